package defaults;

import app.config2.ElementType;

/**
 * Blocker graphic of a level without blockers of its own.
 */
public abstract class BlockGraphic {
    /**
     * The same object as BlockGraphics.block; these levels share it.
     */
    public static final ElementType VALUE = app.scenery.BlockGraphics.block;
}
