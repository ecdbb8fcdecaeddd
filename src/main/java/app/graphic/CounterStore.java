package app.graphic;

/** The last index the graphic chooser's arrows (CounterStepLambda) stepped to. */
public final class CounterStore {
    /**
     * One static value, so every chooser reads and writes the same index.
     */
    public static int value;

    private CounterStore() {
    }
}
