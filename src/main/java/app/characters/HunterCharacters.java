/*
 * Defines the one hunter character linked to the bird hunt game.
 */
package app.characters;

import app.config2.ElementType;
import app.retro.games.BirdHuntGame;

/**
 * The bird hunter.
 */
public abstract class HunterCharacters {
    /**
     * Its two resource ids differ from each other.
     */
    public static final ElementType hunter = new ElementType(0x7f0701d2, 0x7f0701d3, 0.3, 0.11, true, false, 1.0f, 0.0f, "hunter", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.BirdHuntGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
}
