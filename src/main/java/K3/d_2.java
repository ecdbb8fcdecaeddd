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
public final class d_2 implements Function0<Object> {
    public static final d_2 k = new d_2(0);
    public static final d_2 l = new d_2(1);
    public static final d_2 m = new d_2(2);
    public static final d_2 n = new d_2(3);
    public static final d_2 o = new d_2(4);
    public static final d_2 p = new d_2(5);
    public static final d_2 q = new d_2(6);
    public static final d_2 r = new d_2(7);

    private final int kind;

    private d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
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
            case 4:
                board.tap();
                break;
            case 5:
                AppState.navigate(Screen.CHARACTER, true);
                break;
            default:
                board.restart();
                AppState.navigate(Screen.GAME, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
