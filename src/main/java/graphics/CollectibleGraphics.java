package graphics;

import app.config2.ElementType;
import app.items.Collectibles;

/** The side-scroller's collectible graphic: the common collectible. */
public final class CollectibleGraphics {
    /**
     * Read once when this class loads; a later reassignment of Collectibles.common is not seen
     * here.
     */
    public static final ElementType standard = Collectibles.common;

    private CollectibleGraphics() {
    }
}
