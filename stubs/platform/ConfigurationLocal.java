// Stand-in for Compose's platform composition locals (LocalConfiguration, LocalContext) under the name the files use.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ConfigurationLocal {
    public static final ProvidableCompositionLocal configuration = CompositionLocalsKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal context = CompositionLocalsKt.getLocalContext();
    public static final ProvidableCompositionLocal current = CompositionLocalsKt.getLocalConfiguration();
}
