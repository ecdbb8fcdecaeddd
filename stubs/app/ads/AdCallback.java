package app.ads;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Observer;

/**
 * Stand-in for runtime-livedata's observer behind observeAsState (app/core/SwitchLambda case 5):
 * each value the LiveData gives is written into the composition's state.
 */
public final class AdCallback implements Observer {
    public final MutableState state;

    public AdCallback(MutableState state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
