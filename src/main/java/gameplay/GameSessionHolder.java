package gameplay;

import app.game2.GameSession;

/**
 * The jumper's session and its stored high score.
 */
public abstract class GameSessionHolder {
    /**
     * One session for the process, created when this class first loads.
     */
    public static final GameSession session = new GameSession(1);
    /** The high score in the preferences (read at start, written on pause). */
    public static int savedHighScore;
    /** A high score waiting to be written on the next pause; -1 when there is none. */
    public static int pendingHighScore = -1;
}
