// Stand-in for a Compose UI node type under its obfuscated name r0.I_2, as far as app.elnotix.ElnotixTapAction's kind 1
// reads it (nothing builds that kind): a() is the node's outer layer, D0() the measurable under it.
package r0;

public interface I_2 {
    I_2 a();

    p0.D_2 D0();
}
