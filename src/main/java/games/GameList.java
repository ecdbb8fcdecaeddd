/*
 * Assembles, once at class load, the twelve built-in levels followed by every extra level;
 * LevelConfigs copies this list and strips the extras back out.
 */
package games;

import app.config2.LevelConfig;
import app.games.AlternateSceneryConfig;
import app.games.RoadConfig;
import app.games.SlowPaceConfig;
import app.games.SlowPaceVariantConfig;
import app.games.TintedConfig;
import extras.ExtraLevelConfigs;
import levels.HorizontalShiftConfig;
import levels.MediumBrightConfig;
import levels.MixedDirectionConfig;
import levels.ShooterConfig;
import levels.VerticalLaneConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The levels the cactus runner plays; an app plays the one named like its package.
 */
public abstract class GameList {
    public static final List<LevelConfig> games;

    static {
        // FallbackGames' level sits at index 0 and Allstars at index 1, and the list keeps this
        // order.
        ArrayList<LevelConfig> all = new ArrayList<>(Arrays.asList(FallbackGames.defaultConfig, AllstarsConfig.config,
                MixedDirectionConfig.config, MediumBrightConfig.config, ShooterConfig.config, HorizontalShiftConfig.config,
                VerticalLaneConfig.config, SlowPaceConfig.config, SlowPaceVariantConfig.config, AlternateSceneryConfig.config,
                TintedConfig.config, RoadConfig.config));
        // The extras come after all built-ins; LevelConfigs takes these same entries out again
        // with removeAll.
        all.addAll(ExtraLevelConfigs.configs);
        games = all;
    }
}
