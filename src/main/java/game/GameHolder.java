package game;

import app.garvolix.GarvoLixState;

/** The one touch-the-box game (GarvoLixState) that every screen and action works on. */
public final class GameHolder {
    public static final GarvoLixState state = new GarvoLixState();
    /**
     * The same object as state, not a second game.
     */
    public static final GarvoLixState blitzState = state;

    static {
        // setup() reads GameHolder.state, so it runs once the field holds the game.
        state.setup();
    }

    private GameHolder() {
    }
}
