package snapshots;

import java.util.ArrayList;

/** mutableStateListOf() as GameBoardGrid uses it: a list it fills and takes from while composing. */
public final class StateList<T> extends ArrayList<T> {
}
