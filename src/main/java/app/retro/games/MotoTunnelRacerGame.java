/*
 * Holds the catalog entry for MotoRace: Ongoing Fury as a single AppIconConfig built at class
 * load. The abstract class is never instantiated and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class MotoTunnelRacerGame {

    /**
     * drawableTag tunnelRacer is also used by TunnelRacerGame, so both entries resolve the same
     * tag even though their package names differ.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "MotoRace: Ongoing Fury",
            /* preview */ "MotoRace",
            /* packageName */ "app.retro.mototunnelracer",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "tunnelRacer",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_mototunnelracer_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 14,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016072);

}
