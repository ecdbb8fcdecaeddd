// Stand-in for the factory of Compose's SaveableStateHolderImpl under its obfuscated name T.i_2: k makes one.
package T;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0<Object> k = h_2::new;

    private i_2() {
    }
}
