/*
 * Holds the catalog entry for Tech Billionaire Jump as a single AppIconConfig built at class load.
 * The abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class TechBillionaireJumpGame {

    /**
     * This is the only entry here with showProPopups true. It also has hasGameplay false,
     * playService false and a single ad logo.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Tech Billionaire Jump",
            /* preview */ null,
            /* packageName */ "app.retro.techbillionaire",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "tbjVariant",
            /* playService */ false,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_tbj_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 14,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ true,
            /* flags */ 467210);

}
