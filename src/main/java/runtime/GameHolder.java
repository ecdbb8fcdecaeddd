package runtime;

import app.game4.GameLogic;

/**
 * The cactus runner's game under the name its activity uses: the same object as
 * app.game4.GameHolder.game.
 */
public abstract class GameHolder {
    /**
     * Read once at class load; a later reassignment of the source isn't seen.
     */
    public static final GameLogic game = app.game4.GameHolder.game;
}
