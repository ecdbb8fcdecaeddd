package app.assets;

import app.elements.DefaultElements;
import app.model.GraphicPair;

/** The graphic a scene draws when the level has none at the chosen index: the default character. */
public final class DefaultGraphics {
    /**
     * Built once, when the class loads, from the default character.
     */
    public static final GraphicPair fallback = GraphicPair.of(DefaultElements.character);

    private DefaultGraphics() {
    }
}
