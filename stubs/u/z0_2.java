// Stand-in for a Compose text field modifier node under its obfuscated name u.z0_2: I is the field's layout
// state, whose B are the coordinates of the text's layout.
package u;

public class z0_2 extends W.k_2 {
    public final Layout I = new Layout();

    public static final class Layout {
        public p0.p_2 B;
    }
}
