/*
 * Draws a stored text in a stored colour as a button body, passing on change bits shifted out of
 * the stored parameter bits, and skips the group when the flags and composer allow it.
 */
package app.quiz;

import kotlin.Unit;

import foundation.SizeModifier;

import functions.Action3;

import material.MediaDeviceHelper;

import runtime.Composer;

import style.TextAlignValue;

import support.Lambda;

public final class TextButtonLambda extends Lambda implements Action3 {
    public final String text;

    /**
     * A packed colour value handed directly to showText.
     */
    public final long color;

    public final int paramBits;

    public TextButtonLambda(int paramBits, long color, String text) {
        super(3);
        this.text = text;
        this.color = color;
        this.paramBits = paramBits;
    }

    @Override
    public final Object invoke(Object receiver, Object params, Object params1) {
        SizeModifier sizeModifier = (SizeModifier)receiver;
        Composer composer = (Composer)params;
        int flags = ((Number)params1).intValue();

        if ((flags & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
            TextAlignValue style = new TextAlignValue(3);
            // Moves the caller's change flags into the positions the text call expects.
            int changed = this.paramBits >> 3 & 7182;

            MediaDeviceHelper.showText(this.text, null, 0L, this.color, null, null, null, 0L, null, style, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 130550);
        }

        return Unit.INSTANCE;
    }
}
