// Stand-in for Compose's materializerOf(modifier): the composable lambda an inlined Layout runs on its
// SkippableUpdater to set the modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.NodeSetter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Materializer {
    private Materializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ComposableLambdaImpl> T materializerOf(Object modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            composer.apply(modifier, NodeSetter.MODIFIER);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return (T) ComposableLambdaImpl.create(-1586257396, false, block);
    }
}
