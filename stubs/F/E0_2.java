// Stand-in for Compose Material's Icon under the name the files use (compiled signature).
package F;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;

public final class E0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialBridge.icon(painter, contentDescription, modifier, tint, composer, defaults);
    }
}
