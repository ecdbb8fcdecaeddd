/*
 * Composes graphic chooser list items as a row that holds the icon lambda's content, if there is
 * one, and then a text column. Both public functions open their own restart group, hand the
 * drawing to the shared item helper, and register a restart lambda that holds every argument, so
 * that Compose can call the same function again. The only difference is that IconTextItem passes a
 * description through and IconItem passes null.
 */
package app.graphic;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.ui.parts.Parts;

import kotlin.Unit;

/**
 * The graphic chooser's list items: an icon (its content lambda) beside a bold title, a subtitle and, in
 * IconTextItem, a description, in the colours given (their text colour; none given: the theme's).
 */
public final class IconItems {
    private IconItems() {
    }

    /**
     * Takes the composer as an Object and casts it; a value that is not a Composer throws
     * ClassCastException here.
     */
    public static void IconItem(F.G colors, R.a_2 icon, String title, String subtitle, Object composerArg, int changed,
            int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-1043260470);
        // The description argument is null, so this item never gets a third text line.
        item(colors, icon, title, subtitle, null, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda keeps the original changed and defaults values, so a restart composes
            // with the same inputs.
            scope.updateScope(new IconItemLambda(colors, icon, title, subtitle, changed, defaults));
        }
    }

    public static void IconTextItem(F.G colors, R.a_2 icon, String title, String subtitle, String description,
            Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        // Its group key differs from IconItem's by one, so Compose keeps the two kinds of item
        // apart.
        composer.startRestartGroup(-1043260471);
        item(colors, icon, title, subtitle, description, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconTextItemLambda(colors, icon, title, subtitle, description, changed, defaults));
        }
    }

    private static void item(F.G colors, R.a_2 icon, String title, String subtitle, String description, Composer composer) {
        // Without a colours object, every text line gets color 0L and not the colours object's
        // onBackgroundValue.
        long color = colors == null ? 0L : colors.onBackgroundValue;
        Parts.row(c -> {
            if (icon != null) {
                icon.invoke(c, 0);
            }
            LayoutsKt.Column(Modifier.Companion, null, null, (scope, column, flags) -> {
                Composer inner = column;
                // A null title is drawn as an empty string, so the first line always exists; it is
                // also the only line whose fourth argument is true.
                Parts.text(title == null ? "" : title, color, 0L, true, inner);
                // A subtitle that is null or empty is skipped, so the column gets no blank line
                // for it.
                if (subtitle != null && !subtitle.isEmpty()) {
                    Parts.text(subtitle, color, 0L, false, inner);
                }
                if (description != null && !description.isEmpty()) {
                    // The description is the only line that is given a text size, 12 sp; the other
                    // lines pass 0L.
                    Parts.text(description, color, androidx.compose.ui.unit.TextUnitKt.getSp(12), false, inner);
                }
                return Unit.INSTANCE;
            }, c, 0, 6);
            return Unit.INSTANCE;
        }, composer);
    }
}
