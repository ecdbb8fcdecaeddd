package entities;

import app.game.SpriteKind;
import engine.Sprite;

/**
 * The chase race's pickup kind under the name the pickups use.
 */
public abstract class EntityTypes {
    /**
     * The same object as SpriteKind.PICKUP, taken when this class loads.
     */
    public static final Sprite PICKUP = SpriteKind.PICKUP;
}
