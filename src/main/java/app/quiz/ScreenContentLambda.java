/*
 * Replays a vector render call with the stored index and visibility when invoked with a Composer,
 * using the stored change flags with bit 1 set in place of the incoming ones.
 */
package app.quiz;

import kotlin.Unit;

import functions.Action2;

import runtime.Composables;
import runtime.Composer;

import support.Lambda;

import vectors.VectorLoader;

public final class ScreenContentLambda extends Lambda implements Action2 {
    public final boolean visible;

    public final int changedFlags;

    public final int index;

    public ScreenContentLambda(int changedFlags, int index, boolean visible) {
        super(2);
        this.visible = visible;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object params) {
        Composer composer = (Composer)receiver;
        ((Number)params).intValue();
        // Example: changedFlags 0 becomes 0 | 1 = 1 before updateChangedFlags.
        VectorLoader.render(Composables.updateChangedFlags(this.changedFlags | 1), this.index, composer, this.visible);
        return Unit.INSTANCE;
    }
}
