package icons;

import app.config2.ElementType;

/**
 * Graphic of a fired bullet.
 */
public abstract class BulletIcons {
    /**
     * Read once when this class loads; a later reassignment of BulletGraphics.bullet is not seen
     * here.
     */
    public static final ElementType BULLET = app.weapons.BulletGraphics.bullet;
}
