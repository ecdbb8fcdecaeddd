// Stand-in for Compose Material's LocalColors under the name the files use.
package app.core;

import androidx.compose.material.Colors;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalPalette {
    public static final ProvidableCompositionLocal<Colors> current = androidx.compose.material.MaterialKt.LocalColors;
    public static final ProvidableCompositionLocal<Colors> key = current;
    public static final app.compose.runtime.CompositionLocal INSTANCE = current;

    public static final ProvidableCompositionLocal<Colors> a = current;
}
