// Stand-in for Compose's Path under the name the Java files use: c is lineTo, d moveTo. A GenericShape
// builder hands its path as a G.
package c0;

import androidx.compose.ui.graphics.Path;

public class g_2 extends Path implements G {
    public final void c(float x, float y) {
        lineTo(x, y);
    }

    public final void d(float x, float y) {
        moveTo(x, y);
    }
}
