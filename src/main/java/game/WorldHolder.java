package game;

import game.world.GameWorld;

import setup.GameSetup;

import skins.Skin;

/** The battle world and the obstacles' skins under the names the battle loop uses (see GameSetup). */
public final class WorldHolder {
    /**
     * These references are taken from GameSetup when this class loads.
     */
    public static final GameWorld World = GameSetup.game;
    public static final Skin blockerAsset = GameSetup.blockerSkin;
    public static final Skin bomberAsset = GameSetup.bomberSkin;

    private WorldHolder() {
    }
}
