package game;

import app.game4.GameLogic;

/** The running cactus game under the name the launcher uses: the same object as app.game4.GameHolder.game. */
public final class GameController {
    /**
     * Takes the object in app.game4.GameHolder.game when this class loads.
     */
    public static final GameLogic INSTANCE = app.game4.GameHolder.game;

    private GameController() {
    }
}
