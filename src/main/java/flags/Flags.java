package flags;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The jumper's screen flags, and the setting that the settings screen publishes to collectors.
 */
public abstract class Flags {
    /** A restart waits for the activity to resume; cleared on resume. */
    public static boolean restartPending;
    /** The activity paused the game; cleared on resume. */
    public static boolean paused;
    /** The setting changed since it was last read. */
    public static boolean dirty;
    public static final Publisher flow = new Publisher();

    /** Publishes each new value of the setting (collectors read values). */
    public static final class Publisher {
        public final MutableStateFlow values = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        public final void emit(Boolean value) {
            this.values.setValue(value);
        }
    }
}
