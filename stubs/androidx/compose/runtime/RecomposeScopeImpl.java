// Part of the Compose runtime stand-in: the scope of a restart group; invalidating it recomposes the group.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends runtime.ScopeUpdate implements RecomposeScope {
    final ComposerImpl composer;
    final Group group;
    boolean released;

    RecomposeScopeImpl(ComposerImpl composer, Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The block that recomposes this scope, whichever alias field the caller set. */
    @SuppressWarnings("unchecked")
    Function2<? super Composer, ? super Integer, Unit> recomposeBlock() {
        if (d != null) return d;
        if (block != null) return block;
        return updateBlock;
    }

    /** A new pass over the group: the caller sets the block again at its end. */
    void clearBlock() {
        d = null;
        block = null;
        updateBlock = null;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }

    /** Invalidates for the composition pass in progress (a composable lambda got a new block). */
    public void invalidateNow() {
        if (!released) composer.invalidate(this, true);
    }

    @Override
    public void invalidate() {
        if (!released) composer.invalidate(this, false);
    }
}
