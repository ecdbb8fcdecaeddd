package ui.modifier;

import B5.c_2;

import W.k_2;

import r0.E_2;
import r0.o_2;

public final class DrawModifierNode extends k_2 implements o_2 {
    public c_2 drawBlock;

    @Override
    public final void a(E_2 scope) {
        // drawBlock runs before scope.a(), and it must be set before the first draw.
        this.drawBlock.h(scope);
        scope.a();
    }
}
