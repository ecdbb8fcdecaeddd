// Stand-in for Compose foundation's FocusInteraction.Unfocus under the name app.subscriptions.ActiveStopped.
package app.subscriptions;

public final class ActiveStopped implements SubscriptionEvent {
    /** The event this one ends. */
    public final ActiveStarted started;

    public ActiveStopped(ActiveStarted started) {
        this.started = started;
    }
}
