package K3;

import app.compose.AppState;
import app.compose.Screen;

import engine.ScoreBoard;

import game.ui.MenuActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The bike panels' click actions (UiComposables), the racer's: by kind k pause (or go on), l restart the game, m
 * about (the racer's menu actions, game.ui.MenuActionLambda), n and o a tap on the HUD's high score or level
 * (starts or restarts the game), p the character selection screen, q play again after a new high score, r try again.
 */
public final class BikePanelActions implements Function0<Object> {
    public static final BikePanelActions k = new BikePanelActions(0);
    public static final BikePanelActions l = new BikePanelActions(1);
    public static final BikePanelActions m = new BikePanelActions(2);
    public static final BikePanelActions n = new BikePanelActions(3);
    public static final BikePanelActions o = new BikePanelActions(4);
    public static final BikePanelActions p = new BikePanelActions(5);
    public static final BikePanelActions q = new BikePanelActions(6);
    public static final BikePanelActions r = new BikePanelActions(7);

    private final int kind;

    private BikePanelActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The board is read on each click, so a click acts on the current session's board.
        ScoreBoard board = bike.BikeSession.board;
        switch (kind) {
            case 0:
                MenuActionLambda.TOGGLE_RUN.invoke();
                break;
            case 1:
                MenuActionLambda.RESTART.invoke();
                break;
            case 2:
                MenuActionLambda.ABOUT.invoke();
                break;
            case 3:
            // n and o do the same thing: a tap on either the high score or the level goes to
            // board.tap().
            case 4:
                board.tap();
                break;
            case 5:
                // p is the only action that navigates with true.
                AppState.navigate(Screen.CHARACTER, true);
                break;
            // q, r and any other kind restart the board before navigating to GAME, so the game
            // screen opens after the reset.
            default:
                board.restart();
                AppState.navigate(Screen.GAME, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
