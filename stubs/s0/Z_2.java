// Stand-in for Compose's platform composition locals (LocalDensity) under the name the files use.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Z_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
}
