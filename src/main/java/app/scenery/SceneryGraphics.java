package app.scenery;

import app.config2.ElementType;

/**
 * Background and foreground strips, and the floating scenery that is not set on the ground.
 */
public abstract class SceneryGraphics {
    public static final ElementType background = new ElementType(0x7f0701a9, 0x7f0701a9, 1.0, 1.0, false, false, 1.0f, 0.0f, "background", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * Same drawable as background, with 0.5 instead of 1.0 as its first size.
     */
    public static final ElementType foreground = new ElementType(0x7f0701a9, 0x7f0701a9, 0.5, 1.0, false, false, 1.0f, 0.0f, "foreground", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    /**
     * Shares its drawable with CloudGraphics.cloud, so a new cloud image changes this too.
     */
    public static final ElementType hovering = new ElementType(0x7f0703fa, 0x7f0703fa, 0.1, 0.1, false, false, 1.0f, 0.0f, "hovering thing", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
