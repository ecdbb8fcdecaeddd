/*
 * Holds one fixed LevelConfig for the "app.retro.frogsmash" package, built from positional
 * arguments: a frog animal list, the swimmer and trex dino animals, cloud and block scenery, earth
 * ground, and a run of flags, nulls and numbers.
 */
package levels;

import app.animals.DinoAnimals;
import app.animals.FrogAnimals;
import app.config2.LevelConfig;
import app.scenery.BlockGraphics;
import app.scenery.CloudGraphics;
import app.scenery.EarthGraphics;
import java.util.Arrays;

/**
 * Frog Smash Race: three lanes; opponents change lane as they come.
 */
public abstract class VerticalLaneConfig {
    public static final LevelConfig config = new LevelConfig("app.retro.frogsmash", null, 0, null,
            Arrays.asList(FrogAnimals.frog), null, null, Arrays.asList(DinoAnimals.swimmer, DinoAnimals.trex), Arrays.asList(CloudGraphics.cloud), Arrays.asList(BlockGraphics.block), EarthGraphics.earth,
            false, null, null, true, false, false, false, false, false, null, null, null, 0.0f,
            false, false, true, false, null, false, false, 0x31e0506a);
    /**
     * INSTANCE points at the same object as config, so code reading either name gets one and the
     * same configuration.
     */
    public static final LevelConfig INSTANCE = config;
}
