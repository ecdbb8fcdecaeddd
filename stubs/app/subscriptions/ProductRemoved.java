// Stand-in for Compose foundation's PressInteraction.Release under the name app.subscriptions.ProductRemoved.
package app.subscriptions;

public final class ProductRemoved implements SubscriptionEvent {
    /** The event this one ends. */
    public final ProductAdded added;

    public ProductRemoved(ProductAdded added) {
        this.added = added;
    }
}
