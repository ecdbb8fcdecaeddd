// Stand-in for a Compose text field modifier node under its obfuscated name u.q0_2: x is the field's state.
package u;

public class q0_2 extends W.k_2 {
    public G0_2 x = new G0_2();
}
