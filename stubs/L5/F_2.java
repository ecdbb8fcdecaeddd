// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default.
package L5;

public final class F_2 {
    public static final S5.e a = new S5.e();

    private F_2() {
    }
}
