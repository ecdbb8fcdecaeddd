package toggles;

import androidx.compose.runtime.MutableState;

import app.state.StateSetterLambda;

import functions.ValueAction;

/** A switch's onCheckedChange as the start screens take it: hands on to StateSetterLambda's mode. */
public final class ToggleSetter implements ValueAction {
    private final StateSetterLambda setter;

    public ToggleSetter(MutableState state, int mode) {
        // Built once and reused for every change, keeping the state and mode fixed.
        this.setter = new StateSetterLambda(state, mode);
    }

    @Override
    public Object invoke(Object checked) {
        // Returns whatever the setter returns.
        return setter.invoke(checked);
    }
}
