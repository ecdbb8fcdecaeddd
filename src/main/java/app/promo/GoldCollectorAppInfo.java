/*
 * Holds one eagerly built AppIconConfig constant for the Gold Collector watch face, keyed
 * "watchFacePremiumCollector", with a single-element icon list. The class has no other members.
 */
package app.promo;

import ads.PromoDefaults;
import app.icons.AppIconConfig;
import app.game.ui.GameUiHelpers;

import java.util.List;

public abstract class GoldCollectorAppInfo {
    public static final AppIconConfig GOLD_COLLECTOR_APP = new AppIconConfig("Gold Collector Watch Face", (String) null, "com.example.goldcollector", "watchFace", false, true, "watchFacePremiumCollector", true, false, false, PromoDefaults.DEFAULT.value, GameUiHelpers.singletonListOf("ad_gold_watchface"), false, 0, false, (String) null, (Integer) null, false, 1041154);
}
