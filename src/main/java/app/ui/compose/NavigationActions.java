/*
 * Provides five shared no-argument actions, each fixed to an opId that invoke switches on to act
 * on the global game in GameHolder. By opId, an action toggles between pause and continue and then
 * shows an interstitial, or restarts the game, or pauses and navigates to the about screen. The
 * others flag a new level, or select a pattern, build the horde and continue. LevelLabels uses
 * ACTION_DEFAULT as its click handler.
 */
package app.ui.compose;

import ads.AdManager;

import kotlin.Unit;

import functions.Action;

import app.game4.ColorUtils;
import app.game4.GameHolder;
import app.game4.GameLogic;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;

import graphics.GraphicSource;

public final class NavigationActions extends Lambda implements Action {
    public static final NavigationActions ACTION_RESET = new NavigationActions(0, 0);
    public static final NavigationActions ACTION_ABOUT = new NavigationActions(0, 1);
    public static final NavigationActions ACTION_HELP = new NavigationActions(0, 2);
    public static final NavigationActions ACTION_NEW_LEVEL = new NavigationActions(0, 3);
    public static final NavigationActions ACTION_DEFAULT = new NavigationActions(0, 4);
    /**
     * Each of the five instances maps to one case, and values above 3 reach the default branch.
     */
    public final int opId;

    /**
     * arg goes to the Lambda base as its arity, and all five shared instances pass 0.
     */
    public NavigationActions(int arg, int opId) {
        super(arg); this.opId = opId;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (opId) {
        case 0:
            ArrayList entries = DebugLog.entries;
            GameLogic game = GameHolder.game;
            // getClass throws NullPointerException when GameHolder.game is null, before any status
            // is read.
            game.getClass();
            // A "running" game is paused, and any other status, including "newLevel", continues
            // the game.
            if (Intrinsics.areEqual(game.gameStatus.getValue(), "running")) {
                game.pause();
            } else {
                game.continueGame();
            }
            // The interstitial is requested after the toggle in both directions.
            AdManager.showDefaultInterstitial();
            return result;
        case 1:
            GameHolder.game.restart();
            return result;
        case 2:
            // The game is paused before navigating, so it stays stopped while the about screen is
            // shown.
            GameHolder.game.pause();
            Screen current = AppState.current;
            Screen about = Screen.ABOUT;
            AppState.navigate(about, true);
            return result;
        case 3:
            // getClass fails fast when the horde is null, before the level check.
            ColorUtils.horde.getClass();
            // The status changes to "newLevel" only on levels with tutorial stages;
            // otherwise nothing happens.
            if (GraphicSource.level.hasTutorial) {
                GameHolder.game.gameStatus.setValue("newLevel");
                return result;
            }
            return result;
        default:
            // Pattern selection, horde building and continuing the game run in that order.
            ColorUtils.horde.selectPattern();
            ColorUtils.horde.buildHorde();
            GameHolder.game.continueGame();
            return result;
        }
    }

}
