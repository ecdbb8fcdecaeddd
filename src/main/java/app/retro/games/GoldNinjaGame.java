package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

/**
 * Static catalog entry. Its package name ends in "lite" and its drawable tag differs from the
 * display name.
 */
public abstract class GoldNinjaGame {

    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Gold Ninja!",
            /* preview */ null,
            /* packageName */ "app.retro.goldninjalite",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "goldrunlite",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_goldninja_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 15,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1024266);

}
