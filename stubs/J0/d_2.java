// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under its obfuscated name J0.d_2: a is Trim.Both.
package J0;

public final class d_2 {
    public static final int a = 17;

    private d_2() {
    }
}
