/*
 * Builds the content of a lazy row by adding exactly one item, the cached countries item layout
 * function, to the builder passed as receiver.
 */
package app.quiz;

import kotlin.Unit;

import functions.Action1;

import lazy.LazyListBuilder;

import support.Lambda;

public final class LazyRowLambda extends Lambda implements Action1 {
    /**
     * Holds no state, so one shared instance serves every row.
     */
    public static final LazyRowLambda lazyRowInstance = new LazyRowLambda(1);

    public LazyRowLambda(final int parameterCount) {
        super(parameterCount);
    }

    @Override
    public final Object invoke(final Object receiver) {
        final LazyListBuilder lazyRowScope = (LazyListBuilder) receiver;

        LazyListBuilder.item(lazyRowScope, LazyItemCache.itemComposable);

        return Unit.INSTANCE;
    }
}
