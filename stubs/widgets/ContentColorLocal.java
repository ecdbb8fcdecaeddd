// Stand-in for Compose's LocalContentColor under the name widgets.ContentColorLocal, as a boxed colors.ColorValue
// (black when nothing provides one).
package widgets;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RememberKt;
import androidx.compose.ui.graphics.Color;

import colors.ColorValue;

public final class ContentColorLocal {
    public static final ProvidableCompositionLocal<ColorValue> current =
            RememberKt.staticCompositionLocalOf(() -> ColorValue.box(Color.black()));

    private ContentColorLocal() {
    }
}
