/*
 * A Function0 whose kind picks what invoke does. Kind 0 switches the app to the start screen.
 * Every other kind rebuilds the board of the GameWorld held in GameHolder and marks it finished.
 * INSTANCE has kind 0, and every case returns Unit.
 */
package app.step;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import game.world.GameWorld;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import session.GameHolder;

public final class StartupAction extends Lambda implements Function0 {
    public static final StartupAction INSTANCE = new StartupAction(0, 0);
    public final int kind;

    public StartupAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Screen currentScreen = AppState.currentScreen;
                AppState.setScreen(Screen.START, true);
                return unit;
            case 1:
                GameWorld gameWorld = GameHolder.INSTANCE;
                // Only kind 1 counts a tick before rebuilding; kind 2 and any other value run the
                // same rebuild without it.
                gameWorld.tickCount++;
                ArrayList events = DebugLog.events;
                gameWorld.setUpBoard();
                // finished is set only after setUpBoard returns, so if setUpBoard throws, finished
                // is left unchanged.
                gameWorld.finished = true;
                return unit;
            case 2:
                GameWorld gameWorld2 = GameHolder.INSTANCE;
                gameWorld2.setUpBoard();
                gameWorld2.finished = true;
                return unit;
            default:
                GameWorld gameWorld3 = GameHolder.INSTANCE;
                gameWorld3.setUpBoard();
                gameWorld3.finished = true;
                return unit;
        }
    }
}
