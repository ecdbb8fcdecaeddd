// Stand-in for Compose's BoxWithConstraintsScope under the name w.BoxWithConstraintsScope: constraints are the packed
// constraints the box was measured with.
package w;

public class BoxWithConstraintsScope {
    public final long constraints;

    public BoxWithConstraintsScope(long constraints) {
        this.constraints = constraints;
    }
}
