package app.quiz.screens;

/** The quiz screens its menu entries open, each with the app screen (app.compose.Screen) it shows. */
public enum Screen {
    /**
     * Each quiz screen carries the app screen that it shows.
     */
    RESULTS(app.compose.Screen.SHOWRESULTS),
    CONFIG(app.compose.Screen.CONFIG);

    public final app.compose.Screen target;

    Screen(app.compose.Screen target) {
        this.target = target;
    }
}
