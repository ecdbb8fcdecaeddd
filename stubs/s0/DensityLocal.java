// Stand-in for Compose's platform composition locals (LocalDensity, LocalLayoutDirection) under the name the files use.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DensityLocal {
    public static final ProvidableCompositionLocal current = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
