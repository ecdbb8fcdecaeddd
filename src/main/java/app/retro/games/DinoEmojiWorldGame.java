/*
 * Holds the catalog entry for Dino vs Cactus! Emoji World as a single AppIconConfig built at class
 * load. The abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class DinoEmojiWorldGame {

    /**
     * Shares drawableTag emoji with CactusEmojiWorldGame, so both entries resolve the same tag.
     * Its preview text is shorter than the name.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Dino vs Cactus! Emoji World",
            /* preview */ "Emoji World",
            /* packageName */ "app.retro.cactusemoji",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "emoji",
            /* playService */ true,
            /* hasGameplay */ false,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_emojicuter_logo"),
            /* platformable */ false,
            /* persistGameDataMultiplier */ 0,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ 999,
            /* showProPopups */ false,
            /* flags */ 779016);

}
