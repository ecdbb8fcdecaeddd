package palette;

/**
 * The colours the blackout overlay (app.overlay.BlackoutPainter) covers its cells with, taken in
 * turn: each cell drawn takes the next.
 */
public final class Palettes {
    public static final Cycle palette = new Cycle(new int[]{
            0xFFE53935, 0xFF8E24AA, 0xFF3949AB, 0xFF039BE5, 0xFF00897B, 0xFF7CB342, 0xFFFDD835, 0xFFFB8C00});

    private Palettes() {
    }

    /** A fixed list of colours handed out round and round. */
    public static final class Cycle {
        private final int[] colors;
        private int index;

        public Cycle(int[] colors) {
            this.colors = colors;
        }

        /** The next colour, packed (sRGB ARGB in the upper 32 bits). */
        public synchronized long next() {
            // An empty colour list throws here; index always stays between 0 and length - 1,
            // wrapping to 0 after the last colour.
            int argb = colors[index];
            index = (index + 1) % colors.length;
            // The cast's sign extension is shifted out: 0xFFE53935 becomes 0xFFE5393500000000,
            // with the low 32 bits zero.
            return ((long) argb) << 32;
        }
    }
}
