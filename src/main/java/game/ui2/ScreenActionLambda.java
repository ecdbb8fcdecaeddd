/*
 * Zero-argument action that opens a screen chosen by mode and then, when AdManager.showAds is on,
 * shows an interstitial with ReturnUnitAction as its callback.
 */
package game.ui2;

import ads.AdManager;

import app.compose.AppState;
import app.compose.Screen;

import app.game.movable.Game;
import app.game.movable.ReturnUnitAction;

import functions.Action;

import internal.Lambda;

import kotlin.Unit;

public final class ScreenActionLambda extends Lambda implements Action {
    public final int mode;
    public final Game model;

    public ScreenActionLambda(Game game, int i) {
        super(0);
        this.mode = i;
        this.model = game;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ReturnUnitAction returnUnitAction = ReturnUnitAction.instance;
        Game game = this.model;
        // Mode 0 opens ABOUT, mode 1 PAUSE and any other MERGEGAMESTART, each with true as the
        // second argument. Navigation comes before the ad check, so the screen changes whether or
        // not an ad follows.
        switch (this.mode) {
            case 0:
                game.getClass();
                Screen screen = AppState.currentScreen;
                AppState.navigateTo(Screen.ABOUT, true);
                if (AdManager.showAds) {
                    AdManager.showInterstitial(returnUnitAction);
                    break;
                }
                break;
            case 1:
                game.getClass();
                AppState.navigateTo(Screen.PAUSE, true);
                if (AdManager.showAds) {
                    AdManager.showInterstitial(returnUnitAction);
                    break;
                }
                break;
            default:
                AppState.navigateTo(Screen.MERGEGAMESTART, true);
                game.getClass();
                if (AdManager.showAds) {
                    AdManager.showInterstitial(returnUnitAction);
                    break;
                }
                break;
        }
        return unit;
    }
}
