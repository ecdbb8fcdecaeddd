// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name J0.e (alignment, trim).
package J0;

public final class e {
    public final float a;
    public final int b;

    public e(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
