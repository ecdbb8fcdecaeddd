/*
 * Replays one showWithContent call when its scope is recomposed, using the provider, holder,
 * index, key and change flags captured when the restart was registered.
 */
package a4;

import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ComposeUiHelpersKt.showWithContent (a lazy layout's item) with the same arguments. */
public final class ShowWithContentRestart implements Function2<Object, Object, Object> {
    /**
     * These fields are final, so every replay passes exactly the values captured at construction.
     */
    private final x.j_2 provider;
    private final Object holder;
    private final int index;
    private final Object key;
    private final int changed;

    public ShowWithContentRestart(x.j_2 provider, Object holder, int index, Object key, int changed) {
        this.provider = provider;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; bit 0 of changed is always set before it goes through
        // J.q_2.Q.
        ComposeUiHelpersKt.showWithContent(provider, holder, index, key, (J.o_2) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
