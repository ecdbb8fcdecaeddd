// Stand-in for Compose's LazySaveableStateHolder under its obfuscated name y.I_2: the registry it wraps and the
// values restored for it.
package y;

public final class I_2 {
    public final T.k_2 registry;
    public final java.util.Map restored;
    /** The SaveableStateHolder it hands the items to (set while composing). */
    public final J.MutableState b = (J.MutableState) J.q_2.H(null, J.U_2.m);

    public I_2(T.k_2 registry, java.util.Map restored) {
        this.registry = registry;
        this.restored = restored;
    }
}
