package app.quiz.resources;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ResourcesKt;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsModifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.DebugLog;
import app.quiz.data.Country;
import app.quiz.ui.ComposeUiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Vector drawables as images, and the quiz's list composables: the country ranking and emoji
 * badges. vectors.VectorLoader is another name for this class.
 */
public class VectorLoader {
    protected VectorLoader() {
    }

    /**
     * The <vector> drawable resId, loaded once per composition place. A drawable that is no vector
     * gives an empty 24 by 24 image (and a log line), so a screen still shows.
     */
    public static g0.f_2 loadVector(int resId, Composer composer) {
        Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        // The group is keyed by resId. When a new resId comes to the same place, the group is
        // replaced and the old id's vector is never returned.
        composer.startReplaceableGroup(resId);
        Object cached = composer.rememberedValue();
        // On the first composition, the remembered value is not a g0.f_2, so the vector is loaded
        // and stored.
        if (!(cached instanceof g0.f_2)) {
            cached = load(context, resId);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        return (g0.f_2) cached;
    }

    static g0.f_2 load(Context context, int resId) {
        try {
            ImageVector vector = ResourcesKt.loadImageVector(context.getResources(), resId);
            return new g0.f_2(vector.getName(), vector.getDefaultWidthDp(), vector.getDefaultHeightDp(), vector.getViewportWidth(),
                    vector.getViewportHeight(), vector.getPaths(), vector.getTintColor(), vector.getTintBlendMode(),
                    vector.getAutoMirror());
        } catch (RuntimeException e) {
            DebugLog.log("ERROR loading vector " + resId + ": " + e);
            return new g0.f_2("empty", 24.0F, 24.0F, 24.0F, 24.0F, new ArrayList<>(), 0L, 0, false);
        }
    }

    /**
     * Sprite number index of the runner canvas (the horde's sprites, ComposeUiHelpersKt.drawAnimatedOverlays)
     * as an image of its first frame; nothing while not visible or when there is no such sprite.
     */
    public static void render(int changed, int index, Composer composer, boolean visible) {
        // The list is read at each call. A negative index, or one at or past the size, draws
        // nothing.
        java.util.List<app.game.sprite.GameSprite> sprites = app.game4.Horde.INSTANCE.movables;
        // The group wraps the conditional image, so its slots come and go together as visible or
        // the index changes.
        composer.startReplaceableGroup(-1170100000);
        if (visible && index >= 0 && index < sprites.size()) {
            // spriteWidth is an Integer here, so Image treats it as a drawable id.
            Image(sprites.get(index).getGraphicType().spriteWidth, composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /** An image (an ImageVector, a Painter or a drawable id) at its own size, in the content colour. */
    public static void Image(Object image, Composer composer, int changed) {
        // An Integer is loaded through loadVector and cached per place. Any other object is passed
        // on as it is.
        Object painter = image instanceof Integer ? loadVector((Integer) image, composer) : image;
        F.E0_2.a(painter, null, Modifier.Companion, 0L, composer, 0, 8);
    }

    /** An emoji standing for an icon, read out as description; fontSize 0 gives 24 sp, color 0 the content colour. */
    public static void EmojiText(String emoji, String description, float fontSize, float horizontalPadding, float verticalPadding,
            long color, Composer composer, int changed) {
        Modifier modifier = LayoutModifiers.then(Modifier.Companion, new SemanticsModifier(false, (Function1<Object, Unit>) receiver -> {
            ((SemanticsConfiguration) receiver).setContentDescription(description);
            return Unit.INSTANCE;
        }));
        modifier = androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, verticalPadding);
        long textColor = color != 0L ? color : composer.consume(F.I_2.a).onBackgroundValue;
        // A fontSize of 0 or less gives 24 sp.
        F.a2_2.b(emoji, modifier, textColor, TextUnitKt.getSp(fontSize > 0 ? fontSize : 24), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 0x10000);
    }

    /** The countries as rows: with showRank their place ("1."), with showFlag their flag, then name, capital and share right. */
    public static void CountryList(List countries, boolean showRank, boolean showFlag, Composer composer, int changed) {
        long color = composer.consume(F.I_2.a).onBackgroundValue;
        LayoutsKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, (scope, columnComposer, columnChanged) -> {
            Composer c = columnComposer;
            for (int i = 0; i < countries.size(); i++) {
                Country country = (Country) countries.get(i);
                // Places start at 1, so the first country shows "1.".
                int place = i + 1;
                // Rows are keyed by nameEn, so a reordered list keeps each row's slots with its
                // country.
                c.startMovableGroup(-1170000000, country.nameEn);
                LayoutsKt.Row(androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 3), Arrangement.Start,
                        Alignment.CenterVertically, (rowScope, rowComposer, rowChanged) -> {
                            Composer r = rowComposer;
                            r.startReplaceableGroup(showRank ? 1 : 0);
                            if (showRank) {
                                text(place + ".", color, r);
                            }
                            r.endReplaceableGroup();
                            r.startReplaceableGroup(showFlag ? 1 : 0);
                            if (showFlag) {
                                ComposeUiHelpersKt.drawCountryFlagOrMap(country, false, place, countries.size(), false, 0,
                                        (J.o_2) r, 0, 0x30);
                            }
                            r.endReplaceableGroup();
                            // A negative rate shows no share. A rate of 75 gives "Name (Capital)
                            // 75 %".
                            int rate = country.successRate();
                            text(country.nameEn + " (" + country.capital + ")" + (rate < 0 ? "" : "  " + rate + " %"), color, r);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String text, long color, Composer composer) {
        F.a2_2.b(text, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 5), color, TextUnitKt.getSp(16), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x10000);
    }
}
