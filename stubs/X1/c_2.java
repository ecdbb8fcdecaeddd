// Stand-in for an entity of the X1.b_2 world: a its world, c and d its position, g and h its size, q the least x,
// r the room kept at the right edge (all in height units).
package X1;

public class c_2 {
    public final b_2 a;
    public double c;
    public double d;
    public double g;
    public double h;
    public double q;
    public double r;

    public c_2(b_2 world) {
        this.a = world;
    }
}
