// Stand-in for the composition local a lazy layout's node reads (LocalOverscrollConfiguration's kind) under the
// name layout.LayoutLocals.
package layout;

public final class LayoutLocals {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) androidx.compose.runtime.RememberKt.staticCompositionLocalOf(() -> null);

    private LayoutLocals() {
    }
}
