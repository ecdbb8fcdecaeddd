package session;

import game.world.GameWorld;

import setup.GameSetup;

/** The battle world under the name the startup actions use (see GameSetup). */
public final class GameHolder {
    /**
     * The same world object as GameSetup.game, taken at class load.
     */
    public static final GameWorld INSTANCE = GameSetup.game;

    private GameHolder() {
    }
}
