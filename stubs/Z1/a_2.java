// Stand-in for the holder of the X1.b_2 world under the obfuscated name Z1.a_2: a is the world.
package Z1;

public final class a_2 {
    public static final X1.b_2 a = new X1.b_2();

    private a_2() {
    }
}
