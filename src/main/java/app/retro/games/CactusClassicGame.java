/*
 * Holds the catalog entry for Cactus Run! Classic as a single AppIconConfig built at class load.
 * The abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class CactusClassicGame {

    /**
     * promoteGame reads CactusEmoji3DGame.definition.packageName, so loading this class first
     * initialises CactusEmoji3DGame. That class does not refer back, so the value is already set
     * when read here.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Cactus Run! Classic",
            /* preview */ null,
            /* packageName */ "app.retro.cactusclassic",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "gameCollection",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_cactusclassic_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 15,
            /* removeAdsVariant */ true,
            /* promoteGame */ CactusEmoji3DGame.definition.packageName,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 860426);

}
