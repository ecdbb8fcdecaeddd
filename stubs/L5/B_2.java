// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name: O is invokeOnCompletion.
package L5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DisposableHandle;

public interface B_2 extends Deferred {
    default DisposableHandle O(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
