/*
 * Builds the Goat Run! Premium level's settings once, when the class loads, as a single
 * LevelConfig; config and INSTANCE both point to that same object.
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
 * Goat Run! Premium: the slower goat runner with every goat to play.
 */
public abstract class SlowPaceVariantConfig {
    /**
     * It shares the goat, animal and scenery objects with SlowPaceConfig. Its package string and
     * final int differ, it passes null where that one passes the goat-only list, and it adds the
     * giraffe to the animal list.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.goatrun", null, 0, null,
            Arrays.asList(GoatAnimals.goat, GoatAnimals.evilGoat), null, null, Arrays.asList(Animals.gorilla, Animals.giraffe), Arrays.asList(CloudGraphics.cloud), Arrays.asList(BlockGraphics.block), EarthGraphics.earth,
            false, null, null, false, false, false, false, false, false, null, null, null, 0.0f,
            false, true, true, false, null, false, false, 0x31e0506a);
    /**
     * This is an alias of config and refers to the same LevelConfig.
     */
    public static final LevelConfig INSTANCE = config;
}
