// Stand-in for Compose's Offset(x, y) factory (androidx.compose.ui.geometry.OffsetKt) under the name the Java files use.
package p;

public final class g_2 {
    private g_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.packFloats(x, y);
    }
}
