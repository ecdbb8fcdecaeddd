// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name.
package suspension;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
