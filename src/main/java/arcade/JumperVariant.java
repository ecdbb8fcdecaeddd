/*
 * Holds one AppIconConfig for the jumper game; its arguments match Blitz Touch's except the name,
 * two identifier strings and the logo list.
 */
package arcade;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The jumper game.
 */
public final class JumperVariant {
    public static final AppIconConfig variant = new AppIconConfig(
            "Jumper", null, "app.retro.jumper", "arcade", true, true, "jumper", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_jumper_logo"), true, 0, false, "", "", null, false, 0x2);

    private JumperVariant() {
    }
}
