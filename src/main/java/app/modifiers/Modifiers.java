/*
 * Holds two element types built once, when the class loads: a road block and a road piece.
 */
package app.modifiers;

import app.config2.ElementType;

/**
 * Blocker and ground of the taxi and truck levels.
 */
public abstract class Modifiers {
    /**
     * Both of its resource-id arguments are the same value, so both frames show one drawable.
     */
    public static final ElementType defaultModifier = new ElementType(0x7f0701d0, 0x7f0701d0, 0.12, 0.12, true, false, 1.0f, 0.0f, "road block", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * This has the same constructor values as PauseTypes.defaultPause but is a separate object.
     */
    public static final ElementType pauseOption = new ElementType(0x7f0701cd, 0x7f0701cd, 0.05, 0.2, false, false, 1.0f, 0.0f, "road", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
