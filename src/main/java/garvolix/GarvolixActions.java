package garvolix;

import app.compose.AppState;
import app.compose.Screen;

import functions.Action;

import kotlin.Unit;
import lang.ArityLambda;

import ui.ActionLambda;

/**
 * The touch-the-box game's title, start, resume and about-close actions on GameStateScreen's
 * Garvolix pages; the game work is ui.ActionLambda's.
 */
public final class GarvolixActions extends ArityLambda implements Action {
    public static final int TITLE = 9;
    public static final int START = 10;
    public static final int RESUME = 11;
    public static final int CLOSE_ABOUT = 12;

    /** Remember key of the title page's actions. */
    public static final GarvolixActions INSTANCE = new GarvolixActions(0, TITLE);
    public static final GarvolixActions resume = new GarvolixActions(0, RESUME);
    public static final GarvolixActions closeAbout = new GarvolixActions(0, CLOSE_ABOUT);

    public final int kind;

    public GarvolixActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case TITLE:
                // The title page opens the board without starting the clock.
                ActionLambda.INSTANCE_2.invoke();
                break;
            case START:
                // A fresh round: reset, start, show the board.
                ActionLambda.INSTANCE_6.invoke();
                AppState.navigate(Screen.GAME, false);
                break;
            case RESUME:
                ActionLambda.INSTANCE_0.invoke();
                AppState.navigate(Screen.GAME, false);
                break;
            default:
                // CLOSE_ABOUT and any unknown kind end up here; only this branch passes true.
                AppState.navigate(Screen.START, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
