package g2;

import app.garvolix.GarvoLixState;

import blitz.BlitzGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The box-count stepper's fixed buttons in the touch-the-box game: one box less (kind 0), one box
 * more (kind 1), and back to the three boxes a game starts with (kind 2, a tap on the label). p and
 * q stand until the first pass picks the handlers for the mode; m and n are mode 3's.
 */
public final class c_2 implements Function0<Object> {
    public static final c_2 m = new c_2(0);
    public static final c_2 n = new c_2(1);
    public static final c_2 o = new c_2(2);
    public static final c_2 p = m;
    public static final c_2 q = n;

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GarvoLixState game = BlitzGame.state;
        switch (this.kind) {
            case 0:
                GarvoLixState.changeBoxCount(game, -1, -1, 0);
                break;
            case 1:
                GarvoLixState.changeBoxCount(game, 1, -1, 0);
                break;
            default:
                GarvoLixState.changeBoxCount(game, 0, 3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
