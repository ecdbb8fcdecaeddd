package sprites;

import app.config2.ElementType;
import app.elements.Hazards;

/** The side-scroller's blocker graphic: the wide underground rock (1.5 by 0.22). */
public final class BlockerGraphics {
    /**
     * Both names refer to one ElementType; it is not a copy.
     */
    public static final ElementType standard = Hazards.underground;

    private BlockerGraphics() {
    }
}
