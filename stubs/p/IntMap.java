package p;

import androidx.collection.ArrayMap;

/**
 * Stand-in for androidx.collection.ArrayMap under another name; the real class does the work.
 */
public final class IntMap extends ArrayMap {
    public IntMap(int capacity) {
        super(capacity);
    }
}
