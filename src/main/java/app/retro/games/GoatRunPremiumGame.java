/*
 * Holds the catalog entry for Goat Run! Premium as a single AppIconConfig built at class load. The
 * abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.icons.AppIconConfig;

import displaymode.AlternateDisplayMode;

import kotlin.collections.ArraysKt;

public abstract class GoatRunPremiumGame {

    /**
     * Its packageName is the promotion target of GoatRunGame. The entry uses AlternateDisplayMode
     * and a fixed-size four-name ad list from ArraysKt.asList.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Goat Run! Premium",
            /* preview */ "Goat Run",
            /* packageName */ "app.retro.goatrun",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "goatPremium",
            /* playService */ true,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ AlternateDisplayMode.INSTANCE.mode,
            /* ads */ ArraysKt.asList(new String[]{"ad_goatrun_logo", "ad_goatrun_screenshot1", "ad_goatrun_screenshot2", "ad_goatrun_screenshot3"}),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 11,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1024264);

}
