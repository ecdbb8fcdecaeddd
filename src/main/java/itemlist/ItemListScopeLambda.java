/*
 * Captures the modifier, content and changed bits of one AnimatedItemList call so that invoke can
 * repeat that call with the composer it is given. The second argument is ignored.
 */
package itemlist;

import app.view.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.BinaryFunction;

import modifiers.Modifier;

/** Restart lambda of ViewUtils.AnimatedItemList (kind 1): composes the list again with its modifier and content. */
public final class ItemListScopeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final BinaryFunction content;

    public ItemListScopeLambda(int changed, int kind, Modifier modifier, BinaryFunction content) {
        // Arity 2 matches the Function2 it implements.
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored bits before q_2.Q, so changed 4 goes in as 5.
        ViewUtils.AnimatedItemList(modifier, content, (runtime.Composer) composer, J.q_2.Q(changed | 1));
        return Unit.INSTANCE;
    }
}
