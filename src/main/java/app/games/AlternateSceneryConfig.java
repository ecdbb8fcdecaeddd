/*
 * Builds one fixed LevelConfig for the runner when the class loads: a package name, four dino
 * animals, two cactus animals, a cloud, a block and the earth graphic, with the remaining flags
 * and nulls passed as written.
 */
package app.games;

import app.animals.CactusAnimals;
import app.animals.DinoAnimals;
import app.config2.LevelConfig;
import app.scenery.BlockGraphics;
import app.scenery.CloudGraphics;
import app.scenery.EarthGraphics;
import java.util.Arrays;

/**
 * Dino vs Cactus! Emoji World: the runner in front of another scenery.
 */
public abstract class AlternateSceneryConfig {
    /**
     * Built once at class load and never replaced, so every reader gets the same configuration.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.cactusemoji", null, 0, null,
            Arrays.asList(DinoAnimals.swimmer, DinoAnimals.long_neck, DinoAnimals.trex, DinoAnimals.steg), null, null, Arrays.asList(CactusAnimals.cactus, CactusAnimals.pricklyPear), Arrays.asList(CloudGraphics.cloud), Arrays.asList(BlockGraphics.block), EarthGraphics.earth,
            false, null, null, false, false, false, false, false, false, null, null, null, 0.0f,
            false, true, true, false, null, false, false, 0x31e0506a);
    /**
     * Same object as config, so either name reads and changes one instance.
     */
    public static final LevelConfig INSTANCE = config;
}
