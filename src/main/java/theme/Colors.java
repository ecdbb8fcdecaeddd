package theme;

import colors.KeyHasher;
import colors.Palette;

/** Colours of the jumper's sprites (packed colours) while random colours are off. */
public final class Colors {
    public static final long defaultColor = KeyHasher.defaultKey;
    /** A jump turns the runner back to the default colour (the racer does the same, ColorIds.DEFAULT). */
    public static final long jumpColor = KeyHasher.defaultKey;
    public static final long decorationColor = Palette.cloudColor;

    private Colors() {
    }

    /** The tint of a sprite by the surface it stands for (player, street, dino, decoration...). */
    public static long colorFor(String surface) {
        // The surface name is passed through unchanged.
        return palette.NameColors.colorFor(surface);
    }
}
