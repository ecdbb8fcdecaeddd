package app.theme;

import palette.NameColors;

/**
 * Colours of the runner canvas by key (packed colour values): "groundLine" for the ground and road lines,
 * a sprite's name for the sprite (NameColors). A key without a colour is an error, which the canvas logs.
 */
public final class Palette {
    /**
     * ARGB 0xFF535353 moved into the upper 32 bits, where a packed sRGB colour keeps it.
     */
    static final long GROUND_LINE = 0xFF535353L << 32;

    private Palette() {
    }

    public static long color(String key) {
        if (key == null) {
            throw new IllegalArgumentException("no colour for a null key");
        }
        // Checked before NameColors, so a sprite named groundLine gets this colour.
        if ("groundLine".equals(key)) {
            return GROUND_LINE;
        }
        return NameColors.colorFor(key);
    }
}
