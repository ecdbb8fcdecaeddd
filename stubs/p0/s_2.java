// Stand-in for the visibility state of Compose's AnimatedVisibility under the obfuscated name p0.s_2: f is whether
// the content is shown.
package p0;

public final class s_2 {
    public final J.Y_2 f = (J.Y_2) J.q_2.H(Boolean.TRUE, J.U_2.m);
}
