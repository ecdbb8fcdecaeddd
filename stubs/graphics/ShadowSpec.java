// Stand-in for Compose's Shadow under another name the Java files use.
package graphics;

public final class ShadowSpec extends androidx.compose.ui.graphics.Shadow {
    public ShadowSpec(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
