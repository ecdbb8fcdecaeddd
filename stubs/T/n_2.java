// Stand-in for Compose's saveable Saver holder under its obfuscated name T.n_2: a is its stability marker.
package T;

public final class n_2 {
    public static final int a = 0;

    private n_2() {
    }
}
