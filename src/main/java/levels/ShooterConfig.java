/*
 * Builds the gunner level's LevelConfig with MediumBrightConfig's arguments except one flag. The
 * fifth of the six booleans after the two nulls is true here and false in every other level config
 * in this package.
 */
package levels;

import app.animals.CactusAnimals;
import app.animals.DinoAnimals;
import app.config2.LevelConfig;
import app.scenery.BlockGraphics;
import app.scenery.CloudGraphics;
import app.scenery.EarthGraphics;
import java.util.Arrays;

/**
 * Cactus Gunner: the cactus shoots the dinos (bullets are the level's sounds flag).
 */
public abstract class ShooterConfig {
    /**
     * Both cactus arguments hold the same four entries in the same order, built as separate lists.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.cactusgunner", null, 0, null,
            Arrays.asList(CactusAnimals.cactus, CactusAnimals.pricklyPear, CactusAnimals.saguaro, CactusAnimals.prickly), Arrays.asList(CactusAnimals.cactus, CactusAnimals.pricklyPear, CactusAnimals.saguaro, CactusAnimals.prickly), null, Arrays.asList(DinoAnimals.swimmer, DinoAnimals.long_neck, DinoAnimals.trex, DinoAnimals.steg), Arrays.asList(CloudGraphics.cloud), Arrays.asList(BlockGraphics.block), EarthGraphics.earth,
            false, null, null, false, false, false, false, true, false, null, null, null, 0.0f,
            false, false, true, false, null, false, false, 0x31e0504a);
    public static final LevelConfig INSTANCE = config;
}
