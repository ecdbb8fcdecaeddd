// Stand-in for Compose's AccessibilityManager (LocalAccessibilityManager's value) under the name
// platform.PlatformService: the timeout a snackbar shows for.
package platform;

public interface PlatformService {
    long calculateRecommendedTimeoutMillis(long originalTimeoutMillis, boolean containsIcons, boolean containsText,
            boolean containsControls);
}
