/*
 * Builds the default level once at class load; DefaultLevelConfig.INSTANCE is this object and
 * GameList puts it first.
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
 * Cactus Run!: the classic level, and the level of any cactus app without its own.
 */
public abstract class FallbackGames {
    /**
     * Four cacti in the first list but only the plain cactus in the second, and the swimmer as the
     * only dino.
     */
    public static final LevelConfig defaultConfig = new LevelConfig("app.retro.cactusgame", null, 0, null,
            Arrays.asList(CactusAnimals.cactus, CactusAnimals.pricklyPear, CactusAnimals.saguaro, CactusAnimals.prickly), Arrays.asList(CactusAnimals.cactus), null, Arrays.asList(DinoAnimals.swimmer), Arrays.asList(CloudGraphics.cloud), Arrays.asList(BlockGraphics.block), EarthGraphics.earth,
            false, null, null, false, false, false, false, false, false, null, null, null, 0.0f,
            false, false, true, false, null, false, false, 0x31e0504a);
}
