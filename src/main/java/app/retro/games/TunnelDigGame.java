package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

/**
 * Static catalog entry for the tunnel dig game.
 */
public abstract class TunnelDigGame {

    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Tunnel Dig",
            /* preview */ null,
            /* packageName */ "app.retro.tunneldig",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "tunnelDig",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_tunneldig_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 14,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016074);

}
