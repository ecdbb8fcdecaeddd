package levels;

import app.config2.LevelConfig;

import java.util.Arrays;
import java.util.List;

/**
 * The racer's levels; an app of the racer's icon set plays the one named like its package.
 */
public abstract class LevelList {
    /**
     * A fixed-size list from Arrays.asList; add or remove throws.
     */
    public static final List<LevelConfig> all = Arrays.asList(LevelRegistry.defaultLevel, LevelNames.defaultName, LevelRegistry.chaseRace);
}
