// Stand-in for Compose's bring-into-view request under its obfuscated name u.m_2: a gives the bounds to show
// (a b0.d_2, null when unknown), b resumes the requester.
package u;

public final class m_2 {
    public final B5.a_2 a;
    public final Resumer b;

    public m_2(B5.a_2 a, Resumer b) {
        this.a = a;
        this.b = b;
    }

    public interface Resumer {
        void k(Object value);
    }
}
