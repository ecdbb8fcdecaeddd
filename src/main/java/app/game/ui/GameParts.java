package app.game.ui;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;

import ads.AdItem;
import app.compose.ResourceUtils;
import app.ui.parts.Parts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Composables behind GameUiHelpers' and GameUi's names: the arcade board, a row of touch boxes, a
 * game mode's label, and the own ads (an ad card or panel that opens the ad when its button is
 * tapped, and an interstitial's label).
 */
public final class GameParts {
    /**
     * This is the side of each token box. The underline under the text is twice as wide (40) and 2
     * high.
     */
    static final float BOX_SIZE = 20;

    private GameParts() {
    }

    /** The arcade host's board: the runner game with the level GameActivity chose. */
    public static void GameBoard(Composer composer) {
        LivesGame.Content(composer, 0);
    }

    /** text, then totalSquares boxes, the first tokens of them filled; the text underlined when underline. */
    public static void TouchboxRow(String text, int totalSquares, int tokens, boolean underline, Composer composer) {
        long color = Parts.contentColor(composer);
        Parts.row(c -> {
            LayoutsKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, (scope, textComposer, changed) -> {
                Composer t = textComposer;
                Parts.text(text, color, 0L, false, t);
                // The group key follows underline, so the slots of the underline box come and go
                // as one group when underline flips.
                t.startReplaceableGroup(underline ? 1 : 0);
                if (underline) {
                    Parts.box(BOX_SIZE * 2, 2, color, 0L, false, t);
                }
                t.endReplaceableGroup();
                return Unit.INSTANCE;
            }, c, 0, 0);
            // Each box is keyed by its position. With totalSquares 5 and tokens 2, boxes 0 and 1
            // are filled and 2 to 4 are not. If tokens is at least totalSquares, every box is
            // filled; if it is 0 or less, none is. If totalSquares is 0 or less, no boxes are
            // drawn.
            for (int i = 0; i < totalSquares; i++) {
                c.startReplaceableGroup(i);
                Parts.box(BOX_SIZE, BOX_SIZE, i < tokens ? color : 0L, color, false, c);
                c.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static void GameModeLabel(String label, Composer composer) {
        Parts.text(label, 0L, TextUnitKt.getSp(18), true, composer);
    }

    /** An interstitial's label, large, in a bordered box. */
    public static void InterstitialAd(String label, Composer composer) {
        long color = Parts.contentColor(composer);
        Modifier modifier = LayoutModifiers.then(androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 10),
                new FoundationModifiers.Border(2, color, null));
        LayoutsKt.Box(modifier, Alignment.Center, false, (scope, c, changed) -> {
            Parts.text(label, color, TextUnitKt.getSp(24), true, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An own ad: with image its drawable (resourceName) above, then its title (or app name), then
     * the button: tapping it opens the ad.
     */
    public static void AdCard(AdItem ad, boolean image, String button, Composer composer) {
        // The composition's context is captured here and later handed to ad.open on a tap.
        Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        long color = Parts.contentColor(composer);
        Modifier modifier = LayoutModifiers.then(androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 10),
                new FoundationModifiers.Border(1, color, null));
        LayoutsKt.Column(modifier, Arrangement.Top, Alignment.CenterHorizontally, (scope, columnComposer, changed) -> {
            Composer c = columnComposer;
            // An id of 0 means no image. That happens when image is off, when the ad has no
            // resourceName, or when the lookup gives 0.
            int imageId = image && ad.resourceName != null ? ResourceUtils.getResourceId(context, ad.resourceName, "drawable") : 0;
            // The group key follows whether the image is shown, so its slots are replaced as a
            // whole when that changes.
            c.startReplaceableGroup(imageId != 0 ? 1 : 0);
            if (imageId != 0) {
                androidx.compose.foundation.ImageKt.Image((androidx.compose.ui.graphics.painter.Painter) (Object) app.quiz.ui.H.v(imageId, c), ad.appName,
                        LayoutModifiers.then(Modifier.Companion, new LayoutModifiers.Size(96, 96, 96, 96, true)), null, null, 0f,
                        null, c, 0, 0x78);
            }
            c.endReplaceableGroup();
            // A null or empty title falls back to appName.
            String title = ad.titleText != null && !ad.titleText.isEmpty() ? ad.titleText : ad.appName;
            Parts.text(title, color, TextUnitKt.getSp(18), true, c);
            Modifier buttonModifier = LayoutModifiers.then(androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 5),
                    new FoundationModifiers.Border(2, color, null));
            buttonModifier = LayoutModifiers.then(buttonModifier, new FoundationModifiers.Clickable(true, button, null,
                    (Function0<Unit>) () -> {
                        ad.open(context);
                        return Unit.INSTANCE;
                    }));
            F.a2_2.b(button, androidx.compose.foundation.layout.a_2.g(buttonModifier, 12, 6), color, TextUnitKt.getSp(16), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x10000);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
