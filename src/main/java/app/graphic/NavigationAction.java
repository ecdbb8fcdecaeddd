/*
 * Maps a numeric kind to one navigation or game-state action. ROUTE_0 through ROUTE_19 are shared
 * singletons covering kinds 0 to 19, and some are also wrapped in restarts.InvokeAction under the
 * names callers use. Most kinds navigate to START. Kinds 13 and 14 go to GETINFINITELIVES and 17
 * to CHARACTER. Kinds 1, 3 and 16 resume the game, 5, 6 and 18 pause it, and 7 does nothing. Kind
 * 11 sets a counter and shows the license list. Kind 19 opens the game screen and restarts the
 * current game, and every other kind delegates to ROUTE_19.
 */
package app.graphic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.compose.AppState;
import app.compose.Counters;
import app.compose.GameStateHolder;
import app.compose.Screen;

import games.NodokuGameState;

import licenses.LicenseRegistry;

import kotlin.Unit;

public final class NavigationAction extends Lambda implements Function0 {
    /**
     * The constructor accepts any number; only invoke interprets it, and values outside 0 to 19
     * end up running ROUTE_19.
     */
    public final int kind;

    /**
     * Every singleton passes arity 0 to Lambda, matching Function0.
     */
    public static final NavigationAction ROUTE_0 = new NavigationAction(0, 0);
    public static final NavigationAction ROUTE_1 = new NavigationAction(0, 1);

    public static final NavigationAction ROUTE_2 = new NavigationAction(0, 2);

    public static final NavigationAction ROUTE_3 = new NavigationAction(0, 3);

    public static final NavigationAction ROUTE_4 = new NavigationAction(0, 4);

    public static final NavigationAction ROUTE_5 = new NavigationAction(0, 5);

    public static final NavigationAction ROUTE_6 = new NavigationAction(0, 6);

    public static final NavigationAction ROUTE_7 = new NavigationAction(0, 7);
    public static final NavigationAction ROUTE_8 = new NavigationAction(0, 8);
    public static final NavigationAction ROUTE_9 = new NavigationAction(0, 9);
    public static final NavigationAction ROUTE_10 = new NavigationAction(0, 10);
    public static final NavigationAction ROUTE_11 = new NavigationAction(0, 11);
    public static final NavigationAction ROUTE_12 = new NavigationAction(0, 12);
    public static final NavigationAction ROUTE_13 = new NavigationAction(0, 13);
    public static final NavigationAction ROUTE_14 = new NavigationAction(0, 14);
    public static final NavigationAction ROUTE_15 = new NavigationAction(0, 15);
    public static final NavigationAction ROUTE_16 = new NavigationAction(0, 16);
    public static final NavigationAction ROUTE_17 = new NavigationAction(0, 17);
    public static final NavigationAction ROUTE_18 = new NavigationAction(0, 18);
    public static final NavigationAction ROUTE_19 = new NavigationAction(0, 19);
    // The names GameScreens2 calls these by: back to the start screen, and to the infinite lives offer.
    public static final functions.Action backFromAbout = new restarts.InvokeAction(ROUTE_0, 0);
    /**
     * Each wrapper receives a route singleton together with that route's own kind number, so
     * ROUTE_2 pairs with 2, ROUTE_13 with 13, and so on.
     */
    public static final functions.Action continueFromAbout = new restarts.InvokeAction(ROUTE_2, 2);
    public static final functions.Action defaultContinue = new restarts.InvokeAction(ROUTE_4, 4);
    public static final functions.Action backFromContinue = new restarts.InvokeAction(ROUTE_8, 8);
    public static final functions.Action noLivesClick = new restarts.InvokeAction(ROUTE_13, 13);
    public static final functions.Action getInfiniteLives = new restarts.InvokeAction(ROUTE_14, 14);

    public NavigationAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // B5.Function0
    public final Object invoke() {
        Screen infiniteLivesScreen = Screen.GETINFINITELIVES;
        Screen startScreen = Screen.START;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 2, 4, 8, 9, 10, 12 and 15 all do the same thing, navigating to START; every
        // navigate call here passes true as its second argument.
        switch (this.kind) {
            case 0:
                AppState.navigate(startScreen, true);
                break;
            case 1:
                GameStateHolder.resume();
                break;
            case 2:
                AppState.navigate(startScreen, true);
                break;
            case 3:
                GameStateHolder.resume();
                break;
            case 4:
                AppState.navigate(startScreen, true);
                break;
            case 5:
                GameStateHolder.pause();
                break;
            case 6:
                GameStateHolder.pause();
                break;
            case 7:
                break;
            case 8:
                AppState.navigate(startScreen, true);
                break;
            case 9:
                AppState.navigate(startScreen, true);
                break;
            case 10:
                AppState.navigate(startScreen, true);
                break;
            case 11:
                // No navigation happens here; this kind sets Counters slot 0 to 7 and passes
                // Boolean.TRUE to LicenseRegistry.licensesVisible.
                Counters.set(0, 7);
                LicenseRegistry.licensesVisible.j(Boolean.TRUE);
                break;
            case 12:
                AppState.navigate(startScreen, true);
                break;
            case 13:
                AppState.navigate(infiniteLivesScreen, true);
                break;
            case 14:
                AppState.navigate(infiniteLivesScreen, true);
                break;
            case 15:
                AppState.navigate(startScreen, true);
                break;
            case 16:
                GameStateHolder.resume();
                break;
            case 17:
                AppState.navigate(Screen.CHARACTER, true);
                break;
            case 18:
                GameStateHolder.pause();
                break;
            case 19:
                // Navigation happens first, then the active game is restarted; any currentGame
                // other than "pixeltouch" falls through to resetting elnotix.
                AppState.navigate(Screen.GAME, true);
                if (Intrinsics.areEqual(NodokuGameState.currentGame, "pixeltouch")) {
                    NodokuGameState.pixelTouch.restart();
                } else {
                    NodokuGameState.elnotix.newRound();
                }
                break;
            // No static instance has kind 20; this case and default both run ROUTE_19, so any
            // unknown kind opens the game screen and restarts the active game.
            case 20:
                ROUTE_19.invoke();
                break;
            default:
                ROUTE_19.invoke();
                break;
        }
        return unit;
    }
}
