/*
 * Picks the pong screen that Start opens from three switch states and navigates there. The states
 * are read in invoke, not in the constructor, so switches flipped after construction still count.
 */
package startactions;

import androidx.compose.runtime.MutableState;

import app.compose.AppState;
import app.compose.Screen;
import functions.Action;
import kotlin.Unit;

/**
 * The pong start screen's Start: four-player mode, else the round or square field against a human
 * (player 2 on) or the computer.
 */
public final class StartGameAction implements Action {
    public final MutableState circularField;
    public final MutableState fourPlayers;
    public final MutableState player2Human;
    public final int kind;

    public StartGameAction(MutableState circularField, MutableState fourPlayers, MutableState player2Human, int kind) {
        this.circularField = circularField;
        this.fourPlayers = fourPlayers;
        this.player2Human = player2Human;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Screen target;
        // Four-player mode wins over both other switches. For example, a round field with player 2
        // human still gives PINGPONGFOURPLAYER.
        if ((Boolean) fourPlayers.getValue()) {
            target = Screen.PINGPONGFOURPLAYER;
        } else if ((Boolean) circularField.getValue()) {
            // Each cast assumes the state holds a Boolean; a null value would throw when it is
            // unboxed for the test.
            target = (Boolean) player2Human.getValue() ? Screen.PINGPONGROUNDHI : Screen.PINGPONGROUNDAI;
        } else {
            target = (Boolean) player2Human.getValue() ? Screen.PINGPONGSQUAREHI : Screen.PINGPONGSQUAREAI;
        }
        AppState.navigate(target, true);
        return Unit.INSTANCE;
    }
}
