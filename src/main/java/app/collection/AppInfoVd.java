/*
 * Defines the flag quiz's catalogue entry.
 */
package app.collection;

import app.icons.AppIconConfig;
import displaymode.DefaultDisplayMode;
import java.util.Arrays;

/**
 * The flag quiz.
 */
public final class AppInfoVd {
    /**
     * Built inline rather than aliasing another INSTANCE; the display mode is read once, at class
     * initialisation.
     */
    public static final AppIconConfig INSTANCE = new AppIconConfig(
            "Flag Quiz", null, "app.retro.quizza.flags", "quiz", true, true, "flagQuiz", false, 4, true, false,
            DefaultDisplayMode.INSTANCE.mode, Arrays.asList("ad_quizza_flags_logo"), true, 0, false, "", "", null, false, 0x2);

    /**
     * There are no instances; only INSTANCE is used.
     */
    private AppInfoVd() {
    }
}
