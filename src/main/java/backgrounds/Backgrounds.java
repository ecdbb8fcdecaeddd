package backgrounds;

import app.config2.ElementType;

/**
 * The stage of the tutorial levels that runs against still scenery pieces.
 */
public abstract class Backgrounds {
    /**
     * The same instance as the scenery background, not a copy.
     */
    public static final ElementType primary = app.backgrounds.Backgrounds.sceneryBackground;
}
