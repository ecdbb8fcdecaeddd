// Stand-in for an R8-merged helper class under its obfuscated name J2.f_2; V is LiveData.observeAsState().
package J2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class f_2 {
    private f_2() {
    }

    public static J.Y_2 V(LiveData liveData, Composer composer) {
        return (J.Y_2) LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }
}
