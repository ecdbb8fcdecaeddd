/*
 * Draws the "Start quiz!" label as a button body in the palette foreground colour, at full alpha
 * when enabled and half alpha otherwise, skipping the group when the flags and composer allow it.
 */
package app.quiz;

import kotlin.Unit;

import foundation.SizeModifier;

import functions.Action3;

import graphics.ColorValue;

import app.core.LocalPalette;
import app.core.Palette;

import runtime.Composer;

import style.TextAlignValue;

import support.Lambda;

import text.TextLabels;

import app.components.CharacterButtonKt;

public final class StartQuizButtonLambda extends Lambda implements Action3 {
    /**
     * Fixed at construction, so a change of enabled state needs a new instance to change the label
     * alpha.
     */
    public final boolean enabled;

    public StartQuizButtonLambda(boolean enabled) {
        super(3);
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object params, Object params1) {
        SizeModifier sizeModifier = (SizeModifier)receiver;
        Composer composer = (Composer)params;
        int flags = ((Number)params1).intValue();
        // Example: flags 16 gives 16 & 81 = 16 and may skip; flags 0 gives 0 and draws.
        if ((flags & 81) == 16 && composer.getSkipping()) {
			composer.skipToGroupEnd();
        } else {
            Palette palette = (Palette)composer.consume(LocalPalette.key);
            long color = palette.foreground();
            // The label is dimmed while the button is disabled.
            TextLabels.draw("Start quiz!", null, ColorValue.copyWithAlpha(this.enabled ? 1.0F : 0.5F, color), CharacterButtonKt.defaultTextColor, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130546);
        }

        return Unit.INSTANCE;
    }
}
