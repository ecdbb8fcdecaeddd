package catalog;

import app.config2.LevelConfig;
import games.GameList;

import java.util.List;

/**
 * The level configurations of the catalogue: every runner level there is.
 */
public abstract class GameConfigs {
    /**
     * The same list object as GameList.games, so a change to either shows in both.
     */
    public static final List<LevelConfig> configs = GameList.games;
}
