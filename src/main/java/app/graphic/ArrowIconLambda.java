/*
 * Compose content lambda that draws a back arrow when variant is 0 and a forward arrow otherwise.
 * Both branches pass alpha 1 when enabled and 0 when disabled to Color.c together with
 * modifier.b(), so a disabled arrow is drawn fully transparent. The back arrow's vector is built
 * on first use and kept in a static field.
 */
package app.graphic;

import kotlin.jvm.internal.Lambda;

import F.E0_2;
import F.G;

import J.Composer;
import J.U0_2;

import kotlin.jvm.functions.Function2;

import c0.Color;
import c0.P_2;

import g0.ImageVector;

import kotlin.Unit;

public final class ArrowIconLambda extends Lambda implements Function2 {
    public final int variant;
    public final G modifier;
    public final boolean enabled;

    public ArrowIconLambda(G modifier, boolean enabled, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override // B5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        float alpha = 0.0F;
        boolean enabled = this.enabled;
        G modifier = this.modifier;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Follows the Compose changed-flag convention: masked bits equal to 2 mean no
                // argument changed, and if the composer allows skipping, the content is skipped.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    ImageVector arrowBack = W4.a_2.g;
                    // Because the cache is the static W4.a_2.g, every instance and every
                    // recomposition after the first reuses the same vector.
                    if (arrowBack == null) {
                        // Build the back arrow icon once and cache it
                        g0.e builder = new g0.e("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        P_2 fill = new P_2(Color.b);
                        U0_2 path = new U0_2(1);
                        path.h(20.0F, 11.0F);
                        path.d(7.83F);
                        path.g(5.59F, -5.59F);
                        path.f(12.0F, 4.0F);
                        path.g(-8.0F, 8.0F);
                        path.g(8.0F, 8.0F);
                        path.g(1.41F, -1.41F);
                        path.f(7.83F, 13.0F);
                        path.d(20.0F);
                        path.l(-2.0F);
                        path.a();
                        g0.e.a(builder, path.i, fill);
                        ImageVector built = builder.b();
                        W4.a_2.g = built;
                        arrowBack = built;
                    }
                    float iconAlpha = enabled ? 1.0F : 0.0F;
                    // The content description is "left" here and "right" in the forward branch.
                    E0_2.a(arrowBack, "left", null, Color.c(iconAlpha, modifier.b()), composer, 48, 4);
                }
                return unit;
            default:
                Composer forwardComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && forwardComposer.D()) {
                    forwardComposer.Q();
                } else {
                    // The forward vector comes from Y4.g_2.t() on each draw instead of a local
                    // cache.
                    ImageVector arrowForward = Y4.g_2.t();
                    if (enabled) alpha = 1.0F;
                    E0_2.a(arrowForward, "right", null, Color.c(alpha, modifier.b()), forwardComposer, 48, 4);
                }
                return unit;
        }
    }
}
