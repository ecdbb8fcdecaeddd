// Stand-in for Compose's Density under the name app.compose.local.DensitySource (the density a subtree gets).
package app.compose.local;

public interface DensitySource extends androidx.compose.ui.unit.Density {
}
