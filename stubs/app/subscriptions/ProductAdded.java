// Stand-in for Compose foundation's PressInteraction.Press under the name app.subscriptions.ProductAdded.
package app.subscriptions;

public final class ProductAdded implements SubscriptionEvent {
    /** Where the press went down (a packed Offset). */
    public final long pressPosition;

    public ProductAdded(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
