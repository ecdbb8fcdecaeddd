// Stand-in for Compose's LocalDensity and LocalAccessibilityManager under the names platform.DensityLocal.density /
// platformService. The host provides no accessibility manager (null, as on a device without one).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DensityLocal {
    public static final ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal<PlatformService> platformService =
            RememberKt.staticCompositionLocalOf(() -> null);

    private DensityLocal() {
    }
}
