// Stand-in for Compose's BitmapPainter under the name the Java files use.
package f0;

import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class a_2 extends BitmapPainter {
    public a_2(c0.e image) {
        super(image);
    }
}
