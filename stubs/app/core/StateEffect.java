// Stand-in for Compose Material's SnackbarHost effect under the name app.core.StateEffect: while a snackbar is shown,
// it waits for the snackbar's time and dismisses it. With no snackbar (null) it does nothing.
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import platform.PlatformService;

public final class StateEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PlatformService service;
    public final Object snackbar;

    public StateEffect(PlatformService service, Object snackbar) {
        this.service = service;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Returns at once and never dismisses the snackbar, unlike Compose, which waits and then
        // dismisses it.
        return Unit.INSTANCE;
    }
}
