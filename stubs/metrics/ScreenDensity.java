// Stand-in for Compose's Density under the name metrics.ScreenDensity.
package metrics;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
