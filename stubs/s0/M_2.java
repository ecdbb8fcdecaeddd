// Stand-in for Compose's platform composition locals (LocalConfiguration, LocalContext, LocalView) under the name the files use.
package s0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class M_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalsKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal b = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal f = CompositionLocalsKt.getLocalView();
}
