/*
 * Sizes the layout from the incoming constraints, ignores the child list and places nothing. One
 * shared instance serves all callers.
 */
package app.quiz.ui;

import java.util.List;

public final class ConstraintsMeasurePolicy implements p0.E_2 {
    public static final ConstraintsMeasurePolicy INSTANCE = new ConstraintsMeasurePolicy();

    @Override
    public final p0.F_2 c(p0.G g, List list, long j) {
        int widthPx = K0.a_2.j(j);
        int heightPx = K0.a_2.i(j);
        PlacementLambdas state = PlacementLambdas.noPlacement;
        return g.A(widthPx, heightPx, q5.t_2.i, state);
    }
}
