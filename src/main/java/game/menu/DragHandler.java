/*
 * Turns drag gestures on the board into paddle moves. Each instance is built with an id that picks
 * the paddle it drives, and with the pointer scope whose packed long B supplies the divisor.
 * invoke receives the pointer change and a packed offset, builds a debug text of both, then
 * normalises one offset coordinate by one 32-bit half of B and hands the result to a paddle. In
 * ids 1 and 3 and in the default branch, a locked target paddle sends the move to player1 instead.
 */
package game.menu;

import app.compose.DebugLog;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.A_2;
import m0.o_2;

public final class DragHandler extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int id;
    public final A_2 scope;

    /**
     * i becomes id and stays fixed for the instance; any id other than 0 to 3, negatives included,
     * takes the default branch, which drives player4.
     */
    public DragHandler(A_2 pointerScope, int i) {
        super(2);
        this.id = i;
        this.scope = pointerScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        A_2 scope = this.scope;
        switch (this.id) {
            case 0:
                {
                    o_2 change = (o_2) obj;
                    // The offset arrives as a boxed b0.c_2 around a long, and field a unboxes it
                    // for the static accessors below.
                    long offset = ((b0.c_2) obj2).a;
                    Intrinsics.checkNotNullParameter(change, "change");
                    ArrayList messages = DebugLog.messages;
                    // checkNotNullParameter only rejects a null text; the concatenated string is
                    // still built on every drag event.
                    Intrinsics.checkNotNullParameter("draggesture " + change + " " + b0.c_2.i(offset), "text");
                    // (int)(scope.B >> 32) takes the high 32 bits of B; for example, d(offset) 540
                    // over 1080 gives 0.5. The second moveTo argument is passed as null.
                    GameObjects.player2.moveTo((double) (b0.c_2.d(offset) / (int) (scope.B >> 32)), null);
                    return unit;
                }
            case 1:
                {
                    o_2 change = (o_2) obj;
                    long offset = ((b0.c_2) obj2).a;
                    Intrinsics.checkNotNullParameter(change, "change");
                    ArrayList messages = DebugLog.messages;
                    Intrinsics.checkNotNullParameter("draggesture triangle top " + change + " " + b0.c_2.i(offset), "text");
                    Paddle player2 = GameObjects.player2;
                    // a locked paddle hands the drag over to player 1
                    if (!player2.locked) {
                        player2.moveTo((double) (b0.c_2.d(offset) / (int) (scope.B >> 32)), null);
                    } else {
                        // player1 gets the same high-half normalisation that player2 would have
                        // received.
                        GameObjects.player1.moveTo((double) (b0.c_2.d(offset) / (int) (scope.B >> 32)), null);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 change = (o_2) obj;
                    long offset = ((b0.c_2) obj2).a;
                    Intrinsics.checkNotNullParameter(change, "change");
                    ArrayList messages = DebugLog.messages;
                    Intrinsics.checkNotNullParameter("draggesture " + change + " " + b0.c_2.i(offset), "text");
                    GameObjects.player1.moveTo((double) (b0.c_2.d(offset) / (int) (scope.B >> 32)), null);
                    return unit;
                }
            case 3:
                {
                    o_2 change = (o_2) obj;
                    long offset = ((b0.c_2) obj2).a;
                    Intrinsics.checkNotNullParameter(change, "change");
                    ArrayList messages = DebugLog.messages;
                    Intrinsics.checkNotNullParameter("draggesture " + change + " " + b0.c_2.i(offset), "text");
                    Paddle player3 = GameObjects.player3;
                    // side paddles follow the vertical drag
                    if (!player3.locked) {
                        // e(offset) is divided by the low 32 bits of B, which the mask isolates;
                        // for example, 300 over 1200 gives 0.25. The trailing 1 goes to
                        // moveToDefault as is.
                        Paddle.moveToDefault(player3, (double) (b0.c_2.e(offset) / (int) (0xffffffffL & scope.B)), 1);
                    } else {
                        // A locked player3 makes the drag steer player1 instead, using the
                        // offset's d coordinate and B's high half as in case 0.
                        GameObjects.player1.moveTo((double) (b0.c_2.d(offset) / (int) (scope.B >> 32)), null);
                    }
                    return unit;
                }
            default:
                {
                    o_2 change = (o_2) obj;
                    long offset = ((b0.c_2) obj2).a;
                    Intrinsics.checkNotNullParameter(change, "change");
                    ArrayList messages = DebugLog.messages;
                    Intrinsics.checkNotNullParameter("draggesture " + change + " " + b0.c_2.i(offset), "text");
                    Paddle player4 = GameObjects.player4;
                    if (!player4.locked) {
                        // Same vertical rule as case 3, applied to player4.
                        Paddle.moveToDefault(player4, (double) (b0.c_2.e(offset) / (int) (0xffffffffL & scope.B)), 1);
                    } else {
                        GameObjects.player1.moveTo((double) (b0.c_2.d(offset) / (int) (scope.B >> 32)), null);
                    }
                    return unit;
                }
        }
    }
}
