package kinds;

import app.game.SpriteKind;
import engine.Sprite;

/**
 * The chase race's decoration kind under the name its game loop uses.
 */
public abstract class EntityKind {
    /**
     * Read once when this class loads; it is the same Sprite as SpriteKind.DECO.
     */
    public static final Sprite DECO = SpriteKind.DECO;
}
