/*
 * Content lambda for CharacterButton. It emits one layout node whose measure policy comes from
 * K_2.a and places the painter icon and the label text inside it. Both are tinted from colors.b()
 * with factor 1.0, or 0.6 while selectedState's value equals selectedValue. The flag word received
 * from CharacterButton is remapped so each slot lines up with the argument positions of E0_2.a and
 * a2_2.b.
 */
package app.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import F.E0_2;
import F.G;
import F.a2_2;

import J.C0_2;
import J.V0_2;
import J.Y_2;
import J.j0_2;
import J.o_2;
import J.q_2;

import W.l_2;

import app.compose.Screen;

import c0.s_2;

import com.google.android.gms.internal.ads.Iz;

import p0.E_2;
import p0.S_2;

import kotlin.Unit;

import r0.n_2;

import w.K_2;

/**
 * The flags field uses CharacterButton's slot layout, not the layout of the calls made in invoke,
 * which is why invoke shifts it.
 */
public final class CharacterCard extends Lambda implements Function2 {
    public final g0.f_2 painter;
    public final String label;
    public final long textColor;
    public final G colors;
    public final Y_2 selectedState;
    public final Screen selectedValue;
    public final int flags;

    public CharacterCard(g0.f_2 painter, String str, G palette, Y_2 vp, Screen screen, int flags, long j) {
        super(2);
        this.painter = painter;
        this.label = str;
        this.colors = palette;
        this.selectedState = vp;
        this.selectedValue = screen;
        this.flags = flags;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The body is passed over only when bits 0, 1 and 3 (mask 11) of the second argument equal
        // 2 and composer.D() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            W.c_2 verticalAlignment = W.a_2.n;
            composer.V(693286680);
            W.i_2 modifier = W.i_2.a;
            E_2 measurePolicy = K_2.a(w.g_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            R.a_2 materialized = S_2.h(modifier);
            composer.Y();
            // composer.O selects between composer.m(nodeFactory) and composer.k0(). The measure
            // policy and local map are set on the node in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // Iz.l receives the key hash when composer.O is true or composer.L() no longer equals
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                Iz.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            r1.a_2.o(0, materialized, new C0_2(composer), composer, 2058660585);
            G colors = this.colors;
            long baseColor = colors.b();
            V0_2 selectedState = this.selectedState;
            Object value = selectedState.getValue();
            Screen selectedValue = this.selectedValue;
            // Icon and label are dimmed while this screen is the current one
            long iconColor = s_2.c(value != selectedValue ? 1.0F : 0.6F, baseColor);
            int flags = this.flags;
            String label = this.label;
            // Painter keeps slot 14. Label's slot 896 moves right by three into 112 because label
            // is the second argument here; for example, 256 becomes 32.
            E0_2.a(this.painter, label, null, iconColor, composer, flags & 14 | flags >> 3 & 112, 4);
            l_2 textModifier = androidx.compose.foundation.layout.a_2.i(modifier, 5, 0.0F, 0.0F, 0.0F, 14);
            long baseColor2 = colors.b();
            // This uses == with the constants swapped relative to the icon tint, so both get 0.6
            // when the value equals selectedValue and 1.0 otherwise.
            long textTint = s_2.c(selectedState.getValue() == selectedValue ? 0.6F : 1.0F, baseColor2);
            // Shifting by six moves label's slot 896 into 14, matching label as a2_2.b's first
            // argument. The 48 fills the second slot, which holds textModifier.
            int shiftedFlags = flags >> 6;
            a2_2.b(label, textModifier, textTint, this.textColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    shiftedFlags & 14 | 48 | shiftedFlags & 7168, 0, 131056);
            Iz.n(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
