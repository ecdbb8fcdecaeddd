/*
 * Coroutine body that receives a FlowScope and the Game model and finishes at once without
 * suspending.
 */
package game.ui2;

import app.game.movable.Game;

import app.game.ui.GameUiHelpers;

import kotlin.coroutines.Continuation;

import functions.Action2;

import input.FlowScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LivesCollectorSuspend extends SuspendLambda implements Action2 {
    public Object scope;
    public final Game model;

    public LivesCollectorSuspend(Game game, Continuation continuation) {
        super(2, continuation);
        this.model = game;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given scope and runs it straight away with
        // Unit, so this instance itself never runs.
        LivesCollectorSuspend collector = (LivesCollectorSuspend) create((FlowScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LivesCollectorSuspend collector = new LivesCollectorSuspend(this.model, continuation);
        collector.scope = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown first; otherwise the body returns Unit.
        GameUiHelpers.rethrowResultError(obj);
        FlowScope flowScope = (FlowScope) this.scope;
        this.model.getClass();
        return Unit.INSTANCE;
    }
}
