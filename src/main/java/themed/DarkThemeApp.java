package themed;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * An arcade game on the arcade host, in the dark theme.
 */
public final class DarkThemeApp {
    /**
     * Same settings as the other arcade entries apart from name, package, key and logo.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Night Arcade", null, "app.retro.arcade.dark", "arcade", true, true, "darkTheme", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_arcade_dark_logo"), true, 0, false, "", "", null, false, 0x2);

    private DarkThemeApp() {
    }
}
