package bike;

import engine.LevelTracker;
import engine.ScoreBoard;

/** The bike panels' session: the racer's (ThemeState.timeSource), and levels of its own. */
public final class BikeSession {
    public static final ScoreBoard board = new ScoreBoard(app.theme.ThemeState.timeSource);
    public static final LevelTracker levels = new LevelTracker();

    private BikeSession() {
    }
}
