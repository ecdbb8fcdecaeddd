package app.quiz.ui;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

import app.compose.AppState;
import app.quiz.data.Country;
import app.quiz.screens.Screen;
import colors.ColorSettings;
import theme.AppColors;
import theme.ThemeColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Quiz screen helpers: drawables by name (a country's flag and map are "flag_" and "country_map_" +
 * the lower-case name), lines of a reader, and small composables (colour-swatch rows of the colour
 * picker, menu entries, a country row, a styled text).
 */
public final class QuizScreensKt {
    /** Swatches in one ColorGrid row. */
    static final int SWATCHES = 8;
    static final float SWATCH_SIZE = 30;

    private QuizScreensKt() {
    }

    public static c0.e loadImageBitmap(int resId, Composer composer) {
        return H.v(resId, composer);
    }

    /** A drawable's id by name (made a resource name), 0 when there is none. */
    public static int getDrawableResId(Context context, String name) {
        return QuizScreensUi.getDrawableResId(context, name);
    }

    /** The id of the flag drawable of the country of that name. */
    public static int getFlagResId(Context context, String name) {
        return QuizScreensUi.getFlagResId(context, name);
    }

    public static void forEachLine(java.io.BufferedReader reader, Function1 action) {
        QuizScreensUi.forEachLine(reader, action);
    }

    static long contentColor(Composer composer) {
        // The theme's onBackground value is the default colour of every text and icon here when
        // none is given.
        return composer.consume(F.I_2.a).onBackgroundValue;
    }

    /** A text in the theme's content colour (color 0) or the colour given, at fontSize (0: 16 sp). */
    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Composer composer, int changed,
            int defaultsMask) {
        // Bit 2 of defaultsMask marks modifier as not passed; a null modifier is treated the same
        // way.
        if ((defaultsMask & 2) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        F.a2_2.b(text, modifier, color == 0L ? contentColor(composer) : color, fontSize == 0L ? TextUnitKt.getSp(16) : fontSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x10000);
    }

    /**
     * One row of the colour picker: SWATCHES colours from dark to light along the channels given
     * (1 rises, -1 falls, 0 stays off; all three 0 is the grey row), each brightened by lift (0..1),
     * reversed when reversed. With a target ("background", "onBackground"), a tap on a swatch gives
     * that theme colour the swatch's colour and closes the picker; without one the row only shows.
     */
    public static void ColorGrid(int row, float red, float green, float blue, float lift, boolean reversed, String target,
            Composer composer, int changed, int defaultsMask) {
        // Each bit from 2 (red) to 64 (target) marks that argument as not passed and resets it to
        // its default; bit 1 is never read.
        if ((defaultsMask & 2) != 0) red = 0;
        if ((defaultsMask & 4) != 0) green = 0;
        if ((defaultsMask & 8) != 0) blue = 0;
        if ((defaultsMask & 16) != 0) lift = 0;
        if ((defaultsMask & 32) != 0) reversed = false;
        if ((defaultsMask & 64) != 0) target = null;
        // Java lambdas capture only effectively final locals, and the parameters are reassigned
        // above, so copies are taken.
        float r = red, g = green, b = blue, l = lift;
        boolean rev = reversed;
        String key = target;
        Context context = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        // The group key includes row, so rows called from one place keep separate slot groups.
        composer.startReplaceableGroup(-1401229312 + row);
        LayoutsKt.Row(Modifier.Companion, Arrangement.Center, Alignment.CenterVertically, (scope, rowComposer, rowChanged) -> {
            Composer c = rowComposer;
            for (int i = 0; i < SWATCHES; i++) {
                // With SWATCHES 8, t runs 0, 1/7, ... 1; for example i = 3 gives about 0.43.
                // Reversed, i = 0 gives 1.
                float t = (rev ? SWATCHES - 1 - i : i) / (float) (SWATCHES - 1);
                long color = swatch(r, g, b, l, t);
                Modifier swatch = LayoutModifiers.then(Modifier.Companion,
                        new LayoutModifiers.Size(SWATCH_SIZE, SWATCH_SIZE, SWATCH_SIZE, SWATCH_SIZE, true));
                swatch = LayoutModifiers.then(swatch, new FoundationModifiers.Background(color, null));
                if (key != null) {
                    swatch = LayoutModifiers.then(swatch, new FoundationModifiers.Clickable(true, "Color " + row + "." + i, null,
                            (Function0<Unit>) () -> {
                                // color is a local of this iteration, so each swatch's tap picks
                                // its own colour.
                                pickColor(context, key, color);
                                return Unit.INSTANCE;
                            }));
                }
                // Each swatch gets a group keyed by its index, so the Boxes' slots stay apart
                // within the loop.
                c.startReplaceableGroup(i);
                LayoutsKt.Box(swatch, c, 0);
                c.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The packed colour of a swatch at t (0..1) along the channels. */
    static long swatch(float red, float green, float blue, float lift, float t) {
        // With all three directions 0, every channel follows t, giving a row from black to white.
        boolean grey = red == 0 && green == 0 && blue == 0;
        float rv = grey ? t : channel(red, t);
        float gv = grey ? t : channel(green, t);
        float bv = grey ? t : channel(blue, t);
        // Alpha is always 0xFF, so every swatch is opaque.
        int argb = 0xFF000000 | level(rv, lift) << 16 | level(gv, lift) << 8 | level(bv, lift);
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    private static float channel(float direction, float t) {
        // A positive direction rises with t, a negative one falls, and 0 keeps the channel at 0.
        return direction > 0 ? t : direction < 0 ? 1 - t : 0;
    }

    private static int level(float value, float lift) {
        // Lift moves value toward 1 by that share: value 0.43 with lift 0.2 gives 0.43 + 0.57 *
        // 0.2 = 0.544, so 139. Math.min caps a lift above 1 at 255.
        return Math.round(255 * Math.min(1, value + (1 - value) * lift));
    }

    /**
     * Gives the theme colour named by target the colour, kept in its preference entry (saved at once, so a game that
     * loads it next, the cactus runner, has it), and closes the picker.
     */
    static void pickColor(Context context, String target, long color) {
        // Only "onBackground" and "text" pick the text colour; any other target, unknown ones
        // included, sets the background.
        ThemeColor picked = "onBackground".equals(target) || "text".equals(target) ? AppColors.text : AppColors.background;
        picked.pick(color);
        app.ui.main.GameUi.savePreference(context, picked.picked, false);
        // The colour is set and saved before the picker closes, so whatever reads it after closing
        // sees the new value.
        ColorSettings.colorTarget = target;
        ColorSettings.pickerOpen.j(Boolean.FALSE);
    }

    /** A menu entry (icon and label) that opens the screen. */
    public static void SettingsDialog(Screen screen, ImageVector icon, String label, Composer composer, int changed) {
        SettingsDialog((Function0) () -> {
            AppState.navigate(screen.target, true);
            return Unit.INSTANCE;
        }, icon, label, composer, changed);
    }

    /** A menu entry: the icon and the label in a row that runs onClick when tapped. */
    public static void SettingsDialog(Function0 onClick, ImageVector icon, String label, Composer composer, int changed) {
        long color = contentColor(composer);
        // The whole row takes taps, and label serves as the click label.
        Modifier row = LayoutModifiers.then(Modifier.Companion, new FoundationModifiers.Clickable(true, label, null, onClick));
        row = androidx.compose.foundation.layout.a_2.f(row, 5);
        LayoutsKt.Row(row, Arrangement.Start, Alignment.CenterVertically, (scope, rowComposer, rowChanged) -> {
            Composer c = rowComposer;
            F.E0_2.a(icon, label, Modifier.Companion, color, c, 0, 0);
            F.a2_2.b(label, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 5), color, TextUnitKt.getSp(18), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x10000);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The quiz screen over a background of the colour (0: none). */
    public static void GameScreen(long background, Composer composer, int changed) {
        QuizScreensUi.GameScreen(background, composer, changed);
    }

    /** One country of the country list: its flag, name and capital, and its share of right answers. */
    public static void CountryItem(Country country, Composer composer, int changed) {
        long color = contentColor(composer);
        LayoutsKt.Row(androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 3), Arrangement.Start,
                Alignment.CenterVertically, (scope, rowComposer, rowChanged) -> {
                    Composer c = rowComposer;
                    ComposeUiHelpersKt.drawCountryFlagOrMap(country, false, 0, 0, false, 0, (J.o_2) c, 0, 0x30);
                    // A negative rate adds no percentage: "France (Paris)" rather than "France
                    // (Paris)  75 %".
                    int rate = country.successRate();
                    String text = country.nameEn + " (" + country.capital + ")" + (rate < 0 ? "" : "  " + rate + " %");
                    F.a2_2.b(text, androidx.compose.foundation.layout.a_2.f(Modifier.Companion, 5), color, TextUnitKt.getSp(16),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x10000);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The text style with its defaults for the layout direction (the stand-in's text styles have none to fill). */
    public static Object resolveTextStyle(text.TextStyleSpec style, units.DirectionMode layoutDirection) {
        return style;
    }
}
