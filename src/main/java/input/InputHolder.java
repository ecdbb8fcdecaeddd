package input;

import androidx.compose.runtime.SnapshotStateKt;

import runtime.StateHolder;

/**
 * The cactus runner's input state, read by the player's click handling.
 */
public abstract class InputHolder {
    /** The kind of the last input ("none" until the first). */
    public static final StateHolder state = (StateHolder) SnapshotStateKt.mutableStateOf("none", SnapshotStateKt.structuralEqualityPolicy());
}
