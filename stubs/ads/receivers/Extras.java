package ads.receivers;

import java.util.LinkedHashMap;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras under another name: map holds the extras by
 * key. The int is the defaults mask of the Kotlin constructor; the map always starts empty.
 */
public abstract class Extras {
    public final LinkedHashMap map = new LinkedHashMap();

    public Extras(int defaultsMask) {
    }
}
