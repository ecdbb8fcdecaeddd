/*
 * Holds the catalog entry for Cactus Run! Premium as a single AppIconConfig built at class load.
 * The abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.icons.AppIconConfig;

import displaymode.AlternateDisplayMode;

import kotlin.collections.ArraysKt;

public abstract class CactusPremiumGame {

    /**
     * Uses AlternateDisplayMode rather than the default mode. Its five ad names sit in a
     * fixed-size array-backed list from ArraysKt.asList, and playService is true while hasGameplay
     * is false.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Cactus Run! Premium",
            /* preview */ null,
            /* packageName */ "app.retro.cactuspremium",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "cactusPremium",
            /* playService */ true,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ AlternateDisplayMode.INSTANCE.mode,
            /* ads */ ArraysKt.asList(new String[]{"ad_cactuspremium_logo", "color_screenshot_wear_1", "color_screenshot_wear_2", "color_screenshot_wear_3", "color_screenshot_wear_4"}),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 10,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1024778);

}
