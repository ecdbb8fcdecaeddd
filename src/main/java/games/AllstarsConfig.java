/*
 * Holds one level, built once at class load and exposed under two names.
 */
package games;

import app.animals.CactusAnimals;
import app.animals.DinoAnimals;
import app.config2.LevelConfig;
import app.scenery.BlockGraphics;
import app.scenery.CloudGraphics;
import app.scenery.EarthGraphics;
import java.util.Arrays;

/**
 * Cactus vs Dino: Allstars: stages with new opponents every 25 s, each ended by a sign.
 */
public abstract class AllstarsConfig {
    /**
     * Same arguments as FallbackGames.defaultConfig except the package name, the second cactus
     * list holding all four cacti, four dinos instead of the swimmer alone, and the first boolean
     * after the float set true.
     */
    public static final LevelConfig config = new LevelConfig("app.retro.cactusallstars", null, 0, null,
            Arrays.asList(CactusAnimals.cactus, CactusAnimals.pricklyPear, CactusAnimals.saguaro, CactusAnimals.prickly), Arrays.asList(CactusAnimals.cactus, CactusAnimals.pricklyPear, CactusAnimals.saguaro, CactusAnimals.prickly), null, Arrays.asList(DinoAnimals.swimmer, DinoAnimals.long_neck, DinoAnimals.trex, DinoAnimals.steg), Arrays.asList(CloudGraphics.cloud), Arrays.asList(BlockGraphics.block), EarthGraphics.earth,
            false, null, null, false, false, false, false, false, false, null, null, null, 0.0f,
            true, false, true, false, null, false, false, 0x31e0504a);
    /**
     * Same object as config.
     */
    public static final LevelConfig INSTANCE = config;
}
