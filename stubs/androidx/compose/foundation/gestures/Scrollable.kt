// Stand-in for Compose's ScrollableState, scrollBy and FlingBehavior (no flinging under the host).
package androidx.compose.foundation.gestures

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float
}

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

interface FlingBehavior
