/*
 * Defines three lane jumper cars, each linked to a different game definition.
 */
package app.characters;

import app.config2.ElementType;
import app.retro.games.MonsterTruckSmashGame;
import app.retro.games.MotoTunnelRacerGame;
import app.retro.games.NightRacerGame;

/**
 * Further cars of the lane jumper.
 */
public abstract class CharacterVariants {
    /**
     * Like PrimaryCharacters.defaultCharacter these use 0.12 by 0.2; with its id pair the four
     * cars cover every pairing of 0x7f0703c5 and 0x7f0703c6.
     */
    public static final ElementType alternate = new ElementType(0x7f0703c6, 0x7f0703c6, 0.12, 0.2, true, false, 1.0f, 0.0f, "car", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.NightRacerGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
    public static final ElementType special = new ElementType(0x7f0703c5, 0x7f0703c6, 0.12, 0.2, true, false, 1.0f, 0.0f, "racing car", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.MotoTunnelRacerGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
    public static final ElementType standard = new ElementType(0x7f0703c6, 0x7f0703c5, 0.12, 0.2, true, false, 1.0f, 0.0f, "truck", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.MonsterTruckSmashGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
}
