/*
 * Builds the bonus race's LevelConfig with LevelRegistry.defaultLevel's arguments except for
 * three: the name, pricklyPear as the only cactus and steg as the only dino. LevelList places it
 * second.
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
 * The racer's bonus race (cactus bonus race): its clouds change colour as they go.
 */
public abstract class LevelNames {
    /**
     * Arrays.asList lists are fixed-size; add or remove on them throws
     * UnsupportedOperationException.
     */
    public static final LevelConfig defaultName = new LevelConfig("app.retro.cactusbonusrace", null, 0, null,
            Arrays.asList(CactusAnimals.pricklyPear), null, null, Arrays.asList(DinoAnimals.steg), Arrays.asList(CloudGraphics.cloud),
            Arrays.asList(BlockGraphics.block), EarthGraphics.earth, false, null, null, false, false, false, false, false,
            false, null, null, null, 0.0f, false, false, true, false, null, false, false, 0x31e0506a);
}
