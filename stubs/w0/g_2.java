// Stand-in for Compose's Role (boxed) under its obfuscated name w0.g_2: a is the role's value.
package w0;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
