/*
 * Holds one static level definition, built once when the class is first loaded. It gathers element
 * types from the character, animal, collectible and role registries into the lists the LevelConfig
 * constructor takes. It also passes a story text and a four-step list of fractions. The result is
 * exposed under two static names, and both refer to the same object.
 */
package app.games;

import app.animals.Animals;
import app.animals.DinoAnimals;
import app.animals.GoatAnimals;
import app.characters.CharacterExtras;
import app.characters.CharacterVariants;
import app.characters.PrimaryCharacters;
import app.config2.ElementType;
import app.config2.LevelConfig;
import app.game.ui.GameUiHelpers;
import app.items.Collectibles;
import app.modifiers.Modifiers;
import app.presets.ResultPresets;
import app.roles.PassengerRole;
import app.roles.SuspectRole;
import app.ui.main.EmptyItemList;
import app.ui.main.ListUtils;

/**
 * Abstract and without instance members, so the class is never instantiated and only serves as a
 * holder for the static level.
 */
public abstract class LaneJumperConfig {

    /**
     * Assigned in the static block below; INSTANCE is declared after that block, so Java's textual
     * initialization order fills config first, and moving INSTANCE above the block would leave it
     * null.
     */
    public static final LevelConfig config;

    static {
        // Kept in a local so that the full element list and the two-element list below hold the
        // very same character instance.
        ElementType character = PrimaryCharacters.defaultCharacter;
        // Every argument is positional, so inserting or reordering one shifts the meaning of all
        // that follow; the fraction list steps from 0.0 to 1.0 in four roughly equal points (0.0,
        // 0.33, 0.66, 1.0).
        config = new LevelConfig(
            "app.retro.taxievade",
            "laneJumper",
            0,
            "Your car",
            ListUtils.listOf(new ElementType[] {
                character,
                CharacterVariants.alternate,
                CharacterVariants.special,
                CharacterVariants.standard,
                CharacterExtras.extra,
                DinoAnimals.dino,
                GoatAnimals.goat,
                Animals.animal,
                Collectibles.common,
                Collectibles.rare
            }),
            ListUtils.listOf(new ElementType[] {
                character,
                CharacterVariants.alternate
            }),
            null,
            ListUtils.listOf(new ElementType[] {
                PassengerRole.element,
                SuspectRole.element
            }),
            ResultPresets.defaults,
            GameUiHelpers.singletonList(Modifiers.defaultModifier),
            Modifiers.pauseOption,
            false,
            "...this is based on a true story...\nYou wake up as a taxi driver and are haunted by potential passengers.\nTry to evade them for as long as you can!",
            null,
            true,
            true,
            false,
            false,
            false,
            false,
            ListUtils.listOf(new Double[]{0.0, 0.33, 0.66, 1.0}),
            EmptyItemList.INSTANCE,
            null,
            0.0f,
            false,
            false,
            false,
            false,
            null,
            false,
            false,
            -207863744
        );

    }

    /** The same level under the name the sprites use. */
    public static final LevelConfig INSTANCE = config;
}
