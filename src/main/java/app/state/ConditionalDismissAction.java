/*
 * Runs a dismissal guarded by a Boolean state. It reads the state, and only when the state holds
 * false does it ask AppStore.instance to dismiss the captured handler and then pass true to
 * setter. Mode 0 and every other mode run identical steps.
 */
package app.state;

import androidx.compose.runtime.MutableState;

import handlers.DismissHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import state.AppStore;

public final class ConditionalDismissAction extends Lambda implements Function0 {

    public final int mode;

    public final MutableState state;
    public final DismissHandler callback;
    public final Function1 setter;

    /**
     * The last argument is the mode; state, handler and setter are stored as given.
     */
    public ConditionalDismissAction(MutableState state, DismissHandler dismissHandler, Function1 setter, int n) {
        super(0);
        this.mode = n;
        this.state = state;
        this.callback = dismissHandler;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // A null value throws IllegalArgumentException and a non-Boolean one throws
                // ClassCastException, both before anything is dismissed.
                Object value = state.getValue();
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (!(Boolean) value) {
                    // Dismissal comes first, and setter receives true afterwards; if dismiss
                    // throws, setter is not called.
                    AppStore.instance.dismiss(callback);
                    Boolean bool = Boolean.TRUE;
                    setter.invoke(bool);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                Object value2 = state.getValue();
                if (value2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (!(Boolean) value2) {
                    AppStore.instance.dismiss(callback);
                    Boolean bool2 = Boolean.TRUE;
                    setter.invoke(bool2);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }
}
