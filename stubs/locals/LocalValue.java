// Stand-in for a Density provided through LocalDensity under another name; see app.compose.local.DensitySource.
package locals;

public interface LocalValue extends app.compose.local.DensitySource {
}
