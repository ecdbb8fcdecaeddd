package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

/**
 * Static catalog entry. It shares its drawable tag with MotoTunnelRacerGame.
 */
public abstract class TunnelRacerGame {

    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Tunnel Racer",
            /* preview */ null,
            /* packageName */ "app.retro.tunnelracer",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "tunnelRacer",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_tunnelracer_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 15,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016074);

}
