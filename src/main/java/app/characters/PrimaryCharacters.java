/*
 * Defines the lane jumper's default taxi.
 */
package app.characters;

import app.config2.ElementType;
import app.retro.games.BadTaxiEvadeGame;

/**
 * The taxi of the lane jumper.
 */
public abstract class PrimaryCharacters {
    /**
     * Uses the same pair of resource ids twice, and the same 0.12 by 0.2 as the cars in
     * CharacterVariants.
     */
    public static final ElementType defaultCharacter = new ElementType(0x7f0703c5, 0x7f0703c5, 0.12, 0.2, true, false, 1.0f, 0.0f, "taxi", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.BadTaxiEvadeGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
}
