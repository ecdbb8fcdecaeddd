/*
 * Holds the single ElementType for ground pieces, created once when the class loads and read
 * through its static field.
 */
package app.scenery;

import app.config2.ElementType;

/**
 * Ground pieces of the runner levels.
 */
public abstract class EarthGraphics {
    public static final ElementType earth = new ElementType(0x7f0701cd, 0x7f0701cd, 0.05, 0.2, false, false, 1.0f, 0.0f, "earth", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
