/*
 * Holds the launcher catalog entry for the taxi evade game as a single AppIconConfig built when
 * the class is first loaded. The abstract class has no instances and exposes only this constant.
 */
package app.retro.games;

import app.icons.AppIconConfig;

import displaymode.DefaultDisplayMode;

import kotlin.collections.ArraysKt;

public abstract class BadTaxiEvadeGame {

    /**
     * The two ad image names are wrapped by ArraysKt.asList, which gives a fixed-size list backed
     * by the array, so callers cannot add or remove entries.
     */
    public static final AppIconConfig definition = new AppIconConfig(
            /* name */ "Bad Taxi - Evade the passengers",
            /* preview */ null,
            /* packageName */ "app.retro.taxievade",
            /* technicalName */ null,
            /* freemium */ true,
            /* showInApp */ true,
            /* drawableTag */ "taxievade",
            /* playService */ false,
            /* hasGameplay */ true,
            /* platformed */ false,
            /* displayMode */ DefaultDisplayMode.INSTANCE.mode,
            /* ads */ ArraysKt.asList(new String[]{"ad_taxievade_logo", "ad_taxievade_screenshot1"}),
            /* platformable */ true,
            /* persistGameDataMultiplier */ 16,
            /* removeAdsVariant */ false,
            /* promoteGame */ null,
            /* promotionStartingParam */ null,
            /* showProPopups */ false,
            /* flags */ 1016074);

}
