/*
 * Holds zero-argument menu actions as shared constants, with variant choosing what invoke does.
 * Variant 0 toggles the session between pause and start, 1 restarts it, and 2 pauses it and then
 * opens the ABOUT screen. Variants 3 and 4 toggle MenuState, and every other variant navigates to
 * Screen.CHARACTER. Every branch returns Unit.
 */
package game.ui;

import app.compose.Navigator;
import app.compose.Screen;
import app.core.AppGraph;
import app.game2.GameSession;
import app.menu.MenuState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuActionLambda extends Lambda implements Function0 {
    /**
     * The constant names do not change behaviour, because only variant picks the branch.
     * OPEN_SETTINGS, OPEN_HELP and OPEN_SCORES (5, 6, 7) all go to Screen.CHARACTER, and OPEN_MENU
     * and CLOSE_MENU (3, 4) both call the same toggle.
     */
    public static final MenuActionLambda OPEN_MENU = new MenuActionLambda(0, 3);
    public static final MenuActionLambda RESTART = new MenuActionLambda(0, 1);
    public static final MenuActionLambda TOGGLE_RUN = new MenuActionLambda(0, 0);
    public static final MenuActionLambda CLOSE_MENU = new MenuActionLambda(0, 4);
    public static final MenuActionLambda OPEN_HELP = new MenuActionLambda(0, 6);
    public static final MenuActionLambda ABOUT = new MenuActionLambda(0, 2);
    public static final MenuActionLambda OPEN_SCORES = new MenuActionLambda(0, 7);
    public static final MenuActionLambda OPEN_SETTINGS = new MenuActionLambda(0, 5);
    public final int variant;

    public MenuActionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Screen character = Screen.CHARACTER;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                GameSession session = AppGraph.session;
                // Intrinsics.areEqual accepts null, so any status other than the string running,
                // null included, leads to start().
                if (Intrinsics.areEqual(session.status.getValue(), "running")) {
                    session.pause();
                } else {
                    session.start();
                }
                return unit;
            }
            case 1:
                AppGraph.session.restart();
                return unit;
            // The pause runs before navigation, so the session is paused whatever navigate then
            // does.
            case 2: {
                AppGraph.session.pause();
                Navigator.navigate(Screen.ABOUT, true);
                return unit;
            }
            case 3:
                MenuState.toggle();
                return unit;
            case 4:
                MenuState.toggle();
                return unit;
            case 5: {
                Navigator.navigate(character, true);
                return unit;
            }
            case 6: {
                Navigator.navigate(character, true);
                return unit;
            }
            // Variant 7 and any unlisted variant take this branch.
            default: {
                Navigator.navigate(character, true);
                return unit;
            }
        }
    }
}
