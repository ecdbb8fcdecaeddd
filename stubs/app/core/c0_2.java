// Stand-in for Compose Material's drawer close coroutine (DrawerState.close()) under the obfuscated name
// app.core.c0_2; DrawerCloseTask does the work.
package app.core;

import kotlin.jvm.functions.Function2;

public final class c0_2 implements Function2<Object, Object, Object> {
    private final DrawerCloseTask task;

    public c0_2(t0_2 state, Object continuation) {
        this.task = new DrawerCloseTask(state, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(scope, continuation);
    }
}
