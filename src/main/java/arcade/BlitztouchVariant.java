/*
 * Holds one AppIconConfig for the touch-the-box game, built once when the class loads; the private
 * constructor keeps the class from being instantiated.
 */
package arcade;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * Blitz Touch, the touch-the-box game.
 */
public final class BlitztouchVariant {
    public static final AppIconConfig variant = new AppIconConfig(
            "Blitz Touch", null, "app.retro.garvolix", "arcade", true, true, "blitztouch", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_blitztouch_logo"), true, 0, false, "", "", null, false, 0x2);

    private BlitztouchVariant() {
    }
}
