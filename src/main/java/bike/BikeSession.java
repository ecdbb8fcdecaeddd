package bike;

import engine.LevelTracker;
import engine.ScoreBoard;

import race.RaceState;

/** The bike panels' session: the racer's (ThemeState.timeSource), and the levels its game over writes (RaceState.state). */
public final class BikeSession {
    /**
     * Both are set when the class loads. levels is the same tracker as RaceState.state.
     */
    public static final ScoreBoard board = new ScoreBoard(app.theme.ThemeState.timeSource);
    public static final LevelTracker levels = RaceState.state;

    private BikeSession() {
    }
}
