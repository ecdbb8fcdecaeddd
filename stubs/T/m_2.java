// Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name T.m_2.a (none by default).
package T;

public final class m_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.RememberKt.staticCompositionLocalOf(() -> null);

    private m_2() {
    }
}
