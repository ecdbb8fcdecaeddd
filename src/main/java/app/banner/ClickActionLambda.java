package app.banner;

import B5.a_2;

import ads.AdManager;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Modes 0 and 2 to 5 run the action directly. Mode 1 logs an Exception instead of propagating it.
 * Every other mode passes the action to AdManager.showInterstitial.
 */
public final class ClickActionLambda extends Lambda<Object> implements a_2 {
    public final int mode;
    public final a_2 action;

    public ClickActionLambda(a_2 action, int mode) {
        super(0);
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        a_2 action = this.action;
        switch (this.mode) {
            case 0:
                action.a();
                return unit;
            case 1:
                try {
                    action.a();
                } catch (Exception e) {
                    r1.a_2.q(e, "ERROR action on click icon button failed ", "text");
                }
                return unit;
            case 2:
                action.a();
                return unit;
            case 3:
                action.a();
                return unit;
            case 4:
                action.a();
                return unit;
            case 5:
                action.a();
                return unit;
            default:
                AdManager.showInterstitial(action);
                return unit;
        }
    }
}
