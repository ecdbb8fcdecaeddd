/*
 * Broadcasts subscription events through a single shared flow. Subscribers such as
 * SubscriptionCollector read events from that flow. Callers can either suspend with emit or fire
 * without waiting with post.
 */
package app.subscriptions;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import flow.SharedEventFlow;
import kotlin.Unit;
import suspension.CoroutineState;

public final class EventBus {

    /**
     * Created once per bus with 0, 16 and DROP_OLDEST, so when that capacity is exceeded the
     * oldest buffered events are discarded.
     */
    public final SharedEventFlow flow;

    public EventBus() {
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        this.flow = new SharedEventFlow(0, 16, overflow);
    }

    /**
     * Passes the suspension marker straight up so the caller's coroutine suspends; any other
     * outcome is normalized to Unit.
     */
    public Object emit(SubscriptionEvent subscriptionEvent, ContinuationImpl continuation) {
        Object result = this.flow.emit(subscriptionEvent, continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineState.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Non-suspending, so it can be called outside a coroutine; the value tryEmit returns is
     * ignored.
     */
    public void post(SubscriptionEvent subscriptionEvent) {
        this.flow.tryEmit(subscriptionEvent);
    }
}
