// Stand-in for Compose's platform composition locals (LocalContext) under the name the files use.
package app.compose.local;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class ConfigurationLocal {
    public static final ProvidableCompositionLocal context = CompositionLocalsKt.getLocalContext();
}
