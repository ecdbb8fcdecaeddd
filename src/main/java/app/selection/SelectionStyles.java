/*
 * Creates, once, a compositionLocalOf value whose supplier, ColorSupplier.nullColor, returns null
 * instead of the default colors.
 */
package app.selection;

import J.I_2;

import J.U_2;

public abstract class SelectionStyles {

    public static final I_2 selectionStyle;

    static {
        ColorSupplier colorSupplier = ColorSupplier.nullColor;

        U_2 event = U_2.m;

        selectionStyle = androidx.compose.runtime.RememberKt.compositionLocalOf(event, colorSupplier);
    }
}
