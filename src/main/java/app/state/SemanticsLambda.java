/*
 * A shared, stateless semantics block that labels its SemanticsScope receiver with the text "Info
 * box" through SemanticsHelper.setInfo.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsHelper;
import semantics.SemanticsScope;

public final class SemanticsLambda extends Lambda implements Function1 {

    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Object $this$semantics = obj;
        SemanticsScope semanticsScope = (SemanticsScope) $this$semantics;
        // A null receiver throws from checkNotNullParameter before setInfo runs; a receiver that
        // is not a SemanticsScope fails at the cast above.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsHelper.setInfo(semanticsScope, "Info box");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
