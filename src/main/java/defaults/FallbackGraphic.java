package defaults;

import app.config2.ElementType;

/**
 * Graphic of a sprite kind without its own.
 */
public abstract class FallbackGraphic {
    /**
     * Field for field the same as DefaultGraphic's value, but a separate object.
     */
    public static final ElementType VALUE = new ElementType(0x7f0703e9, 0x7f0703e9, 0.1, 0.1, true, false, 1.0f, 0.0f, "element", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
