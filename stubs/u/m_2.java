// Stand-in for Compose's bring-into-view request under its obfuscated name u.m_2: a gives the bounds to show
// (a b0.d_2, null when unknown), b resumes the requester.
package u;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public final Function0 a;
    public final Resumer b;

    public m_2(Function0 a, Resumer b) {
        this.a = a;
        this.b = b;
    }

    public interface Resumer {
        void k(Object value);
    }
}
