// Stand-in for Compose foundation's FocusInteraction.Focus under the name app.subscriptions.ActiveStarted.
package app.subscriptions;

public final class ActiveStarted implements SubscriptionEvent {
}
