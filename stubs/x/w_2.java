// Stand-in for Compose's LazyListState as its scroll callback reads it, under the obfuscated name x.w_2: o the
// scroll still to consume, m the last measure result, j the approach (lookahead) result, i whether a lookahead
// pass has run, E the placement invalidator, v the remeasurement node, e()/d() canScrollForward/Backward, c
// applyMeasureResult, i(delta, result) notifyPrefetchOnScroll, h() the layout info.
package x;

public class w_2 {
    public float o;
    public final J.Y_2 m = (J.Y_2) J.q_2.H(new o_2(), J.U_2.m);
    public o_2 j;
    public boolean i;
    public final J.Y_2 E = (J.Y_2) J.q_2.H(kotlin.Unit.INSTANCE, J.U_2.m);
    public androidx.compose.ui.node.a_2 v;
    public boolean canScrollForward = true;
    public boolean canScrollBackward;

    public boolean e() {
        return canScrollForward;
    }

    public boolean d() {
        return canScrollBackward;
    }

    @SuppressWarnings("unchecked")
    public void c(o_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // Unlike Compose, lookahead results are dropped and scroll flags stay fixed.
        if (!isLookingAhead) {
            m.setValue(result);
        }
    }

    /** The stand-in prefetches nothing. */
    public void i(float delta, o_2 layoutInfo) {
    }

    public o_2 h() {
        return (o_2) m.getValue();
    }
}
