/*
 * A zero-argument function whose invoke returns Unit for every kind. Kind 0 only reads
 * DebugLog.events, so NOOP (kind 0) and CLEAR (kind 1) have no visible effect beyond that read.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class UnitLambda extends Lambda implements Function0 {
    public final int kind;

    public static final UnitLambda NOOP = new UnitLambda(0, 0);
    public static final UnitLambda CLEAR = new UnitLambda(0, 1);

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ArrayList events = DebugLog.events;
                break;
            }
            default: {
                break;
            }
        }
        return unit;
    }
}
