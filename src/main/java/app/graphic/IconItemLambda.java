/*
 * Recomposition lambda that re-invokes GameScreens.IconItem with the modifier, icon, title,
 * subtitle, and flags captured at construction. Before the call it sets the lowest bit of the
 * captured changed value and passes the result through q_2.Q.
 */
package app.graphic;

import kotlin.jvm.internal.Lambda;

import F.G;

import J.Composer;
import J.q_2;

import kotlin.jvm.functions.Function2;

import R.a_2;

import app.game.ui.GameScreens;

import kotlin.Unit;

public final class IconItemLambda extends Lambda implements Function2 {
    public final G modifier;
    public final a_2 icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int flags;

    public IconItemLambda(G modifier, a_2 screenFunction, String title, String subtitle, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        // The screenFunction argument is kept as icon and passed back as IconItem's second
        // argument.
        this.icon = screenFunction;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // B5.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is ORed in before q_2.Q, so the flag passed on always has bit 0 set
        // beforehand.
        int updatedChanged = q_2.Q(this.changed | 1);
        a_2 screenFunction = this.icon;
        String imageLabel = this.title;
        String firstLabel = this.subtitle;
        int flags = this.flags;
        GameScreens.IconItem(this.modifier, screenFunction, imageLabel, firstLabel, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
