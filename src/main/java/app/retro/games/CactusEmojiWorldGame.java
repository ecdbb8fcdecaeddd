/*
 * Holds the catalog entry for Cactus vs Dino! Emoji World as a single AppIconConfig built at class
 * load. The abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

import kotlin.collections.ArraysKt;

public abstract class CactusEmojiWorldGame {

    /**
     * Preview repeats the full name, and its six ad names form the longest ad list among these
     * entries. ArraysKt.asList makes that list fixed-size, backed by the array.
     * promotionStartingParam 999 matches the other emoji entries.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Cactus vs Dino! Emoji World",
            /* preview */ "Cactus vs Dino! Emoji World",
            /* packageName */ "app.retro.cactusgame.emoji",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "emoji",
            /* playService */ true,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ ArraysKt.asList(new String[]{"ad_cactus_emoji_logo", "ad_cactus_emoji_screenshot1", "ad_cactus_emoji_screenshot2", "ad_cactus_emoji_screenshot3", "ad_cactus_emoji_screenshot4", "ad_cactus_emoji_screenshot5"}),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 10,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ 999,
            /* showProPopups */ false,
            /* flags */ 762632);

}
