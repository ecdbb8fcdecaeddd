/*
 * Builds a static level definition when the class loads, using one solo character element for both
 * of the first two element lists. The same initializer also passes two obstacle elements, two
 * result entries, the default modifier and pause type, and a story text. Unlike its sibling
 * configs, it exposes the level only through the config field.
 */
package app.games;

import app.characters.CharacterExtras;
import app.characters.SoloCharacters;
import app.config2.ElementType;
import app.config2.LevelConfig;
import app.game.ui.GameUiHelpers;
import app.modifiers.Modifiers;
import app.modifiers.PauseTypes;
import app.modifiers.ResultTypes;
import app.ui.main.ListUtils;

/**
 * Abstract and without instance members, so it acts purely as a static holder.
 */
public abstract class MonsterTruckConfig {

    /**
     * Set exactly once in the static initializer and never reassigned.
     */
    public static final LevelConfig config;

    static {
        // Stored once so both singleton lists wrap the same element instance.
        ElementType spawnElement = SoloCharacters.character;
        // The result list deliberately holds two references to the same standardResult, so it has
        // size two with identical entries.
        config = new LevelConfig(
            "app.retro.monstertruck",
            null,
            0,
            null,
            GameUiHelpers.singletonList(spawnElement),
            GameUiHelpers.singletonList(spawnElement),
            null,
            ListUtils.listOf(new ElementType[]{CharacterExtras.leadObstacle, CharacterExtras.trailingObstacle}),
            ListUtils.listOf(new ElementType[]{ResultTypes.standardResult, ResultTypes.standardResult}),
            GameUiHelpers.singletonList(Modifiers.defaultModifier),
            PauseTypes.defaultPause,
            true,
            "Ok, for some reason you are a goat. And not just any goat, but a very, very evil goat.\n" +
            "Understandably, all kinds of creatures are trying to get you, but you might as well run away from them as long as you can.",
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            null,
            null,
            null,
            0.0F,
            false,
            false,
            false,
            false,
            null,
            false,
            false,
            -201342902
        );
    }
}
