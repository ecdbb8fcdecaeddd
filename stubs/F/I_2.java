// Stand-in for Compose Material's LocalColors under the name the files use.
package F;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class I_2 {
    public static final ProvidableCompositionLocal<Colors> a = androidx.compose.material.MaterialKt.LocalColors;
}
