/*
 * One AppIconConfig entry, built once when the class loads and read through INSTANCE.
 */
package app.extra;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The quiz.
 */
public final class AppInfoTa {
    /**
     * Matches AppInfoPf's arguments except the four name strings and the logo list.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Quizza", null, "app.retro.quizza", "quiz", true, true, "quizza", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_quizza_logo"), true, 0, false, "", "", null, false, 0x2);

    private AppInfoTa() {
    }
}
