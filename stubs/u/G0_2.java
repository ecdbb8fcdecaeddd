// Stand-in for Compose's text field state under its obfuscated name u.G0_2: a.q the selection (f() whether it
// is being changed), g whether a handle is dragged, c the field's layout state.
package u;

public class G0_2 {
    public final Field a = new Field();
    public final J.Y_2 g = (J.Y_2) J.q_2.H(Boolean.FALSE, J.U_2.m);
    public app.quiz.ui.w0_2 c;

    public static final class Field {
        public final Selection q = new Selection();
    }

    public static final class Selection {
        public boolean changing;

        public boolean f() {
            return changing;
        }
    }
}
