package setup;

import game.world.GameWorld;

import java.util.ArrayList;

import skins.Skin;

/**
 * The battle game's one world and the skins of its entities. The skins stay without images until
 * the screen that draws the world gives them some.
 */
public final class GameSetup {
    public static final GameWorld game = new GameWorld();
    /**
     * Separate Skin objects, so images given to one kind don't appear on another.
     */
    public static final Skin wallSkin = new Skin();
    public static final Skin playerSkin = new Skin();
    public static final Skin troopSkin = new Skin();
    public static final Skin enemySkin = new Skin();
    public static final Skin soldierSkin = new Skin();
    public static final Skin bonusSkin = new Skin();
    public static final Skin blockerSkin = new Skin();
    public static final Skin bomberSkin = new Skin();

    static {
        // A square board until the canvas sets its scale; setUpBoard needs a width above 0.
        game.spacing = 1.0d;
        // Empty but not null when the class loads, so entities can be added at once.
        game.entities = new ArrayList<>();
    }

    private GameSetup() {
    }
}
