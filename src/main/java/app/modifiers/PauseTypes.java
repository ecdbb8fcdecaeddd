/*
 * Holds two road pieces built once, when the class loads, labelled "road" and "street".
 */
package app.modifiers;

import app.config2.ElementType;

/**
 * Ground pieces of the truck and billionaire levels.
 */
public abstract class PauseTypes {
    /**
     * TintedConfig passes this object to its level config.
     */
    public static final ElementType defaultPause = new ElementType(0x7f0701cd, 0x7f0701cd, 0.05, 0.2, false, false, 1.0f, 0.0f, "road", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * Apart from the resource ids and the label, every argument matches defaultPause.
     */
    public static final ElementType keyPause = new ElementType(0x7f0701a9, 0x7f0701a9, 0.05, 0.2, false, false, 1.0f, 0.0f, "street", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
