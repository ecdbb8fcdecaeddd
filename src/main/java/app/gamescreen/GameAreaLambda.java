/*
 * Supplies four single-argument callbacks for a game area, selected by kind: kind 0 sets the
 * semantics label, kinds 1 and 2 forward double-tap and long-press offsets, and any other kind
 * forwards a tap. Every pointer branch unpacks the packed long from the OffsetValue receiver and
 * passes it to DefaultTap with the constant 4 and an event name.
 */
package app.gamescreen;

import kotlin.Unit;

import functions.Action1;

import geometry.OffsetValue;

import app.game.ui.DefaultTap;
import app.game.ui.GameUiHelpers;

import semantics.SemanticsConfig;
import semantics.SemanticsProperties;

import support.Intrinsics;
import support.Lambda;

public final class GameAreaLambda extends Lambda implements Action1 {
    public static final GameAreaLambda semanticsInstance = new GameAreaLambda(1, 0);

    public static final GameAreaLambda doubleTapInstance = new GameAreaLambda(1, 1);

    public static final GameAreaLambda longPressInstance = new GameAreaLambda(1, 2);

    public static final GameAreaLambda tapInstance = new GameAreaLambda(1, 3);

    public final int kind;

    public GameAreaLambda(final int parameterCount, final int kind) {
        super(parameterCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object receiver) {
        // Every branch returns this same Unit value, so callers only learn that the callback ran.
        final Unit ret0 = Unit.INSTANCE;

        switch (kind) {
            case 0:
                // Only kind 0 expects a SemanticsConfig receiver; the other kinds cast to
                // OffsetValue and would throw a ClassCastException on it.
                final SemanticsConfig semanticsScope = (SemanticsConfig) receiver;
                SemanticsProperties.setLabel(semanticsScope, "General game area");
                return ret0;
            case 1:
                final long offset2 = ((OffsetValue) receiver).value;
                final String text2 = "onDoubleTap";


                DefaultTap.processDefaultTapWithDefaults(4, offset2, text2);
                return ret0;
            case 2:
                final long offset1 = ((OffsetValue) receiver).value;
                final String text1 = "onLongPress";


                DefaultTap.processDefaultTapWithDefaults(4, offset1, text1);

                return ret0;
            default:
                // Default covers kind 3 and any other kind value.
                final long offset = ((OffsetValue) receiver).value;

                final String text = "default tap onTap from game screen / box; offset: " + OffsetValue.format(offset);

                Intrinsics.checkParameter(text, "text");
                DefaultTap.processDefaultTapWithDefaults(4, offset, "onTap");

                return ret0;
        }
    }
}
