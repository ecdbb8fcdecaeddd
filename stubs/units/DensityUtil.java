// Stand-in for Compose's TextUnit.value under another name the Java files use.
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class DensityUtil {
    public static float textUnitValue(long textUnit) {
        return TextUnitKt.textUnitValue(textUnit);
    }
}
