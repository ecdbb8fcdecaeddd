/*
 * Holds the catalog entry for Monster Truck Jump as a single AppIconConfig built at class load.
 * The abstract class is never instantiated and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class MonsterTruckJumpGame {

    /**
     * A gameplay entry with one ad logo, no promotion target and flags 1016074, matching several
     * other gameplay entries.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Monster Truck Jump",
            /* preview */ null,
            /* packageName */ "app.retro.truckjump",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "truckjump",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_truckjump_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 16,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016074);

}
