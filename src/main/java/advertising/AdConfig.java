package advertising;

/**
 * The cactus runner's ad rates, read from its resources when the activity is created.
 */
public abstract class AdConfig {
    /** Share of game overs that may show an interstitial (R.integer.showAds / 100). */
    public static double rate = 1.0d;
    /** Chance of an ad on a level; 0 on skippable levels, else 0.85. */
    public static double adPercentage = 0.85d;
}
