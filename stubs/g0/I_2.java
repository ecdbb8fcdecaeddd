// Stand-in for Compose's VectorPainter under the name the Java files use.
package g0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;

public final class I_2 extends VectorPainter {
    public I_2(ImageVector vector, float density) {
        super(vector, density);
    }
}
