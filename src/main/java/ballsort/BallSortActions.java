package ballsort;

import app.compose.AppState;
import app.compose.Screen;
import app.zallevia.ui.LevelNavigator;

import functions.Action;

import kotlin.Unit;
import lang.ArityLambda;

/**
 * The ball sort title pages' actions on GameStateScreen: the title tap shows the board as it is, the start
 * button a new level (state.GameState.store), the about text's continue goes back to the title page.
 */
public final class BallSortActions extends ArityLambda implements Action {
    public static final BallSortActions onTitleClick = new BallSortActions(0);
    public static final BallSortActions onStart = new BallSortActions(1);
    public static final BallSortActions closeAbout = new BallSortActions(2);

    public final int kind;

    public BallSortActions(int kind) {
        // Arity 0: none of the actions take arguments.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LevelNavigator.COLOR_SORT_NAV.invoke();
                break;
            case 1:
                // Start differs from the title tap only by this store call before the same
                // navigation.
                state.GameState.store.d();
                LevelNavigator.COLOR_SORT_NAV.invoke();
                break;
            // Any kind other than 0 and 1 goes back to START, whatever its value.
            default:
                AppState.navigate(Screen.START, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
