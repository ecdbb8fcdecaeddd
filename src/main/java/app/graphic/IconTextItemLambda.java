/*
 * Recomposition lambda that calls GameScreens2.IconTextItem again with the modifier, icon, three
 * strings, and flags captured at construction. The captured changed value gets its lowest bit set
 * and goes through q_2.Q before the call. The incoming changed argument is unboxed but not used.
 */
package app.graphic;

import kotlin.jvm.internal.Lambda;

import F.G;

import J.Composer;
import J.q_2;

import kotlin.jvm.functions.Function2;

import R.a_2;

import app.game.ui.GameScreens2;

import kotlin.Unit;

public final class IconTextItemLambda extends Lambda implements Function2 {
    public final G modifier;
    public final a_2 icon;
    public final String title;
    public final String subtitle;
    public final String description;
    public final int changed;
    public final int flags;

    /**
     * Parameter names differ from the fields: imageLabel is stored as title, firstLabel as
     * subtitle, and secondLabel as description. They are passed to IconTextItem in that same
     * order.
     */
    public IconTextItemLambda(G modifier, a_2 screenFunction, String imageLabel, String firstLabel, String secondLabel, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.icon = screenFunction;
        this.title = imageLabel;
        this.subtitle = firstLabel;
        this.description = secondLabel;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // B5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured flags before q_2.Q; the result is passed as IconTextItem's
        // changed argument.
        int updatedChanged = q_2.Q(this.changed | 1);
        a_2 screenFunction = this.icon;
        String imageLabel = this.title;
        String firstLabel = this.subtitle;
        int flags = this.flags;
        GameScreens2.IconTextItem(this.modifier, screenFunction, imageLabel, firstLabel, this.description, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
