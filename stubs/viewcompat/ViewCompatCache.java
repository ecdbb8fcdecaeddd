// Stand-in for androidx.core ViewCompat's per-view cache under the name viewcompat.ViewCompatCache.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewCompatCache() {
    }
}
