/*
 * Runs a click action according to mode. Modes 0 and 2 to 5 call the action directly. Mode 1 calls
 * it inside a catch that passes any Exception to r1.a_2.q along with a message. Any other mode
 * gives the action to AdManager.showInterstitial instead of running it.
 */
package app.banner;

import ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickActionLambda extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public final Function0 action;

    public ClickActionLambda(Function0 action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (this.mode) {
            case 0:
                action.invoke();
                return unit;
            case 1:
                try {
                    action.invoke();
                } catch (Exception e) {
                    r1.a_2.q(e, "ERROR action on click icon button failed ", "text");
                }
                return unit;
            case 2:
                action.invoke();
                return unit;
            case 3:
                action.invoke();
                return unit;
            case 4:
                action.invoke();
                return unit;
            case 5:
                action.invoke();
                return unit;
            default:
                // The action is not invoked here; whether and when it runs is left to
                // showInterstitial.
                AdManager.showInterstitial(action);
                return unit;
        }
    }
}
