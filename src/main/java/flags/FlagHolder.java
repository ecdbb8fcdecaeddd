package flags;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The racer's settings switch, its twin of the jumper's Toggles.enabled.
 */
public abstract class FlagHolder {
    /**
     * Off until set. With structural equality, setting the same value again does not redraw.
     */
    public static final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
