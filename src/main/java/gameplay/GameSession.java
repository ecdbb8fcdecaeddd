package gameplay;

import app.game4.GameLogic;

/**
 * The running cactus game under the name the sprites use: the same object as
 * app.game4.GameHolder.game.
 */
public abstract class GameSession {
    /**
     * Read once when this class loads; a later change to GameHolder.game is not seen here.
     */
    public static final GameLogic current = app.game4.GameHolder.game;
}
