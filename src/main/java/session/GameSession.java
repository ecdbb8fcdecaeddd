package session;

import gameplay.GameSessionHolder;

/**
 * The running jumper/racer session under the name the settings callbacks read its state by.
 */
public abstract class GameSession {
    /**
     * Read once at class load; a later reassignment of the holder isn't seen.
     */
    public static final app.game2.GameSession instance = GameSessionHolder.session;
}
