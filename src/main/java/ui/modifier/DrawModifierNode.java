/*
 * Draw node that runs drawBlock on the scope and then calls scope.a(). drawBlock must be assigned
 * before the first draw, or invoke throws NullPointerException.
 */
package ui.modifier;

import W.k_2;

import kotlin.jvm.functions.Function1;
import r0.E_2;
import r0.o_2;

public final class DrawModifierNode extends k_2 implements o_2 {
    public Function1 drawBlock;

    @Override
    public final void a(E_2 scope) {
        this.drawBlock.invoke(scope);
        scope.a();
    }
}
