package app.compose;

/** Small counters the screens share, by index. */
public final class Counters {
    /**
     * Eight slots, each 0 until set, shared by every screen in the process.
     */
    private static final int[] values = new int[8];

    private Counters() {
    }

    /**
     * An index outside 0 to 7 throws ArrayIndexOutOfBoundsException; a later set to the same index
     * overwrites the earlier value.
     */
    public static void set(int index, int value) {
        values[index] = value;
    }

    public static int get(int index) {
        return values[index];
    }
}
