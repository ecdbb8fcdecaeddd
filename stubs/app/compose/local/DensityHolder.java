// Stand-in for the holder a density provider reads its state from, under the name app.compose.local.DensityHolder;
// the density itself is the DensitySource handed to DensityLocal.provide.
package app.compose.local;

public interface DensityHolder {
}
