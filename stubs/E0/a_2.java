// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its obfuscated name E0.a_2.
package E0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
