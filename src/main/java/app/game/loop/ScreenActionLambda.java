package app.game.loop;

import app.compose.AppState;
import app.compose.Screen;

import functions.Action;

import kotlin.Unit;
import lang.ArityLambda;

/**
 * The chase race title pages' actions on GameStateScreen: kind 1 the title tap and kind 2 the start button open the
 * game; kind 0 (INSTANCE, also the remember key) leaves the pause message for the game and the about text for
 * the title page.
 */
public class ScreenActionLambda extends ArityLambda implements Action {
    public static final int CONTINUE = 0;
    public static final int TITLE = 1;
    public static final int START = 2;

    /**
     * The shared CONTINUE action, with no parameters.
     */
    public static final ScreenActionLambda INSTANCE = new ScreenActionLambda(0, CONTINUE);

    public final int kind;

    public ScreenActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case TITLE:
            case START:
                // Unlike CONTINUE, this navigates with false as the second argument.
                AppState.navigate(Screen.GAME, false);
                break;
            default:
                // From the pause page this goes back to the game; from any other screen it goes to
                // the start page. Every kind other than TITLE and START acts this way.
                AppState.navigate(AppState.currentScreen == Screen.PAUSE ? Screen.GAME : Screen.START, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
