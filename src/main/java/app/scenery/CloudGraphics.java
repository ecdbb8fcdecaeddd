/*
 * Holds the single ElementType for clouds, created once when the class loads and read through its
 * static field.
 */
package app.scenery;

import app.config2.ElementType;

/**
 * Clouds drifting over the runner levels.
 */
public abstract class CloudGraphics {
    public static final ElementType cloud = new ElementType(0x7f0703fa, 0x7f0703fa, 0.08, 0.16, false, false, 1.0f, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
