/*
 * Holds the catalog entry for Frog Smash Race as a single AppIconConfig built at class load. The
 * abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class FrogSmashGame {

    /**
     * A gameplay entry with flags 1016072, the same value as MonsterTruckSmashGame and
     * MotoTunnelRacerGame, and a short preview title.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Frog Smash Race",
            /* preview */ "Frog Smash",
            /* packageName */ "app.retro.frogsmash",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "frogSmash",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_frogsmash_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 16,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016072);

}
