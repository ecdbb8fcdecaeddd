package geom;

/** IntOffset/IntSize packing: origin is the packed pair (0, 0). */
public final class IntPairs {
    /**
     * Packing x and y into one long gives 0 for the pair (0, 0).
     */
    public static final int origin = 0;

    private IntPairs() {
    }
}
