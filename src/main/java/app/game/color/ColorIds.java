package app.game.color;

import colors.KeyHasher;

/** The racer's colour ids: a packed colour, by sprite type. */
public final class ColorIds {
    /**
     * Read once, at class initialisation, from KeyHasher.defaultKey.
     */
    public static final long DEFAULT = KeyHasher.defaultKey;

    private ColorIds() {
    }

    public static long colorIdOf(String type) {
        return theme.Colors.colorFor(type);
    }
}
