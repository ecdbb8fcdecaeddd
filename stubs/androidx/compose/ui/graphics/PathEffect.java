// Stand-in for androidx.compose.ui.graphics.PathEffect: an android.graphics.PathEffect.
package androidx.compose.ui.graphics;

/**
 * In Compose, this is an interface.
 */
public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
