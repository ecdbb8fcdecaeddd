// Stand-in for the LocalDensity provider's receiver under another name; see app.compose.local.DensityHolder.
package density;

public interface DensityHolder extends app.compose.local.DensityHolder {
}
