/*
 * Holds the catalog entry for Cactus Run! as a single AppIconConfig built at class load. The
 * abstract class is never instantiated and exists only to hold this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class CactusRunGame {

    /**
     * This is the only entry here with platformed true. Like CactusClassicGame, it takes
     * promoteGame from CactusEmoji3DGame, which initialises that class first.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Cactus Run!",
            /* preview */ null,
            /* packageName */ "app.retro.cactusgame",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "cactusFree",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ true,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_cactusgame_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 16,
            /* removeAdsVariant */ true,
            /* promoteGame */ CactusEmoji3DGame.definition.packageName,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 860426);

}
