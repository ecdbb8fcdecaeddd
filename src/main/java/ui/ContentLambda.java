/*
 * Two-argument lambda whose mode picks what it emits: mode 0 emits nothing, and mode 1 calls
 * J2.j_2.b with fixed arguments. Every mode first checks the change flags and asks the composer to
 * skip through Q when allowed.
 */
package ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import J.o_2;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda INSTANCE_0;
    public static final ContentLambda INSTANCE_1;
    public final int mode;

    static {
        INSTANCE_0 = new ContentLambda(2, 0);
        INSTANCE_1 = new ContentLambda(2, 1);
    }

    public ContentLambda(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override  // B5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        o_2 composer = (o_2)composerArg;
        switch(this.mode) {
            case 0: {
                int changed = ((Number)changedArg).intValue();
                // Skips only when the flags masked by 11 equal 2 and composer.D() returns true;
                // either way, mode 0 returns without emitting anything.
                if((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                return unit;
            }
            case 1: {
                int changed = ((Number)changedArg).intValue();
                // The same skip test guards the J2.j_2.b call, so that call runs only when no skip
                // happens.
                if((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                J2.j_2.b(0, false, false, false, false, composer, 6, 30);
                return unit;
            }
            // Any other mode behaves like mode 0.
            default: {
                int changed = ((Number)changedArg).intValue();
                if((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
