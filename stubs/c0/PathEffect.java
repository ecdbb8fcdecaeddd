// Stand-in for Compose's PathEffect under another name the Java files use.
package c0;

public class PathEffect extends androidx.compose.ui.graphics.PathEffect {
    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        super(nativePathEffect);
    }
}
