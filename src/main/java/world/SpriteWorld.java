package world;

import app.game2.GameSession;
import app.game2.GameState;

import race.RaceState;

/** The jumper's world as its canvas (StateSetterLambda 11) reads it: RaceState's session and sprites. */
public final class SpriteWorld {
    /**
     * Static finals take RaceState's objects once, when this class loads, and keep them even if
     * RaceState's fields change later.
     */
    public static final GameSession world = RaceState.timeSource;
    public static final GameState sprites = RaceState.state;

    private SpriteWorld() {
    }
}
