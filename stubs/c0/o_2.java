// Stand-in for Compose's graphics top-level functions (ColorKt, RectangleShape, Path(), Matrix(), the
// StrokeCap/StrokeJoin equals...) under the name the Java files use.
package c0;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.BlendModeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.lifecycle.X_2;

public final class o_2 {
    /** RectangleShape */
    public static final X_2 a = (X_2) RectangleShapeKt.getRectangleShape();

    /** Color(red, green, blue, alpha), each 0..255. */
    public static long c(int red, int green, int blue, int alpha) {
        return ColorKt.colorOf(((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | (blue & 0xff)) & 0xffffffffL);
    }

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return ColorKt.colorOf(argb);
    }

    /** toArgb */
    public static int D(long color) {
        return ColorKt.colorToArgb(color);
    }

    /** BlendMode.toPorterDuffMode */
    public static PorterDuff.Mode F(int blendMode) {
        return BlendModeKt.toPorterDuffMode(blendMode);
    }

    /** Path() */
    public static g_2 h() {
        return new g_2();
    }

    /** compositeOver */
    public static long j(long color, long background) {
        return ColorKt.colorCompositeOver(color, background);
    }

    /** Matrix(): an identity 4x4 matrix. */
    public static float[] l() {
        return new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** StrokeCap.equals */
    public static boolean q(int first, int second) {
        return first == second;
    }

    /** StrokeJoin.equals */
    public static boolean r(int first, int second) {
        return first == second;
    }

    /** luminance */
    public static float t(long color) {
        return ColorKt.colorLuminance(color);
    }
}
