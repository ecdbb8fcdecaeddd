package bike;

import engine.LevelTracker;
import engine.ScoreBoard;

/** The bike game's session: a score board and levels of its own. */
public final class BikeSession {
    public static final ScoreBoard board = new ScoreBoard();
    public static final LevelTracker levels = new LevelTracker();

    private BikeSession() {
    }
}
