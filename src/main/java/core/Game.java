package core;

import app.game2.GameState;
import race.RaceState;

/**
 * The jumper's world under the name its sprites use.
 */
public abstract class Game {
    /**
     * The same objects as RaceState's, read once at class load.
     */
    public static final GameState state = RaceState.state;
    public static final app.game2.GameSession session = RaceState.timeSource;
}
