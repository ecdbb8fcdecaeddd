package app.bullets;

import java.util.Arrays;
import java.util.List;

/**
 * Cloud slot of the lane levels: their shots.
 */
public abstract class BulletCatalog {
    /**
     * A fixed-size list holding one bullet graphic; adding to it throws.
     */
    public static final List digForLifeBulletTypes = Arrays.asList(app.weapons.BulletGraphics.bullet);
}
