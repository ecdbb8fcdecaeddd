// Stand-in for Compose's anchored drag state under the obfuscated name app.quiz.ui.n0_2: z the offset, A the
// lower bound, E the current value (j0_2), B whether the state is animating, E0() the offset to add.
package app.quiz.ui;

public class n0_2 {
    public final J.b0_2 z = (J.b0_2) J.q_2.E(0f);
    public final J.b0_2 A = (J.b0_2) J.q_2.E(0f);
    public final J.Y_2 E = (J.Y_2) J.q_2.H(new j0_2(0), J.U_2.m);
    public final J.Y_2 B = (J.Y_2) J.q_2.H(Boolean.FALSE, J.U_2.m);
    public float offset;

    public float E0() {
        return offset;
    }
}
