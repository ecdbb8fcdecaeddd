package app.gesture

import m0.FlowScope
import u.GestureRunner
import u.PointerBlock

// Suspending block run on a FlowScope: hands the scope's three tap callbacks and its press handler to the gesture runner.
internal class LoaderLambda : suspend (FlowScope) -> Unit {

    override suspend fun invoke(scope: FlowScope) {
        // Handlers go to runAll in this argument order; TapGestureHandler indices 0, 1, 2 select
        // distinct tap callbacks on the same scope.
        GestureRunner.runAll(
            scope,
            TapGestureHandler(scope, 0),
            TapGestureHandler(scope, 1),
            PointerBlock(scope, null, 1),
            TapGestureHandler(scope, 2)
        )
    }
}
