// Part of the Compose runtime stand-in: the coroutine dispatcher of effects and composition scopes. It runs on
// the main looper, and its delays and frames follow the looper's clock (Robolectric advances both).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
object MainLooperDispatcher : CoroutineDispatcher(), Delay {
    @JvmStatic
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }

    // like Android's main dispatcher: a coroutine started on the main thread still runs at the next message
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = true

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        handler.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { handler.removeCallbacks(block) }
    }

    /** Runs [callback] with the frame time at the next Choreographer frame (on the main thread). */
    @JvmStatic
    fun postFrame(callback: (Long) -> Unit) {
        val post = Runnable { Choreographer.getInstance().postFrameCallback { callback(it) } }
        if (Looper.myLooper() == Looper.getMainLooper()) post.run() else handler.post(post)
    }
}
