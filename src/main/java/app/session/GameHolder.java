package app.session;

import app.game2.GameSession;
import app.game2.GameState;
import gameplay.GameSessionHolder;
import race.RaceState;

/**
 * The jumper's session and world as its scene and menu read them.
 */
public abstract class GameHolder {
    /**
     * Read once at class initialisation; these never follow later changes to the source fields.
     */
    public static final GameSession session = GameSessionHolder.session;
    public static final GameState state = RaceState.state;
}
