// Stand-in for Compose's Shadow under the name the Java files use: the mask's bit 4 gives the default
// blur radius (0).
package c0;

import androidx.compose.ui.graphics.Shadow;

public final class M_2 extends Shadow {
    public M_2(int defaultsMask, long color, long offset) {
        super(color, offset, 0f);
    }
}
