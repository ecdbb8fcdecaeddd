package h2;

import app.garvolix.GarvoLixState;

import blitz.BlitzGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Add box": one box more in the touch-the-box game. */
public final class AddBox implements Function0<Object> {
    public static final AddBox k = new AddBox();

    private AddBox() {
    }

    @Override
    public Object invoke() {
        // This is the same call as the stepper's one-more button (BoxCountButtons kind 1).
        GarvoLixState.changeBoxCount(BlitzGame.state, 1, -1, 0);
        return Unit.INSTANCE;
    }
}
