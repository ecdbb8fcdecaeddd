/*
 * Holds a single cloud element type, labelled "smoke", built when the class loads.
 */
package app.modifiers;

import app.config2.ElementType;

/**
 * Clouds of the monster truck level.
 */
public abstract class ResultTypes {
    /**
     * ResultPresets.defaults wraps this object in a one-element list.
     */
    public static final ElementType standardResult = new ElementType(0x7f0703fa, 0x7f0703fa, 0.08, 0.16, false, false, 1.0f, 0.0f, "smoke", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
