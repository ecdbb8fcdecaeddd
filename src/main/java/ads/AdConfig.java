package ads;

import androidx.lifecycle.z_2;

import java.util.Calendar;

/**
 * The house banner's sizes (dp) and the clocks its screens watch. Whether ads and house banners
 * show at all is AdManager's (showAds, showInternalBanners, bannerShown).
 */
public final class AdConfig {
    /**
     * The house banner is 320 by 50 dp, a width 6.4 times its height.
     */
    public static final float bannerWidth = 320;
    public static final float bannerHeight = 50;
    /** Padding around an ad card's label, in percent. */
    public static final float labelPaddingPercent = 5;
    /** Written by the close button's countdown on each pass, which brings the next pass. */
    public static final z_2 localTime = new z_2(Long.valueOf(Calendar.getInstance().getTimeInMillis()));
    /** The banner recomposes when this changes: the running game's progress counter. */
    public static final z_2 bannerCounter = AdManager.lastScreen;
    /** A second banner row under the first; no build turns it on. */
    public static boolean showSecondRow;

    /**
     * Holds only static values; it is never instantiated.
     */
    private AdConfig() {
    }
}
