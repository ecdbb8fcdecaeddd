package flags;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The jumper's screen flags, and the setting that the settings screen publishes: the dark colours, which the theme
 * reads (prefs.Settings.darkMode).
 */
public abstract class Flags {
    /** A restart waits for the activity to resume; cleared on resume. */
    public static boolean restartPending;
    /** The activity paused the game; cleared on resume. */
    public static boolean paused;
    /** The setting changed since it was last read. */
    public static boolean dirty;
    /**
     * The one publisher every screen reads the setting from.
     */
    public static final Publisher flow = new Publisher();

    /** Publishes each new value of the setting (a state, so the screens that read it are drawn again). */
    public static final class Publisher {
        /**
         * False until the first emit.
         */
        public final MutableState<Boolean> values = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                SnapshotStateKt.structuralEqualityPolicy());

        public final void emit(Boolean value) {
            // An equal value leaves readers as they are, because of structural equality.
            this.values.setValue(value);
        }
    }
}
