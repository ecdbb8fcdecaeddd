/*
 * Holds two reset actions chosen by mode. Mode 0 records a trace event and writes false to
 * AppStore.settings, and any other mode clears AppStore.instance. instanceOne runs mode 0 and
 * instanceTwo mode 1.
 */
package app.state;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose.DebugLog;
import logging.Trace;

import state.AppStore;

public final class ResetAction extends Lambda implements Function0 {

    public static final ResetAction instanceTwo = new ResetAction(0, 1);

    public final int mode;

    /**
     * n is the arity passed to Lambda and n2 the mode; both shared instances use arity 0.
     */
    public ResetAction(int n, int n2) {
        super(n);
        this.mode = n2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                AppStore appStore = AppStore.instance;
                appStore.getClass();
                ArrayList events = DebugLog.events;
                Trace.record(0, 7);
                AppStore.settings.put(false);
                Unit unit = Unit.INSTANCE;
                return unit;
        }
        AppStore.instance.clear();
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }

    public static final ResetAction instanceOne = new ResetAction(0, 0);

}
