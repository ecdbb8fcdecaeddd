// Stand-in for Compose's SolidColor under the name the Java files use.
package c0;

import androidx.compose.ui.graphics.SolidColor;

public final class P_2 extends SolidColor {
    public P_2(long value) {
        super(value);
    }
}
