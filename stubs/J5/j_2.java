// Stand-in for an R8-merged helper class under its obfuscated name J5.j_2; i is Compose's Size(width, height).
package J5;

public final class j_2 {
    private j_2() {
    }

    public static long i(float width, float height) {
        return androidx.compose.ui.geometry.OffsetKt.packFloats(width, height);
    }

    /** The jumper's taps on its game area (app.scene.GestureSemantics): app.ui4.UiComposables.defaultTap. */
    public static void Y(long offset, String tapType) {
        app.ui4.UiComposables.defaultTap(offset, tapType);
    }

    /** IntOffset(x, y), packed. */
    /** The focus request of a target that takes no focus itself (kind 7 Enter): moves focus into its children,
     * which the stand-in's nodes do not chain, so nothing takes it. */
    public static boolean T(a0.m_2 node, int kind, a0.f_2 direction) {
        return false;
    }

    public static long w(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
