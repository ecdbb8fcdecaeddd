/*
 * Dispatches a set of settings and game-control callbacks through one zero-argument function
 * class. An integer mode fixed at construction picks the branch in invoke, and every branch works
 * through the one captured state holder. Most branches change shared static settings, such as
 * colours, difficulty, graphics options or the blitzState on GameHolder. They then write the
 * resulting value back into the holder, so the holder shows what was actually stored. Modes 2, 18
 * and the default branch return a value built from the holder's content, and all other modes
 * return Unit.INSTANCE.
 */
package app.actions;

import J.Y_2;

import app.garvolix.GarvoLixState;

import colors.ColorSettings;

import app.compose.AppState;
import app.compose.GameStateHolder;
import app.compose.Screen;

import difficulty.DifficultyHolder;

import game.GameHolder;

import graphics.GraphicSource;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.math.MathKt;

import java.util.List;

import logging.Logger;

import app.game.loop.GameLimits;

import session.GameSession;

import settings.DifficultySettings;

public final class SettingsAction extends Lambda<Object> implements Function0<Object>, functions.Action {
    /**
     * Selects the switch branch; values 0 to 18 have their own cases, and any other value falls to
     * the default branch, which expects the holder to contain a Function0.
     */
    public final int mode;
    /**
     * The holder's value type depends on the mode: a String for 0 and 1, a List for 2, a Number
     * for 3, 4, 14 and 17, and functions for 18 and the default branch.
     */
    public final Y_2 state;

    public SettingsAction(Y_2 stateHolder, int i) {
        // Arity zero, matching the Function0 interface.
        super(0);
        this.mode = i;
        this.state = stateHolder;
    }

    // Each mode is a separate settings callback sharing the captured state holder.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Screen screen = Screen.CHOOSECOLORS;
                AppState.navigate(screen, true);
                this.state.setValue("onBackground");
                // The target is read back from the holder after the write, so it becomes the key
                // just stored; the picker opens only after that.
                ColorSettings.colorTarget = (String) this.state.getValue();
                ColorSettings.pickerOpen.j(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                Screen screen2 = Screen.CHOOSECOLORS;
                AppState.navigate(screen2, true);
                this.state.setValue("background");
                ColorSettings.colorTarget = (String) this.state.getValue();
                ColorSettings.pickerOpen.j(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                return (List) this.state.getValue();
            case 3:
                DifficultySettings difficultySettings = DifficultyHolder.settings;
                Y_2 stateHolder = this.state;
                // Rounds the slider's float to the nearest int, so 2.6 becomes 3; writing 3.0 back
                // makes the holder match the stored setting.
                difficultySettings.difficulty = MathKt.roundToInt(((Number) stateHolder.getValue()).floatValue());
                stateHolder.setValue(Float.valueOf(difficultySettings.difficulty));
                Logger.appendAndCheck(new StringBuilder("chosen difficulty: "), difficultySettings.difficulty, "text");
                return Unit.INSTANCE;
            case 4:
                // intValue truncates rather than rounds, so a value of 2.9 gives level 2.
                DifficultyHolder.settings.level = ((Number) this.state.getValue()).intValue();
                return Unit.INSTANCE;
            case 5:
                Y_2 stateHolder2 = this.state;
                // The compound assignment flips the option and yields the new value, so the holder
                // gets the value after the toggle.
                stateHolder2.setValue(Boolean.valueOf(GraphicSource.options.optionEnabled ^= true));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(GameSession.instance.state.getValue());
                Intrinsics.checkNotNullParameter("game state: " + ((String) this.state.getValue()), "text");
                // areEqual compares safely even when the value is null; "gameOver" or "ready"
                // pause, and any other value, null included, resumes.
                if (Intrinsics.areEqual(this.state.getValue(), "gameOver") || Intrinsics.areEqual(this.state.getValue(), "ready")) {
                    GameStateHolder.pause();
                } else {
                    GameStateHolder.resume();
                }
                return Unit.INSTANCE;
            case 7:
                Y_2 stateHolder3 = this.state;
                stateHolder3.setValue(Boolean.valueOf(GraphicSource.options.altOptionEnabled ^= true));
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                GarvoLixState garvoLixState = GameHolder.blitzState;
                // Modes 10 and 11 differ only in the argument passed to adjustDuration.
                GarvoLixState.adjustDuration(garvoLixState, 2);
                // Converts milliseconds to whole seconds by truncating, so 90500 becomes 90.
                this.state.setValue(Integer.valueOf((int) (garvoLixState.durationMs / 1000)));
                return Unit.INSTANCE;
            case 11:
                GarvoLixState garvoLixState2 = GameHolder.blitzState;
                GarvoLixState.adjustDuration(garvoLixState2, 3);
                this.state.setValue(Integer.valueOf((int) (garvoLixState2.durationMs / 1000)));
                return Unit.INSTANCE;
            case 12:
                GarvoLixState garvoLixState3 = GameHolder.blitzState;
                garvoLixState3.changeGameMode(false);
                this.state.setValue(garvoLixState3.mode);
                // The counter is incremented after the holder has taken the new mode.
                garvoLixState3.incrementCounter();
                return Unit.INSTANCE;
            case 13:
                GarvoLixState garvoLixState4 = GameHolder.blitzState;
                garvoLixState4.changeGameMode(true);
                this.state.setValue(garvoLixState4.mode);
                garvoLixState4.incrementCounter();
                return Unit.INSTANCE;
            case 14:
                // Decrements only while the shown count is above GameLimits.minPlayers; at the
                // minimum the holder is left unchanged.
                if (((Number) this.state.getValue()).intValue() > GameLimits.minPlayers) {
                    GarvoLixState garvoLixState5 = GameHolder.blitzState;
                    GarvoLixState.changePlayerCount(garvoLixState5, -1, 0, 2);
                    this.state.setValue(Integer.valueOf(garvoLixState5.targetPlayers));
                }
                return Unit.INSTANCE;
            case 15:
                GarvoLixState garvoLixState6 = GameHolder.blitzState;
                GarvoLixState.changePlayerCount(garvoLixState6, 1, 0, 2);
                this.state.setValue(Integer.valueOf(garvoLixState6.targetPlayers));
                return Unit.INSTANCE;
            case 16:
                GarvoLixState garvoLixState7 = GameHolder.blitzState;
                garvoLixState7.togglePlayPause();
                this.state.setValue(garvoLixState7.phase);
                return Unit.INSTANCE;
            case 17:
                GarvoLixState garvoLixState8 = GameHolder.blitzState;
                GarvoLixState.changePlayerCount(garvoLixState8, 1, 0, 2);
                // This mode does not update the holder, so the check uses the value the holder had
                // before the player was added.
                if (((Number) this.state.getValue()).intValue() == 3) {
                    GarvoLixState.changeBoxCount$default(garvoLixState8, 1, 0, 2);
                }
                return Unit.INSTANCE;
            case 18:
                return x.f_2.b((Function1) this.state.getValue());
            default:
                return (x.j_2) ((Function0) this.state.getValue()).invoke();
        }
    }
}
