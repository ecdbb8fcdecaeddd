package app.partner;

import ads.PromoDefaults;
import app.icons.AppIconConfig;

import java.util.Arrays;

/** Promo entry of a partner's app, advertised in the free apps. */
public final class PartnerAppInfo {
    /**
     * Set up like the other promo entries: PromoDefaults.DEFAULT.value in two fields and one logo
     * name.
     */
    public static final AppIconConfig PARTNER_APP = new AppIconConfig("Partner Puzzle", null, "com.example.partnerpuzzle", "other", true, true, "partner", false, 0, true, false,
            PromoDefaults.DEFAULT.value, Arrays.asList("ad_partner_logo"), true, 0, false, "", PromoDefaults.DEFAULT.value, null, false, 0x2);

    private PartnerAppInfo() {
    }
}
