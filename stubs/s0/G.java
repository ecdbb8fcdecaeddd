// Stand-in for Compose's Modifier.then under the obfuscated name s0.G: l is modifier.then(other).
package s0;

public final class G {
    private G() {
    }

    public static <M extends androidx.compose.ui.Modifier> M l(Object modifier, Object other) {
        return androidx.compose.foundation.layout.LayoutModifiers.then(modifier, (androidx.compose.ui.Modifier) other);
    }
}
