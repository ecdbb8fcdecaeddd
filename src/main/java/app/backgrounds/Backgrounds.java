/*
 * Holds the tile elements shared by particular levels as static constants built when the class is
 * first loaded.
 */
package app.backgrounds;

import app.config2.ElementType;

/**
 * Background and foreground tiles of particular levels.
 */
public abstract class Backgrounds {
    /**
     * The three backgrounds are separate instances built with identical arguments, so they can be
     * told apart by identity but not by any field value.
     */
    public static final ElementType speedUpBackground = new ElementType(0x7f0701a9, 0x7f0701a9, 1.0, 1.0, false, false, 1.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType sceneryBackground = new ElementType(0x7f0701a9, 0x7f0701a9, 1.0, 1.0, false, false, 1.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType slowPaceBackground = new ElementType(0x7f0701a9, 0x7f0701a9, 1.0, 1.0, false, false, 1.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * Differs from the backgrounds only in its third argument, 0.5 rather than 1.0, and its
     * "foreground" label.
     */
    public static final ElementType speedUpForeground = new ElementType(0x7f0701a9, 0x7f0701a9, 0.5, 1.0, false, false, 1.0f, 0.0f, "foreground", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
