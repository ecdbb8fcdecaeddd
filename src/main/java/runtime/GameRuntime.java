package runtime;

import app.game2.GameSession;
import app.game2.GameState;
import gameplay.GameSessionHolder;
import race.RaceState;

/**
 * The jumper's world and session under the names the player and the ground pieces use.
 */
public abstract class GameRuntime {
    /**
     * Both read once at class load, naming whatever objects their sources held then.
     */
    public static final GameState gameState = RaceState.state;
    public static final GameSession session = GameSessionHolder.session;
}
