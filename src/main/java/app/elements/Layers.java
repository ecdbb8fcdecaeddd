package app.elements;

import app.config2.ElementType;

/**
 * Cloud layer of the underground and bird levels.
 */
public abstract class Layers {
    /**
     * This uses the same image id as Hazards.underground, with its own sizes and label.
     */
    public static final ElementType digForLifeGravityLayer = new ElementType(0x7f0701cd, 0x7f0701cd, 0.08, 0.16, false, false, 1.0f, 0.0f, "stone", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
