// Stand-in for Compose Material's LocalContentColor under the name app.core.LocalProviders.
package app.core;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

import app.color.ColorValue;
import app.compose.runtime.ProvidedValues;

public final class LocalProviders {
    public static final LocalProviders INSTANCE = new LocalProviders();

    private LocalProviders() {
    }

    /** LocalContentColor provides color */
    @SuppressWarnings("unchecked")
    public ProvidedValues provides(ColorValue color) {
        ProvidableCompositionLocal<Color> local = MaterialKt.LocalContentColor;
        return new ProvidedValues(local.provides(boxColor(color.value)));
    }

    /** The boxed Color of a packed one (Color's box-impl, which Java sources cannot name). */
    private static Color boxColor(long value) {
        try {
            return (Color) Color.class.getMethod("box-impl", long.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
