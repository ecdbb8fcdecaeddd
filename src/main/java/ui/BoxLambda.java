/*
 * Composable body taking a scope argument, a composer and change flags. It either asks the
 * composer to skip, or emits one layout node whose modifier combines a layout derived from the
 * scope with a fixed background, then composes the content and the game board inside it. Groups
 * and the node are opened on the composer with fixed integer keys and closed at the end of the
 * same branch.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import J.C0_2;
import J.j0_2;
import J.o_2;
import J.q_2;

import W.l_2;

import c0.s_2;

import com.google.android.gms.internal.ads.Iz;

import p0.E_2;
import p0.S_2;

import r0.h_2;
import r0.n_2;

import w.G;

import app.game.ui.GameUiHelpers;

import logging.Logger;

import kotlin.Unit;

public final class BoxLambda extends Lambda implements Function3 {
    public static final BoxLambda BOX_INSTANCE;

    static {
        BOX_INSTANCE = new BoxLambda(3);
    }

    public BoxLambda(int arity) {
        super(arity);
    }

    @Override  // B5.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G it = (G)scopeArg;
        o_2 composer = (o_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When none of bits 14 are set, composer.f(it) picks whether 4 or 2 is merged in, so that
        // the skip test below can read it.
        if((changed & 14) == 0) {
            changed |= (composer.f(it) ? 4 : 2);
        }
        // Work is skipped through composer.Q only when the masked flags equal 18 and composer.D()
        // returns true; otherwise the whole body runs.
        if((changed & 0x5B) != 18 || !composer.D()) {
            l_2 insetModifier = androidx.compose.foundation.layout.a_2.e(W.i_2.a, it);
            long background = s_2.f;
            l_2 modifier = androidx.compose.foundation.a_2.b(insetModifier, background, c0.o_2.a);
            composer.V(-483455358);
            E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.p, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            n_2 factory = r0.i_2.b;
            R.a_2 content = S_2.h(modifier);
            // emit the layout node, creating it while inserting and reusing it otherwise
            composer.Y();
            if(composer.O) {
                composer.m(factory);
            }
            else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            h_2 keyHashSetter = r0.i_2.f;
            // The key hash is written while inserting, or when the stored value differs from
            // compoundKeyHash.
            if(composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                Iz.l(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            Logger.composeContent(0, content, new C0_2(composer), composer, 2058660585);
            // The game board is composed after the content, inside the same node.
            GameUiHelpers.GameBoard(0, composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            return Unit.INSTANCE;
        }
        composer.Q();
        return Unit.INSTANCE;
    }
}
