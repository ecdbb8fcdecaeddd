// Stand-in for Compose's TextUnit helpers under the name the Java files use.
package K0;

import androidx.compose.ui.unit.TextUnitKt;

public final class m_2 {
    /** TextUnit.value. */
    public static float c(long textUnit) {
        return TextUnitKt.textUnitValue(textUnit);
    }
}
