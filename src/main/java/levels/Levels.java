/*
 * Builds the jumper's LevelConfig: Sprites.primary and Sprites.secondary fill the character list
 * and trex the dino list. All other arguments are as in LevelRegistry.defaultLevel.
 */
package levels;

import app.animals.DinoAnimals;
import app.config2.LevelConfig;
import app.scenery.BlockGraphics;
import app.scenery.CloudGraphics;
import app.scenery.EarthGraphics;
import java.util.Arrays;
import sprites.Sprites;

/**
 * The jumper's level: its characters run the street and its loops.
 */
public abstract class Levels {
    /**
     * Arrays.asList keeps the given order, primary before secondary.
     */
    public static final LevelConfig jumperConfig = new LevelConfig("app.retro.jumper", null, 0, null,
            Arrays.asList(Sprites.primary, Sprites.secondary), null, null, Arrays.asList(DinoAnimals.trex), Arrays.asList(CloudGraphics.cloud),
            Arrays.asList(BlockGraphics.block), EarthGraphics.earth, false, null, null, false, false, false, false, false,
            false, null, null, null, 0.0f, false, false, true, false, null, false, false, 0x31e0506a);
}
