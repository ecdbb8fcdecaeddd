package app.characters;

import app.config2.ElementType;
import app.retro.games.TunnelDigGame;

/**
 * The tunnel digger and what he digs into.
 */
public abstract class DwarfCharacters {
    /**
     * The dwarf is the only entry here linked to a game definition.
     */
    public static final ElementType dwarf = new ElementType(0x7f0701cd, 0x7f0701cd, 0.2, 0.2, true, false, 1.0f, 0.0f, "dwarf", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.TunnelDigGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
    /**
     * Shares the dwarf's first resource id but uses a different second one.
     */
    public static final ElementType digItem = new ElementType(0x7f0701cd, 0x7f0701d0, 0.12, 0.12, true, false, 1.0f, 0.0f, "stone", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
