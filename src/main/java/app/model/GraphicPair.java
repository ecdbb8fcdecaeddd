package app.model;

import app.config2.ElementType;

/** The two animation frames of a graphic, as drawable resource ids. */
public final class GraphicPair {
    public final int primary;
    public final int secondary;

    public GraphicPair(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /** An element type's frames (its spriteWidth and spriteHeight hold the two resource ids). */
    public static GraphicPair of(ElementType type) {
        // The pair copies the two ids, so later changes to the type's sprite fields do not reach
        // it.
        return new GraphicPair(type.spriteWidth, type.spriteHeight);
    }
}
