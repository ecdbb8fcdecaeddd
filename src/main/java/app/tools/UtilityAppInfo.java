package app.tools;

import ads.PromoDefaults;
import app.icons.AppIconConfig;

import java.util.Arrays;

/** Promo entry of a utility app, advertised in the free apps. */
public final class UtilityAppInfo {
    /**
     * Same shape as ToolAppInfo's entry; only the title, package, key and logo name differ.
     */
    public static final AppIconConfig UTILITY_APP = new AppIconConfig("Unit Converter", null, "com.example.unitconverter", "other", true, true, "utility", false, 0, true, false,
            PromoDefaults.DEFAULT.value, Arrays.asList("ad_utility_logo"), true, 0, false, "", PromoDefaults.DEFAULT.value, null, false, 0x2);

    private UtilityAppInfo() {
    }
}
