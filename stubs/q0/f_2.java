// Stand-in for Compose's SingleLocalMap (modifierLocalMapOf(key to value)) under its obfuscated name q0.f_2:
// e holds the value provided for key.
package q0;

public final class f_2 extends d4.b_2 {
    public final e key;
    public final J.Y_2 e = (J.Y_2) J.q_2.H(null, J.U_2.m);

    public f_2(e key) {
        this.key = key;
    }
}
