package app.weapons;

import app.config2.ElementType;

/**
 * The shot fired by the shooter levels.
 */
public abstract class BulletGraphics {
    /**
     * A single shared instance, so every shot uses the same settings.
     */
    public static final ElementType bullet = new ElementType(0x7f0703c1, 0x7f0703c1, 0.04, 0.08, true, false, 1.0f, 0.0f, "bullet", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
