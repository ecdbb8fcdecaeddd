package app.compose;

/** Counters.set under the name the promo-list and picker actions use. */
public final class ComposeMarks {
    private ComposeMarks() {
    }

    /**
     * The index must be 0 to 7, since Counters holds eight slots; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void mark(int index, int value) {
        Counters.set(index, value);
    }
}
