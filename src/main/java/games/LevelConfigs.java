package games;

import app.config2.LevelConfig;
import extras.ExtraLevelConfigs;

import java.util.ArrayList;
import java.util.List;

/**
 * The cactus-based levels the arcade host looks up by package name, besides the extra ones.
 */
public abstract class LevelConfigs {
    public static final List<LevelConfig> configs;

    static {
        ArrayList<LevelConfig> own = new ArrayList<>(GameList.games);
        // Matches by equals: any built-in config equal to an extra one is dropped too.
        own.removeAll(ExtraLevelConfigs.configs);
        configs = own;
    }
}
