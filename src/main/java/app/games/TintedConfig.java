/*
 * Builds the Night Racer level's settings once, when the class loads, as a single LevelConfig;
 * config and INSTANCE both point to that same object.
 */
package app.games;

import app.characters.CharacterExtras;
import app.characters.CharacterVariants;
import app.config2.LevelConfig;
import app.modifiers.Modifiers;
import app.modifiers.PauseTypes;
import app.scenery.CloudGraphics;
import java.util.Arrays;

/**
 * Night Racer: the background is tinted dark.
 */
public abstract class TintedConfig {
    /**
     * It reuses character, extra, cloud, modifier and pause element types defined elsewhere, so
     * editing any of those changes this level too; the trailing arguments match the goat configs.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.carcrash", null, 0, null,
            Arrays.asList(CharacterVariants.alternate), null, null, Arrays.asList(CharacterExtras.leadObstacle), Arrays.asList(CloudGraphics.cloud), Arrays.asList(Modifiers.defaultModifier), PauseTypes.defaultPause,
            false, null, null, false, false, false, false, false, false, null, null, null, 0.0f,
            false, true, true, false, null, false, false, 0x31e0506a);
    /**
     * This is an alias of config and refers to the same LevelConfig.
     */
    public static final LevelConfig INSTANCE = config;
}
