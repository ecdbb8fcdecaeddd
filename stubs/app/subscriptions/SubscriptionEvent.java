// Stand-in for Compose foundation's Interaction under the name app.subscriptions.SubscriptionEvent (what an
// EventBus, the MutableInteractionSource, carries).
package app.subscriptions;

public interface SubscriptionEvent {
}
