/*
 * Collects subscription events from a flow and keeps a list of the ones still open. A start-type
 * event is appended, and its matching end-type event removes the start event it references. After
 * every event, the shared GameConfig is set to whether any open entries remain. The kind field
 * chooses which event family the collector reacts to.
 */
package app.subscriptions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import state.GameConfig;

import java.util.ArrayList;

/**
 * For example, collecting Added A, then Added B, then Removed A leaves [B] and sets true; a later
 * Removed B empties the list and sets false.
 */
public final class SubscriptionCollector implements FlowCollector {

    /**
     * 0 handles SubscriptionAdded/Removed, 1 handles ActiveStarted/Stopped, and any other value
     * handles the Product events.
     */
    public final int kind;
    /**
     * Receives a boolean after every emitted event, even when the list did not change.
     */
    public final GameConfig activeState;
    /**
     * Supplied by the caller and mutated in place, so anyone else holding the same list sees the
     * additions and removals.
     */
    public final ArrayList subscriptions;

    public SubscriptionCollector(ArrayList arrayList, GameConfig gameConfig, int kind) {
        this.kind = kind;
        this.subscriptions = arrayList;
        this.activeState = gameConfig;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                // The cast throws ClassCastException if the flow emits anything that is not a
                // SubscriptionEvent.
                SubscriptionEvent subscriptionEvent = (SubscriptionEvent) obj;
                boolean isAdded = subscriptionEvent instanceof SubscriptionAdded;
                ArrayList<SubscriptionEvent> arrayList = subscriptions;
                if (isAdded) {
                    arrayList.add(subscriptionEvent);
                } else if (subscriptionEvent instanceof SubscriptionRemoved) {
                    // ArrayList.remove(Object) drops only the first entry equal to the referenced
                    // event, and does nothing if none matches; a start event added twice therefore
                    // needs two removals.
                    arrayList.remove(((SubscriptionRemoved) subscriptionEvent).added);
                }
                activeState.setValue(!arrayList.isEmpty());
                return Unit.INSTANCE;
            case 1:
                SubscriptionEvent subscriptionEvent2 = (SubscriptionEvent) obj;
                boolean isStarted = subscriptionEvent2 instanceof ActiveStarted;
                ArrayList<SubscriptionEvent> arrayList2 = subscriptions;
                if (isStarted) {
                    arrayList2.add(subscriptionEvent2);
                } else if (subscriptionEvent2 instanceof ActiveStopped) {
                    arrayList2.remove(((ActiveStopped) subscriptionEvent2).started);
                }
                activeState.setValue(!arrayList2.isEmpty());
                return Unit.INSTANCE;
            // Both ProductRemoved and ProductCleared remove just the single referenced
            // ProductAdded, not every entry.
            default:
                SubscriptionEvent subscriptionEvent3 = (SubscriptionEvent) obj;
                boolean isProductAdded = subscriptionEvent3 instanceof ProductAdded;
                ArrayList<SubscriptionEvent> arrayList3 = subscriptions;
                if (isProductAdded) {
                    arrayList3.add(subscriptionEvent3);
                } else if (subscriptionEvent3 instanceof ProductRemoved) {
                    arrayList3.remove(((ProductRemoved) subscriptionEvent3).added);
                } else if (subscriptionEvent3 instanceof ProductCleared) {
                    arrayList3.remove(((ProductCleared) subscriptionEvent3).added);
                }
                activeState.setValue(!arrayList3.isEmpty());
                return Unit.INSTANCE;
        }
    }
}
