/*
 * Builds two LevelConfigs whose arguments differ only in the name, so the chase race plays the
 * same content as the racer's default level. LevelList lists defaultLevel first and chaseRace
 * last.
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
 * The racer's level when none is named like the app, and the chase race app's level.
 */
public abstract class LevelRegistry {
    /**
     * Arrays.asList lists are fixed-size, so adding a cactus or dino means building a new list
     * rather than adding to this one.
     */
    public static final LevelConfig defaultLevel = new LevelConfig("app.retro.racer", null, 0, null,
            Arrays.asList(CactusAnimals.cactus), null, null, Arrays.asList(DinoAnimals.swimmer), Arrays.asList(CloudGraphics.cloud),
            Arrays.asList(BlockGraphics.block), EarthGraphics.earth, false, null, null, false, false, false, false, false,
            false, null, null, null, 0.0f, false, false, true, false, null, false, false, 0x31e0506a);
    /**
     * A separate instance with defaultLevel's arguments apart from the name, so == between the two
     * is false.
     */
    public static final LevelConfig chaseRace = new LevelConfig("app.retro.chaserace", null, 0, null,
            Arrays.asList(CactusAnimals.cactus), null, null, Arrays.asList(DinoAnimals.swimmer), Arrays.asList(CloudGraphics.cloud),
            Arrays.asList(BlockGraphics.block), EarthGraphics.earth, false, null, null, false, false, false, false, false,
            false, null, null, null, 0.0f, false, false, true, false, null, false, false, 0x31e0506a);
}
