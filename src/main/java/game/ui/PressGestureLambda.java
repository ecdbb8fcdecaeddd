/*
 * Handles a press gesture as a three-argument suspend lambda. invoke ignores its first argument,
 * unpacks the offset from the b0.c_2 second argument and builds a fresh instance with the given
 * continuation and the same variant. It stores the offset on that instance and runs invokeSuspend
 * on it directly with Unit. invokeSuspend first calls rethrowResultError on its input. It then
 * passes the offset with the label onPress to TapHandler (variant 0), GameUi.handlePress (variant
 * 1) or DefaultTap (any other variant).
 */
package game.ui;

import app.game.ui.DefaultTap;
import app.game.ui.GameUiHelpers;
import app.input.TapHandler;
import app.ui.main.GameUi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import B5.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PressGestureLambda extends SuspendLambda implements Function3 {
    public final int variant;

    /**
     * invoke sets this field on the new instance before calling invokeSuspend. The value held by
     * the instance that receives invoke is not read.
     */
    public long pressOffset;

    public PressGestureLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        long offset = ((b0.c_2) object2).a;
        Continuation continuation = (Continuation) object3;
        PressGestureLambda pressGestureLambda = new PressGestureLambda(3, continuation, this.variant);
        pressGestureLambda.pressOffset = offset;
        Unit unit = Unit.INSTANCE;
        pressGestureLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // An exception carried in the resumed result is rethrown here, before the offset
                // is used.
                GameUiHelpers.rethrowResultError(object);
                long offset = this.pressOffset;
                TapHandler.handleDefaultTap(offset, "onPress");
                return unit;
            }
            case 1: {
                GameUiHelpers.rethrowResultError(object);
                long offset = this.pressOffset;
                GameUi.handlePress(offset, "onPress");
                return unit;
            }
            default: {
                GameUiHelpers.rethrowResultError(object);
                long offset = this.pressOffset;
                Intrinsics.checkNotNullParameter("default tap onPress from game screen / box; offset: " + b0.c_2.i(offset), "text");
                DefaultTap.processDefaultTapWithDefaults(4, offset, "onPress");
                return unit;
            }
        }
    }
}
