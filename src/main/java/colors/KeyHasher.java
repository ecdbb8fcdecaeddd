package colors;

/**
 * Colours of the jumper's sprites by key (a packed colour: ARGB in the upper 32 bits). A key always
 * gives the same colour: its hash picks the red, green and blue, kept between 40 and 200 so that a
 * sprite never vanishes against a white or black background.
 */
public final class KeyHasher {
    /** The colour of a piece without a key of its own: the dark grey of a monochrome runner. */
    public static final long defaultKey = 0xFF535353L << 32;

    private KeyHasher() {
    }

    public static long hash(String key) {
        // The multiply spreads nearby hash codes across the bytes read below; overflow wraps.
        int h = key.hashCode() * 0x9E3779B1;
        // Byte 0 gives 40, 255 gives 200, and 128 gives 120.
        int red = 40 + ((h >>> 16) & 0xff) * 160 / 255;
        int green = 40 + ((h >>> 8) & 0xff) * 160 / 255;
        int blue = 40 + (h & 0xff) * 160 / 255;
        return (0xFF000000L | (long) red << 16 | (long) green << 8 | blue) << 32;
    }
}
