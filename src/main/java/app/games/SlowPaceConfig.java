/*
 * Builds the Goat Run level's settings once, when the class loads, as a single LevelConfig; config
 * and INSTANCE both point to that same object.
 */
package app.games;

import app.animals.Animals;
import app.animals.GoatAnimals;
import app.config2.LevelConfig;
import app.scenery.BlockGraphics;
import app.scenery.CloudGraphics;
import app.scenery.EarthGraphics;
import java.util.Arrays;

/**
 * Goat Run: a slower goat runner in front of its own background.
 */
public abstract class SlowPaceConfig {
    /**
     * It reuses the shared goat, animal and scenery objects, so editing those changes this level
     * too. Compared with SlowPaceVariantConfig it passes a goat-only list where that one passes
     * null, and a gorilla-only animal list.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.goatlite", null, 0, null,
            Arrays.asList(GoatAnimals.goat, GoatAnimals.evilGoat), Arrays.asList(GoatAnimals.goat), null, Arrays.asList(Animals.gorilla), Arrays.asList(CloudGraphics.cloud), Arrays.asList(BlockGraphics.block), EarthGraphics.earth,
            false, null, null, false, false, false, false, false, false, null, null, null, 0.0f,
            false, true, true, false, null, false, false, 0x31e0504a);
    /**
     * This is an alias, not a copy, so a change made through config also shows through INSTANCE.
     */
    public static final LevelConfig INSTANCE = config;
}
