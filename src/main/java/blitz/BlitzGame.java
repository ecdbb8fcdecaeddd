package blitz;

import app.garvolix.GarvoLixState;

/** The touch-the-box game's one state under the name its setting and score screens read. */
public final class BlitzGame {
    /**
     * The same object as GameHolder.state, not a separate game.
     */
    public static final GarvoLixState state = GameHolder.state;

    private BlitzGame() {
    }
}
