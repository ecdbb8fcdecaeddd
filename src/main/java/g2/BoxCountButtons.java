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
public final class BoxCountButtons implements Function0<Object> {
    public static final BoxCountButtons m = new BoxCountButtons(0);
    public static final BoxCountButtons n = new BoxCountButtons(1);
    public static final BoxCountButtons o = new BoxCountButtons(2);
    /**
     * p and q are the very objects m and n, so p == m and q == n hold.
     */
    public static final BoxCountButtons p = m;
    public static final BoxCountButtons q = n;

    private final int kind;

    private BoxCountButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        GarvoLixState game = BlitzGame.state;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass -1 as the second argument. Only the reset passes a count
                // there.
                GarvoLixState.changeBoxCount(game, -1, -1, 0);
                break;
            case 1:
                GarvoLixState.changeBoxCount(game, 1, -1, 0);
                break;
            // Kind 2 and any other kind reset: a change of 0 with 3 as the second argument.
            default:
                GarvoLixState.changeBoxCount(game, 0, 3, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
