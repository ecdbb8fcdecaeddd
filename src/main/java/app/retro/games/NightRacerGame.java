package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

/**
 * Static catalog entry. The package name "carcrash" differs from the display name, and other code
 * looks the game up by that package.
 */
public abstract class NightRacerGame {

    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Night Racer",
            /* preview */ null,
            /* packageName */ "app.retro.carcrash",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "carcrash",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_carcrash_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 15,
            /* removeAdsVariant */ true,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 991498);

}
