package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks shared by the measure policies in this package.
 */
public final class PlacementLambdas implements Function1<Object, Unit> {
    /** Places nothing (ConstraintsMeasurePolicy has no children to place). */
    public static final PlacementLambdas noPlacement = new PlacementLambdas();

    /**
     * Private, so noPlacement is the only instance. It keeps no state, so policies can share it.
     */
    private PlacementLambdas() {
    }

    @Override
    public Unit invoke(Object placementScope) {
        // The scope is ignored, so nothing is placed.
        return Unit.INSTANCE;
    }
}
