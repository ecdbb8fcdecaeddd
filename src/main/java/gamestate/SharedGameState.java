package gamestate;

import app.game4.GameHolder;
import app.game4.GameLogic;

/** The lives game's running game (status, score): the one app.game4.GameHolder.game. */
public final class SharedGameState {
    /**
     * Read once when this class loads; later replacements are not seen.
     */
    public static final GameLogic INSTANCE = GameHolder.game;

    private SharedGameState() {
    }
}
