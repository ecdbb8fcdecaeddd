// Stand-in for an R8-merged class under its obfuscated name Y4.g_2: k is Compose Material's IconButton (compiled
// signature); d and h cache icons their first user builds (d: Filled.ChangeCircle).
package Y4;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    public static g0.f_2 d;
    public static g0.f_2 h;

    private g_2() {
    }

    /** coerceIn(value, min, max). */
    public static int p(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void k(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        MaterialBridge.iconButton(onClick, modifier, enabled, interactionSource, content, composer, defaults);
    }

    private static g0.ImageVector arrowForward;

    /** Material's Icons.Filled.ArrowForward, built on first use. */
    public static g0.ImageVector t() {
        if (arrowForward == null) {
            g0.e builder = new g0.e("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J.U0_2 path = new J.U0_2(1);
            path.h(12.0F, 4.0F);
            path.g(-1.41F, 1.41F);
            path.f(16.17F, 11.0F);
            path.d(4.0F);
            path.l(2.0F);
            path.e(12.17F);
            path.g(-5.58F, 5.59F);
            path.f(12.0F, 20.0F);
            path.g(8.0F, -8.0F);
            path.a();
            g0.e.a(builder, path.i, new c0.P_2(c0.Color.b));
            arrowForward = builder.b();
        }
        return arrowForward;
    }

    /** Float.coerceIn(min, max). */
    public static float o(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
