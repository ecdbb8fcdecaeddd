package game.world;

import C5.j_2;

import kotlin.Unit;

public final class EmptyEffect extends j_2 implements B5.a_2 {
    public static final EmptyEffect EMPTY = new EmptyEffect(0);

    /**
     * Arity is passed straight to the superclass; EMPTY uses 0.
     */
    public EmptyEffect(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
