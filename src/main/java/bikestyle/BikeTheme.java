package bikestyle;

import F.G;

/** The colours of the bike HUD and menus: those of the runner's (theme.RunnerTheme); b() is the text colour. */
public final class BikeTheme {
    private BikeTheme() {
    }

    /**
     * Always the runner's current colours. The bike has none of its own.
     */
    public static G current() {
        return theme.RunnerTheme.current();
    }
}
