package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.AlternateDisplayMode;

/**
 * Holds only the static catalog entry for this game; the class is never instantiated.
 */
public abstract class BirdHuntGame {

    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Bird Hunt",
            /* preview */ null,
            /* packageName */ "app.retro.birdhunt",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "birdHunt",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ AlternateDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_birdhunt_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 13,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016074);

}
