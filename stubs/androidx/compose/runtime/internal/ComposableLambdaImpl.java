// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the one composable-lambda class; its
// alias names are a chain of subclasses (R.a_2 <- runtime.ComposableLambda <- ... <- R.LayoutFunction).
// invoke(args..., composer, changed) runs the block in a restart group; a new block recomposes the callers.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;
    private final ArrayList<RecomposeScope> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The order Java callers construct it in. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block) {
        return new R.LayoutFunction(key, block, tracked);
    }

    /** composableLambda: the lambda kept in a group of the caller, its block replaced on each pass. */
    public static ComposableLambdaImpl remember(Composer composer, int key, boolean tracked, Object block) {
        composer.startReplaceableGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        // This stub replaces a remembered value of another type with a new lambda. Compose casts
        // the remembered value to ComposableLambdaImpl, so the same case would fail there.
        if (value == Composer.Companion.getEmpty() || !(value instanceof ComposableLambdaImpl)) {
            lambda = create(key, tracked, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) value;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public int getKey() {
        return key;
    }

    public void update(Object block) {
        if (this.block == block) return;
        boolean hadBlock = this.block != null;
        this.block = block;
        if (hadBlock && tracked) {
            ArrayList<RecomposeScope> copy = new ArrayList<>(scopes);
            scopes.clear();
            for (RecomposeScope scope : copy) {
                if (scope instanceof RecomposeScopeImpl) ((RecomposeScopeImpl) scope).invalidateNow();
                else scope.invalidate();
            }
        }
    }

    private Composer start(Composer composer) {
        Composer c = composer.startRestartGroup(key);
        RecomposeScope scope = c.getRecomposeScope();
        if (tracked && scope != null && !scopes.contains(scope)) scopes.add(scope);
        return c;
    }

    /** The changed flags with this lambda's own slot (after n parameters) set from whether it changed. */
    private static int dirty(Composer c, ComposableLambdaImpl self, int changed, int n) {
        int bits = c.changed(self) ? 0b10 : 0b01;
        return changed | (bits << (n * 3 + 1));
    }

    private void end(Composer c, kotlin.jvm.functions.Function1<Composer, Object> again) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) scope.updateScope((nc, ignored) -> {
            again.invoke(nc);
            return Unit.INSTANCE;
        });
    }

    public Object invoke(Composer composer, int changed) {
        Composer c = start(composer);
        Object result = ((Function2) block).invoke(c, dirty(c, this, changed, 0));
        end(c, nc -> invoke(nc, changed | 1));
        return result;
    }

    public Object invoke(Object p1, Composer composer, int changed) {
        Composer c = start(composer);
        Object result = ((Function3) block).invoke(p1, c, dirty(c, this, changed, 1));
        end(c, nc -> invoke(p1, nc, changed | 1));
        return result;
    }

    public Object invoke(Object p1, Object p2, Composer composer, int changed) {
        Composer c = start(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, dirty(c, this, changed, 2));
        end(c, nc -> invoke(p1, p2, nc, changed | 1));
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Composer composer, int changed) {
        Composer c = start(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, dirty(c, this, changed, 3));
        end(c, nc -> invoke(p1, p2, p3, nc, changed | 1));
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, int changed) {
        Composer c = start(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, dirty(c, this, changed, 4));
        end(c, nc -> invoke(p1, p2, p3, p4, nc, changed | 1));
        return result;
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        Composer c = start(composer);
        Object result = ((Function7) block).invoke(p1, p2, p3, p4, p5, c, dirty(c, this, changed, 5));
        end(c, nc -> invoke(p1, p2, p3, p4, p5, nc, changed | 1));
        return result;
    }

    // Six parameters is the largest arity in this stub. Compose's ComposableLambdaImpl has invoke
    // overloads for many more parameters.
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer, int changed) {
        Composer c = start(composer);
        Object result = ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, dirty(c, this, changed, 6));
        end(c, nc -> invoke(p1, p2, p3, p4, p5, p6, nc, changed | 1));
        return result;
    }

    // The FunctionN faces (the composer and changed flags are the last two arguments).

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return invoke(composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return invoke(p1, p2, p3, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        return invoke(p1, p2, p3, p4, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed.intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer, Integer changed) {
        return invoke(p1, p2, p3, p4, p5, p6, composer, changed.intValue());
    }
}
