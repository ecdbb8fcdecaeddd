package defaults;

import app.config2.ElementType;

/**
 * Background tile of every level.
 */
public abstract class BackgroundGraphic {
    /**
     * The same object as SceneryGraphics.background; every level shares it.
     */
    public static final ElementType VALUE = app.scenery.SceneryGraphics.background;
}
