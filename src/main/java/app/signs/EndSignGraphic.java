package app.signs;

import app.config2.ElementType;

/**
 * The sign that ends a tutorial stage.
 */
public abstract class EndSignGraphic {
    /**
     * One shared descriptor; every end sign reads this same ElementType instance.
     */
    public static final ElementType instance = new ElementType(0x7f0703fa, 0x7f0703fa, 0.15, 0.12, false, false, 1.0f, 0.0f, "end sign", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
