package icons;

import app.config2.ElementType;

/**
 * The dwarf after digging into a dino on the tunnel level.
 */
public abstract class PlayerIcons {
    /**
     * Built once when this class loads; every use shares this one instance.
     */
    public static final ElementType AFTER_EXPLOSION = new ElementType(0x7f0701cd, 0x7f0701cd, 0.2, 0.2, true, false, 1.0f, 0.0f, "dwarf", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
