package engine;

/**
 * Sizes of the bike HUD: textBase is what text sizes are derived from (HUD text is textBase / 35), padding
 * the horizontal padding in hundredths; hudHidden swaps the HUD bar for the large centred score.
 */
public final class BikeMetrics {
    /**
     * With the default 700, HUD text is 20 (700 / 35).
     */
    public static float textBase = 700f;
    public static float padding = 100f;
    public static boolean hudHidden;

    private BikeMetrics() {
    }
}
