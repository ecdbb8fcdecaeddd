// Stand-in for Compose foundation's HoverInteraction.Exit under the name app.subscriptions.SubscriptionRemoved.
package app.subscriptions;

public final class SubscriptionRemoved implements SubscriptionEvent {
    /** The event this one ends. */
    public final SubscriptionAdded added;

    public SubscriptionRemoved(SubscriptionAdded added) {
        this.added = added;
    }
}
