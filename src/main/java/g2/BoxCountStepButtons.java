package g2;

import app.garvolix.GarvoLixState;

import blitz.BlitzGame;

import J.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * The box-count stepper's buttons for a mode with a step: kind 0 takes step.element boxes away, kind 1
 * adds them. The stepper's shown count follows the game's new target at once.
 */
public final class BoxCountStepButtons implements Function0<Object> {
    private final Ref.IntRef step;
    private final Y_2 boxCount;
    private final int kind;

    public BoxCountStepButtons(Ref.IntRef step, Y_2 boxCount, int kind) {
        // Only kinds 0 and 1 exist. Any other kind fails at construction, not at the tap.
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("g2.BoxCountStepButtons kind " + kind);
        }
        this.step = step;
        this.boxCount = boxCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GarvoLixState game = BlitzGame.state;
        // step.element is read at tap time, so a later change to the shared IntRef applies to the
        // next tap.
        GarvoLixState.changeBoxCount(game, this.kind == 0 ? -this.step.element : this.step.element, -1, 0);
        // The value is taken from game.targetBoxes after the call, not old value plus step, so the
        // stepper shows whatever count changeBoxCount left.
        this.boxCount.setValue(game.targetBoxes);
        return Unit.INSTANCE;
    }
}
