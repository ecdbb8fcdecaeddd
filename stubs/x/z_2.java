// Stand-in for Compose's rememberLazyListState() under the name the Java files use (both arguments left out).
package x;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class z_2 {
    private z_2() {
    }

    public static LazyListState a(Composer composer) {
        return LazyListKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
