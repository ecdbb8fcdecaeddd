/*
 * Menu callbacks as zero-argument functions: four shared singletons differ only in id, and invoke
 * switches on it to start a round, go to the start screen or go back.
 */
package game.menu;

import app.compose.AppState;
import app.compose.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuAction extends Lambda<Object> implements Function0<Object> {
    public static final MenuAction ACTION_PLAY = new MenuAction(0, 1);
    public static final MenuAction ACTION_QUIT = new MenuAction(0, 2);
    public static final MenuAction ACTION_RESET = new MenuAction(0, 3);
    public static final MenuAction ACTION_TOGGLE = new MenuAction(0, 0);
    /**
     * id 0 (ACTION_TOGGLE) and id 1 (ACTION_PLAY) share one branch, so tapping the menu area and
     * tapping Play both start a round; id 2 quits, and every other id goes back.
     */
    public final int id;

    public MenuAction(int i, int i2) {
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
            case 1:
                GameState gameState = GameObjects.gameState;
                gameState.resetPositions();
                GameObjects.ball.resetPosition();
                // playing is set only after the paddles and ball are reset; showScores turns on,
                // so later menus list the scores.
                gameState.playing = true;
                gameState.showScores = true;
                return Unit.INSTANCE;
            case 2:
                Screen currentScreen = AppState.currentScreen;
                AppState.navigate(Screen.PINGPONGTENNISSTART, true);
                return Unit.INSTANCE;
            default:
                // go back to the previous screen
                Object previous = AppState.screenStack.d();
                // A null result from screenStack.d() throws here instead of navigating.
                Intrinsics.checkNotNull(previous);
                AppState.navigate((Screen) previous, true);
                return Unit.INSTANCE;
        }
    }
}
