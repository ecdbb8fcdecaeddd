package a3;

import app.compose.AppState;
import app.compose.Screen;

import app.scene.MenuAction;

import engine.ScoreBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The runner panels' click actions (UiComposables), by kind: k pause (or go on), l restart the game, m about (the
 * jumper's menu actions, app.scene.MenuAction 0-2), n and o a tap on the HUD's high score or level (starts or
 * restarts the game), p the character selection screen, q play again after a new high score, r try again.
 */
public final class c_2 implements Function0<Object> {
    public static final c_2 k = new c_2(0);
    public static final c_2 l = new c_2(1);
    public static final c_2 m = new c_2(2);
    public static final c_2 n = new c_2(3);
    public static final c_2 o = new c_2(4);
    public static final c_2 p = new c_2(5);
    public static final c_2 q = new c_2(6);
    public static final c_2 r = new c_2(7);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScoreBoard board = session.RunnerSession.board;
        switch (kind) {
            case 0:
                MenuAction.ACTION_0.invoke();
                break;
            case 1:
                MenuAction.ACTION_1.invoke();
                break;
            case 2:
                MenuAction.ACTION_2.invoke();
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
