// Stand-in for Compose's LocalDensity provider under another name: hands on to app.compose.local.DensityLocal.
package locals;

import androidx.compose.runtime.Composer;

import density.DensityHolder;

import slots.LayoutFunction;

public final class DensityLocal {
    private DensityLocal() {
    }

    public static void provide(DensityHolder holder, LocalValue density, LayoutFunction content, Composer composer, int changed) {
        app.compose.local.DensityLocal.provide(holder, density, content, composer, changed);
    }
}
