/*
 * Holds the catalog entry for Goat Run as a single AppIconConfig built at class load. The abstract
 * class is never instantiated and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class GoatRunGame {

    /**
     * promoteGame reads GoatRunPremiumGame.definition.packageName, so GoatRunPremiumGame is
     * initialised first. That class has a null promoteGame, so no initialisation cycle forms.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Goat Run",
            /* preview */ null,
            /* packageName */ "app.retro.goatlite",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "goatFree",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_goatfree_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 15,
            /* removeAdsVariant */ false,
            /* promoteGame */ GoatRunPremiumGame.definition.packageName,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 893194);

}
