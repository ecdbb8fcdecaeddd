package app.scenery;

import app.config2.ElementType;

/**
 * The blocker a cactus player must jump over.
 */
public abstract class BlockGraphics {
    /**
     * Its fifth argument is true, as for the racer's vehicles and pickups.
     */
    public static final ElementType block = new ElementType(0x7f0701d0, 0x7f0701d0, 0.12, 0.12, true, false, 1.0f, 0.0f, "block", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
