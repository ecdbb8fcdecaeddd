package app.quiz.ui;

/**
 * Modifier locals of this package: observer is the callback (a function of the layout coordinates)
 * that a ChartHolder hands the bounds on to; none unless an outer holder provides one.
 */
public final class ObserverLocals {
    /**
     * The default factory gives null, which is the "none" meant above.
     */
    public static final q0.e observer = new q0.e(() -> null);

    private ObserverLocals() {
    }
}
