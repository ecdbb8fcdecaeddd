package theme;

import F.G;

/** The colours of the runner HUD and menus; b() is the text colour: the app's palette (AppColors). */
public final class RunnerTheme {
    private RunnerTheme() {
    }

    public static G current() {
        // Built fresh on each call, so the current dark switch and picked colours apply.
        return AppColors.palette();
    }
}
