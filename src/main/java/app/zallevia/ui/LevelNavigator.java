/*
 * Navigation action chosen by routeId. 0 opens Screen.GAME, and every other value, including
 * DEFAULT_NAV's 2, opens Screen.COLORSORTGAME. Both routes pass true to AppState.navigateTo.
 */
package app.zallevia.ui;

import app.compose.AppState;
import app.compose.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LevelNavigator extends Lambda implements Function0 {
    public static final LevelNavigator GAME_NAV = new LevelNavigator(0, 0);
    public static final LevelNavigator COLOR_SORT_NAV = new LevelNavigator(0, 1);
    public static final LevelNavigator DEFAULT_NAV = new LevelNavigator(0, 2);
    public final int routeId;

    /**
     * The arity goes to the Lambda base. All three shared constants use 0, which matches invoke
     * taking no arguments.
     */
    public LevelNavigator(int arity, int routeId) {
        super(arity);
        this.routeId = routeId;
    }

    @Override
    public final Object invoke() {
        switch (this.routeId) {
            case 0:
                AppState.navigateTo(Screen.GAME, true);
                break;
            case 1:
            default:
                AppState.navigateTo(Screen.COLORSORTGAME, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
