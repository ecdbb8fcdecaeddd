/*
 * Builds zero-argument actions whose kind picks between navigating to the start screen and
 * resetting the shared session. The three shared instances cover kinds 0, 1 and 2.
 */
package app.screen;

import app.compose.AppState;
import app.compose.Screen;
import app.session.SessionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigationAction extends Lambda<Object> implements Function0<Object> {
    public static final NavigationAction NAV_START = new NavigationAction(0, 0);
    /**
     * NAV_QUIZ (kind 1) and NAV_RESULT (kind 2) behave identically, because both the kind 1 case
     * and the default branch reset the session.
     */
    public static final NavigationAction NAV_QUIZ = new NavigationAction(0, 1);
    public static final NavigationAction NAV_RESULT = new NavigationAction(0, 2);

    // 0 navigates to the start screen, any other kind resets the session
    public final int kind;

    public NavigationAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                AppState.navigate(Screen.START, true);
                return unit;
            case 1:
                SessionState.instance.reset();
                return unit;
            // Any kind other than 0 or 1 resets the session as well.
            default:
                SessionState.instance.reset();
                return unit;
        }
    }
}
