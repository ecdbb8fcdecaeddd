// Stand-in for Compose's ModifierLocalModifierNode under its obfuscated name q0.d_2: e() the values the node
// provides, V(key) the current value of a modifier local (the stand-in chains no ancestors that could provide
// one, so it is the local's default).
package q0;

public interface d_2 {
    d4.b_2 e();

    default Object V(e key) {
        return key.defaultFactory.invoke();
    }
}
