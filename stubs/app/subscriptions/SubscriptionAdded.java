// Stand-in for Compose foundation's HoverInteraction.Enter under the name app.subscriptions.SubscriptionAdded.
package app.subscriptions;

public final class SubscriptionAdded implements SubscriptionEvent {
}
