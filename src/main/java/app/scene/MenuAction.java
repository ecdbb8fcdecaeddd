/*
 * Eight shared no-argument actions picked by index. Index 0 pauses or resumes the session, 1
 * restarts it, and 2 pauses it and navigates to Screen.ABOUT. Indexes 3 and 4 call
 * MenuLauncher.launch, while 5, 6 and the default navigate to Screen.CHARACTER. Every branch acts
 * on the global GameHolder.session or AppState, so the effect depends on their state when the
 * action runs.
 */
package app.scene;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.compose.AppState;
import app.compose.Screen;

import app.game2.GameSession;

import app.menu.MenuLauncher;

import app.session.GameHolder;

import game.entity.ScreenConfig;

import kotlin.Unit;

public final class MenuAction extends Lambda implements Function0 {
    public final int index;

    /**
     * Arity 0 is passed to Lambda; each constant's second argument is the index that invoke
     * switches on.
     */
    public static final MenuAction ACTION_0 = new MenuAction(0, 0);
    public static final MenuAction ACTION_1 = new MenuAction(0, 1);
    public static final MenuAction ACTION_2 = new MenuAction(0, 2);
    public static final MenuAction ACTION_3 = new MenuAction(0, 3);
    public static final MenuAction ACTION_4 = new MenuAction(0, 4);
    public static final MenuAction ACTION_5 = new MenuAction(0, 5);
    public static final MenuAction ACTION_6 = new MenuAction(0, 6);
    public static final MenuAction ACTION_7 = new MenuAction(0, 7);

    public MenuAction(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Toggles between pause and resume
                GameSession gameSession = GameHolder.session;
                // Only a state value exactly equal to "running" leads to pause. Any other value,
                // including null, leads to resume.
                if (Intrinsics.areEqual(gameSession.state.getValue(), "running")) {
                    gameSession.pause();
                } else {
                    gameSession.resume();
                }
                return unit;
            }
            case 1:
                GameHolder.session.restart();
                return unit;
            case 2: {
                boolean bl = ScreenConfig.shielded;
                GameHolder.session.pause();
                Screen current = AppState.current;
                // The session is paused before navigating. navigate receives true as its second
                // argument in every branch that calls it.
                AppState.navigate(Screen.ABOUT, true);
                return unit;
            }
            case 3:
                MenuLauncher.launch();
                return unit;
            case 4:
                MenuLauncher.launch();
                return unit;
            case 5: {
                Screen scr = AppState.current;
                AppState.navigate(Screen.CHARACTER, true);
                return unit;
            }
            case 6: {
                Screen scr = AppState.current;
                AppState.navigate(Screen.CHARACTER, true);
                return unit;
            }
            default: {
                Screen scr = AppState.current;
                AppState.navigate(Screen.CHARACTER, true);
                return unit;
            }
        }
    }
}
