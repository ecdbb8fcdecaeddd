package app.compose;

/** Counters.set under the name the promo-list and picker actions use. */
public final class AppEvents {
    private AppEvents() {
    }

    /**
     * Passes both values on unchanged; nothing is checked here.
     */
    public static void dispatch(int index, int value) {
        Counters.set(index, value);
    }
}
