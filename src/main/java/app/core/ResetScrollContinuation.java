/*
 * Suspend lambda that snaps an Animatable back to 0. create stores the animatable on a fresh
 * instance, and invokeSuspend performs the snap.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import B5.Function2;

import app.animation.Animatable;
import app.game.ui.GameUiHelpers;

public final class ResetScrollContinuation extends SuspendLambda implements Function2 {
    public Object animatable;

    public ResetScrollContinuation(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a new instance through create, so each run has its own stored
        // animatable, and then runs it once with Unit as the result.
        ResetScrollContinuation cont = (ResetScrollContinuation) create((Animatable) p1, (Continuation) p2);
        Unit u = Unit.INSTANCE;
        cont.invokeSuspend((Object) u);
        return u;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        ResetScrollContinuation cont = new ResetScrollContinuation(2, completion);
        cont.animatable = p1;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes through rethrowResultError before the animatable is touched.
        GameUiHelpers.rethrowResultError(result);
        Object animatable = this.animatable;
        Animatable anim = (Animatable) animatable;
        anim.snapTo(0F);
        return Unit.INSTANCE;
    }
}
