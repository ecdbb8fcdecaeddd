/*
 * Holds the catalog entry for Monster Trucks: Car Smash Race as a single AppIconConfig built at
 * class load. The abstract class has no instances and only exposes this constant.
 */
package app.retro.games;

import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

public abstract class MonsterTruckSmashGame {

    /**
     * Its preview text differs from the name, and drawableTag carsmash does not follow the package
     * name.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Monster Trucks: Car Smash Race",
            /* preview */ "Monster Truck Smash",
            /* packageName */ "app.retro.monstersmash",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "carsmash",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ GameUiHelpers.singletonListOf("ad_monstersmash_logo"),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 15,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016072);

}
