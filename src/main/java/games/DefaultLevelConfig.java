package games;

import app.config2.LevelConfig;

/**
 * The arcade host's level when no level is named like the app.
 */
public abstract class DefaultLevelConfig {
    /**
     * The same object as FallbackGames.defaultConfig, so it is equal by identity to the first
     * entry of GameList.games.
     */
    public static final LevelConfig INSTANCE = FallbackGames.defaultConfig;
}
