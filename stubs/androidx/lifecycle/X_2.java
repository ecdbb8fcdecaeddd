// Stand-in for a shortened name that R8 gave several small classes, told apart by kind. The kinds the
// graphics code uses: RECTANGLE is Compose's RectangleShape, PLATFORM_TEXT_STYLE the default
// PlatformTextStyle (a); i(h, s, v) is Color.hsv. Kind 9 is the emoji font provider's signature reader
// before API 28 (f; i1.c_2 is the later one), kind 15 the consent SDK's ConsentRequestParameters
// (defaults: no debug settings, not under age).
package androidx.lifecycle;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class X_2 implements c0.Shape {
    public static final int RECTANGLE = 1;
    public static final int PLATFORM_TEXT_STYLE = 2;
    public static final X_2 a = new X_2(PLATFORM_TEXT_STYLE);
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rectangle(new Rect(0f, 0f, OffsetKt.unpackFirst(size), OffsetKt.unpackSecond(size)));
    }

    /** Color.hsv(hue 0..360, saturation, value): a packed Color. */
    public static long i(float hue, float saturation, float value) {
        float c = value * saturation;
        // Hue wraps modulo 360 with no range checks; Compose's Color.hsv throws outside 0..360 and
        // 0..1.
        float h = (hue % 360f) / 60f;
        float x = c * (1 - Math.abs(h % 2 - 1));
        float m = value - c;
        float r, g, b;
        if (h < 1) { r = c; g = x; b = 0; } else if (h < 2) { r = x; g = c; b = 0; }
        else if (h < 3) { r = 0; g = c; b = x; } else if (h < 4) { r = 0; g = x; b = c; }
        else if (h < 5) { r = x; g = 0; b = c; } else { r = c; g = 0; b = x; }
        return ColorKt.colorOf(ColorKt.argbOf(1f, r + m, g + m, b + m) & 0xffffffffL);
    }

    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] f(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public String toString() {
        return kind == RECTANGLE ? "RectangleShape" : "X_2(" + kind + ")";
    }
}
