/*
 * Holds the catalog entry for Cactus Gunner as a single AppIconConfig built at class load. The
 * abstract class is never instantiated and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class CactusGunnerGame {

    /**
     * A gameplay entry with one ad logo and no promotion target; its flags value 1016074 is shared
     * by several other gameplay entries here.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Cactus Gunner",
            /* preview */ null,
            /* packageName */ "app.retro.cactusgunner",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "cactusgunner",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_cactusgunner_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 11,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016074);

}
