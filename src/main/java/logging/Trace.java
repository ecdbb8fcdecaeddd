package logging;

import app.compose.Counters;

/** Counters.set under the name ResetAction uses. */
public final class Trace {
    private Trace() {
    }

    /**
     * There is no check here, so whatever index range Counters.set accepts also applies to record.
     */
    public static void record(int index, int value) {
        Counters.set(index, value);
    }
}
