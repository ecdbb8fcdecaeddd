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
public final class RunnerPanelActions implements Function0<Object> {
    public static final RunnerPanelActions k = new RunnerPanelActions(0);
    public static final RunnerPanelActions l = new RunnerPanelActions(1);
    public static final RunnerPanelActions m = new RunnerPanelActions(2);
    public static final RunnerPanelActions n = new RunnerPanelActions(3);
    public static final RunnerPanelActions o = new RunnerPanelActions(4);
    public static final RunnerPanelActions p = new RunnerPanelActions(5);
    public static final RunnerPanelActions q = new RunnerPanelActions(6);
    public static final RunnerPanelActions r = new RunnerPanelActions(7);

    private final int kind;

    private RunnerPanelActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The board is read at every click; only kinds 3, 4 and 6 and above use it.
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
            // Kinds 6 and 7 (q and r) and any other value land here. The board restarts before the
            // game screen is navigated to, so the screen opens on the restarted board.
            default:
                board.restart();
                AppState.navigate(Screen.GAME, false);
                break;
        }
        // Every kind returns Unit, as a Function0<Object> must return a value.
        return Unit.INSTANCE;
    }
}
