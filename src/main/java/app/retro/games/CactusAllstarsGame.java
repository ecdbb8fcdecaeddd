/*
 * Holds the catalog entry for Cactus vs Dino: Allstars as a single AppIconConfig built at class
 * load. The abstract class is never instantiated and serves only as a home for this constant.
 */
package app.retro.games;

import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

import kotlin.collections.ArraysKt;

public abstract class CactusAllstarsGame {

    /**
     * Marked playService true and hasGameplay false. Its four ad names reuse three emoji3d names
     * that CactusEmoji3DGame also lists, and both persistGameDataMultiplier 0 and
     * promotionStartingParam 999 appear in other entries too.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Cactus vs Dino: Allstars",
            /* preview */ null,
            /* packageName */ "app.retro.cactusallstars",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "allstars",
            /* playService */ true,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ ArraysKt.asList(new String[]{"ad_cactusallstars_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2", "ad_emoji3d_logo"}),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 0,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ 999,
            /* showProPopups */ false,
            /* flags */ 770826);

}
