/*
 * Holds four element types for the billionaire level, built once when the class loads; each one
 * passes the same resource id for both frames.
 */
package app.presets;

import app.config2.ElementType;
import app.retro.games.TechBillionaireJumpGame;

/**
 * The tech billionaire, his opponents, his money and his rival.
 */
public abstract class BillionaireElements {
    /**
     * This is the only element here that links a game definition,
     * TechBillionaireJumpGame.definition, and the only one whose final int is 0x1E7DA0 and not
     * 0x1F7DA0.
     */
    public static final ElementType mineralWater = new ElementType(0x7f0703cd, 0x7f0703cd, 0.25, 0.12, true, false, 1.0f, 0.0f, "billionaire", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.TechBillionaireJumpGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
    public static final ElementType opponent = new ElementType(0x7f0703c5, 0x7f0703c5, 0.2, 0.12, true, false, 1.0f, 0.0f, "protester", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * Labelled "cloud", it matches ResultTypes.standardResult in every argument except that label.
     */
    public static final ElementType reward = new ElementType(0x7f0703fa, 0x7f0703fa, 0.08, 0.16, false, false, 1.0f, 0.0f, "cloud", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * Labelled "money bag", it uses the same resource id as Modifiers.defaultModifier, at a
     * smaller size.
     */
    public static final ElementType rival = new ElementType(0x7f0701d0, 0x7f0701d0, 0.08, 0.08, true, false, 1.0f, 0.0f, "money bag", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
