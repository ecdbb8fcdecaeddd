/*
 * Three fixed ElementType constants, created once at class load and read by field name.
 */
package app.elements;

import app.config2.ElementType;

/**
 * Blockers of the lane and tunnel levels.
 */
public abstract class Hazards {
    /**
     * The three differ only in ids, the next two numbers, the first flag and the name; only
     * standard sets that flag.
     */
    public static final ElementType standard = new ElementType(0x7f0701d0, 0x7f0701d0, 0.12, 0.12, true, false, 1.0f, 0.0f, "block", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType special = new ElementType(0x7f0703db, 0x7f0703db, 0.06, 0.2, false, false, 1.0f, 0.0f, "oil slick", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType underground = new ElementType(0x7f0701cd, 0x7f0701cd, 0.22, 1.5, false, false, 1.0f, 0.0f, "rock", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
