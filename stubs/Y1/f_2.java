// Stand-in for the draggable (player) entity of the X1.b_2 world under the obfuscated name Y1.f_2.
package Y1;

public class f_2 extends X1.c_2 {
    public f_2(X1.b_2 world) {
        super(world);
    }
}
