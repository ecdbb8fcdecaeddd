package app.state;

import app.garvolix.GarvoLixState;

/** The touch-the-box game under the name the info screen reads: the one game.GameHolder.state. */
public final class GameHolder {
    /**
     * Captured once at class load; a later reassignment of game.GameHolder.state is not seen here.
     */
    public static final GarvoLixState state = game.GameHolder.state;

    private GameHolder() {
    }
}
