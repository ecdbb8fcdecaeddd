/*
 * Acts as a composable body taking the composer and changed flags. It renders a fixed series of
 * preview and button composables unless the composer can skip. ThemeHolder wraps the single
 * INSTANCE as a LayoutFunction.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import previews.Previews;

import packing.PackedValues;

import app.ads.AdsManager;
import app.game.loop.ButtonHelper;
import app.game.loop.GameLimits;
import app.game.ui.GameUiHelpers;

import kotlin.Unit;

public final class ComposableSingletons extends Lambda implements Function2 {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons(2);

    public ComposableSingletons(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 11 keeps the change bits. For flags 2 the result is 2, so a skipping
        // composer jumps to the group end. For flags 3 the result is 3, so everything is composed.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ButtonHelper.previewButtons(null, composer, 0);
            PackedValues.previewSizes(null, composer, 0);
            GameUiHelpers.RemoveAdsButton(true, composer, 6);
            PackedValues.previewGrid(null, composer, 0);
            GameLimits.previewScores(null, composer, 0);
            Previews.previewTitle(null, composer, 48);
            PackedValues.previewHeader(null, null, null, composer, 0, 7);
            GameLimits.previewBoard(null, null, composer, 0, 3);
            Previews.previewFooter(null, composer, 0);
            AdsManager.instance.privacyTipButton(8, composer);
            Previews.previewMenu(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
