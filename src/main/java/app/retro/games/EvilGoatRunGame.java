/*
 * Holds the catalog entry for Evil Goat Run! Premium as a single AppIconConfig built at class
 * load. The abstract class is never instantiated and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class EvilGoatRunGame {

    /**
     * Uses the same flags value, persistGameDataMultiplier 0 and promotionStartingParam 999 as
     * DinoEmojiWorldGame, and differs from it in name, package, drawable and ad.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Evil Goat Run! Premium",
            /* preview */ "Evil Goat Run",
            /* packageName */ "app.retro.goatjump",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "goatEvilPremium",
            /* playService */ true,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_goatevil_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 0,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ 999,
            /* showProPopups */ false,
            /* flags */ 779016);

}
