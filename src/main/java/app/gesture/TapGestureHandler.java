/*
 * Routes a gesture offset to the game under a gesture name chosen at construction. Calling invoke
 * casts its single argument to b0.c_2 and reads the packed long offset from its field a. It then
 * passes that offset and the game's B to GameUiHelpers.onGesture. The tap case also builds a text
 * containing the formatted offset.
 */
package app.gesture;

import app.game.ui.GameUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.A_2;

public final class TapGestureHandler extends Lambda<Object> implements Function1<Object, Object> {
    // 0 = double tap, 1 = long press, anything else = tap
    public final int kind;
    public final A_2 game;

    public TapGestureHandler(A_2 game, int kind) {
        // Arity 1 matches the one argument that Function1.invoke receives.
        super(1);
        this.kind = kind;
        this.game = game;
    }

    // Receives the tap offset and forwards it to the game under the gesture's name
    @Override
    public final Object invoke(Object input) {
        kotlin.Unit unit;
        A_2 game = this.game;
        {
            {
                switch (this.kind) {
                    case 0:
                        // Each branch casts the input the same way, so an argument that is not a
                        // b0.c_2 throws ClassCastException before any gesture is forwarded.
                        long doubleTapOffset = ((b0.c_2) input).a;
                        GameUiHelpers.onGesture(doubleTapOffset, game.B, "onDoubleTap");
                        
                        unit = Unit.INSTANCE;
                        break;
                    case 1:
                        long longPressOffset = ((b0.c_2) input).a;
                        GameUiHelpers.onGesture(longPressOffset, game.B, "onLongPress");
                        
                        unit = Unit.INSTANCE;
                        break;
                    default:
                        long tapOffset = ((b0.c_2) input).a;
                        // The text is only passed to a null check, so nothing else receives the
                        // formatted offset.
                        Intrinsics.checkNotNullParameter("default tap onTap from game canvas birdhunt; offset: " + b0.c_2.i(tapOffset), "text");
                        GameUiHelpers.onGesture(tapOffset, game.B, "onTap");
                        
                        unit = Unit.INSTANCE;
                        break;
                }
                // Every kind yields Unit, so callers get no result back from a gesture.
                return unit;
            }
        }
    }
}
