// Stand-in for Compose foundation's PressInteraction.Cancel under the name app.subscriptions.ProductCleared.
package app.subscriptions;

public final class ProductCleared implements SubscriptionEvent {
    /** The event this one ends. */
    public final ProductAdded added;

    public ProductCleared(ProductAdded added) {
        this.added = added;
    }
}
