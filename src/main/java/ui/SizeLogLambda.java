/*
 * Called with layout coordinates, it logs their packed size through Logger.logMessage with the tag
 * text, and returns Unit.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import p0.p_2;
import kotlin.Unit;

import app.compose.DebugLog;

import logging.Logger;

public final class SizeLogLambda extends Lambda implements Function1 {
    public static final SizeLogLambda LOG_INSTANCE;

    static {
        LOG_INSTANCE = new SizeLogLambda(1);
    }

    public SizeLogLambda(int arity) {
        super(arity);
    }

    @Override  // B5.Function1
    public final Object invoke(Object arg) {
        p_2 coordinates = (p_2)arg;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        ArrayList events = DebugLog.events;
        // the packed size holds the width in the high and the height in the low 32 bits
        StringBuilder builder = new StringBuilder("ogP height, width ");
        // Masking before the int cast keeps only the low word; y() is read again below, and the
        // arithmetic shift by 32 leaves the high word, which is passed to logMessage separately
        // from the builder.
        builder.append(((int)(coordinates.y() & 0xFFFFFFFFL)));
        builder.append(", ");
        Logger.logMessage(builder, ((int)(coordinates.y() >> 0x20)), "text");
        return Unit.INSTANCE;
    }
}
