// Stand-in for Compose's SaveableStateHolder implementation under its obfuscated name A1.e: d holds the
// saved states by key.
package A1;

public final class e {
    public final n.f_2 d = new n.f_2();
}
