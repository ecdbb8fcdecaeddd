package race;

import app.game2.GameState;
import app.game2.GameSession;
import gameplay.GameSessionHolder;

/**
 * The jumper's world (variant 1) and the session that times it.
 */
public abstract class RaceState {
    public static final GameState state = new GameState(1);
    /**
     * Read once when this class loads; a later reassignment of GameSessionHolder.session isn't
     * seen here.
     */
    public static final GameSession timeSource = GameSessionHolder.session;
    /** Below 5 columns the session logs its timings. */
    public static final int gridColumns = 4;

    static {
        // The start field, so that the session resumes into it before it has ever run.
        state.initialize();
    }
}
