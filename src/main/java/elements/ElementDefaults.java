/*
 * Holds one shared ElementType built from fixed values.
 */
package elements;

import app.config2.ElementType;

/**
 * The racer's default character.
 */
public abstract class ElementDefaults {
    /**
     * Labelled "racer", with both size fields at 0.35.
     */
    public static final ElementType defaultElement = new ElementType(0x7f0703c5, 0x7f0703c6, 0.35d, 0.35d, true, false, 1.0f, 0.0f, "racer", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
