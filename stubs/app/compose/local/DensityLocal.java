// Stand-in for Compose's LocalDensity provider under the name app.compose.local.DensityLocal:
// CompositionLocalProvider(LocalDensity provides density) { content() }.
package app.compose.local;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function2;

public final class DensityLocal {
    private DensityLocal() {
    }

    @SuppressWarnings("unchecked")
    public static void provide(DensityHolder holder, DensitySource density, Function2 content, Composer composer, int changed) {
        ProvidableCompositionLocal<androidx.compose.ui.unit.Density> local = CompositionLocalsKt.getLocalDensity();
        RememberKt.CompositionLocalProvider(local.provides(density), content, composer, 48);
    }
}
