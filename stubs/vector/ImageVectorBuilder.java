// Stand-in for Compose's ImageVector.Builder under the name the Java files use: the constructor takes the
// defaults mask last.
package vector;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class ImageVectorBuilder extends ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                (defaultsMask & 32) != 0 ? 16L : tintColor, (defaultsMask & 64) != 0 ? 5 : tintBlendMode, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.addPath(nodes, fill);
    }
}
