/*
 * Holds the catalog entry for Cactus vs Dino! 3D as a single AppIconConfig built at class load.
 * The abstract class is never instantiated and serves only as a holder.
 */
package app.retro.games;

import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

import kotlin.collections.ArraysKt;

public abstract class CactusEmoji3DGame {

    /**
     * This entry's packageName is read as promoteGame by CactusClassicGame and CactusRunGame, so
     * changing it also changes what those two entries point to.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Cactus vs Dino! 3D",
            /* preview */ "Cactus vs Dino! 3D",
            /* packageName */ "app.retro.cactusgame.app.retro.cactusemoji",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "emoji3d",
            /* playService */ false,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ ArraysKt.asList(new String[]{"ad_emoji3d_logo", "ad_emoji3d_screenshot1", "ad_emoji3d_screenshot2"}),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 14,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ 426,
            /* showProPopups */ false,
            /* flags */ 762632);

}
