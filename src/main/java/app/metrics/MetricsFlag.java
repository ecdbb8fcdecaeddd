package app.metrics;

/**
 * Whether app.screen.ScreenMetrics holds the size of a drawn canvas yet; the runner canvas
 * (ChartDrawer) measures once and sets it.
 */
public final class MetricsFlag {
    /**
     * Starts false until the canvas has measured.
     */
    public static boolean ready;

    private MetricsFlag() {
    }
}
