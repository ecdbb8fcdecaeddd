package toggles;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The jumper's settings switch (the shield of ScreenConfig follows it).
 */
public abstract class Toggles {
    /**
     * Off at start; because this is snapshot state, readers recompose when it changes.
     */
    public static final MutableState enabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
