/*
 * Builds, once at class initialization, the default selection colors and a compositionLocalOf
 * value whose supplier returns them.
 */
package app.selection;

import J.I_2;

import J.U_2;

import c0.o_2;

import c0.s_2;

public abstract class SelectionColorDefaults {

    public static final I_2 defaultStyle;
    public static final SelectionColors defaultColors;

    static {
        ColorSupplier colorSupplier = ColorSupplier.defaultColor;

        U_2 event = U_2.m;

        defaultStyle = androidx.compose.runtime.RememberKt.compositionLocalOf(event, colorSupplier);

        long handleColor = o_2.d(4_282_550_004L);

        // The background comes from handleColor through s_2.c with 0.4f, so changing the handle
        // constant changes both.
        defaultColors = new SelectionColors(handleColor, s_2.c(0.4f, handleColor));
    }
}
