package ui.modifier;

import A4.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ModifierNodeHolder implements K0.b_2 {
    public DensitySource delegate;
    public w_2 node;

    /**
     * Each call replaces node. block must be a Lambda, or the cast throws.
     */
    public final w_2 createNode(Function1 block) {
        w_2 result = new w_2(18, false);
        result.j = (Lambda) block;
        this.node = result;
        return result;
    }

    /**
     * Both getters forward to delegate, which must be set first.
     */
    @Override
    public final float b() {
        return this.delegate.b().b();
    }

    @Override
    public final float p() {
        return this.delegate.b().p();
    }
}
