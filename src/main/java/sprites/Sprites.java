package sprites;

import app.config2.ElementType;

/**
 * The jumper's characters: the one it starts with and the two that also run as opponents on the
 * tutorial stages.
 */
public abstract class Sprites {
    /**
     * primary and secondary differ only in their two image ids; every other argument is identical.
     */
    public static final ElementType primary = new ElementType(0x7f0702d8, 0x7f0702d9, 0.17d, 0.14d, true, false, 1.0f, 0.0f, "runner", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType secondary = new ElementType(0x7f0702d6, 0x7f0702d7, 0.17d, 0.14d, true, false, 1.0f, 0.0f, "runner", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * The same object as primary: the character a new game starts with.
     */
    public static final ElementType defaultSprite = primary;
    /** The chase race's items as they are deployed. */
    public static final engine.Sprite OIL = app.game.SpriteKind.OIL;
    /**
     * Like OIL, this is the SpriteKind value itself, so identity comparisons still match.
     */
    public static final engine.Sprite MISSILE = app.game.SpriteKind.MISSILE;
}
