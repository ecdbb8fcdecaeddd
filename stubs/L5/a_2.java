// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name: k is resumeWith.
package L5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void k(Object result) {
        resumeWith(result);
    }
}
