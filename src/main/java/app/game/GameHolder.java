package app.game;

import static game.GameHolder.state;

import app.garvolix.GarvoLixState;

/** The touch-the-box game under the name the start/reset/play-pause actions use. */
public final class GameHolder {
    /**
     * The same object as game.GameHolder.state when this class initialises; a later reassignment
     * there is not seen here.
     */
    public static final GarvoLixState game = state;

    private GameHolder() {
    }
}
