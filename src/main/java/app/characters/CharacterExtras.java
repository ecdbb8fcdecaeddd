/*
 * Defines the monster truck and the two cars placed as its obstacles.
 */
package app.characters;

import app.config2.ElementType;
import app.retro.games.MonsterTruckJumpGame;

/**
 * The monster truck and what it runs into.
 */
public abstract class CharacterExtras {
    /**
     * SoloCharacters.character refers to this same instance, so any change here also affects the
     * monster truck level's character.
     */
    public static final ElementType extra = new ElementType(0x7f0703c6, 0x7f0703c6, 0.16, 0.22, true, false, 1.0f, 0.0f, "monster truck", null, 0.0d, 0.0d, 0.0d, false, app.retro.games.MonsterTruckJumpGame.definition, null, 0.0d, null, 0.0d, 0x1E7DA0);
    /**
     * The two obstacle cars take the same arguments except their first resource id, and neither
     * links a game definition.
     */
    public static final ElementType leadObstacle = new ElementType(0x7f0703c5, 0x7f0703c5, 0.1, 0.18, true, false, 1.0f, 0.0f, "car", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
    public static final ElementType trailingObstacle = new ElementType(0x7f0703c6, 0x7f0703c6, 0.1, 0.18, true, false, 1.0f, 0.0f, "car", null, 0.0d, 0.0d, 0.0d, false, null, null, 0.0d, null, 0.0d, 0x1F7DA0);
}
