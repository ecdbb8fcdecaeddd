/*
 * Draw-behind callback that passes two segments in the theme border color to DrawScope.p0. One
 * runs from (0, 0) to (0, f_2.b(d())). The other runs at x = f_2.d(d()) over the same vertical
 * span. The captured strokeWidth goes through drawScope.O for both.
 */
package app.zallevia.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import b0.f_2;
import app.game.loop.GameLimits;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import theme.ThemeColors;

public final class BorderDrawer extends Lambda implements Function1 {
    public final float strokeWidth;

    public BorderDrawer(float strokeWidth) {
        super(1);
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = this.strokeWidth;
        // The label names the drawBehind receiver, so a null scope fails here and never reaches
        // the drawing code.
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Any exception while resolving colors or drawing is logged and dropped. The frame then
        // lacks borders instead of failing, and Unit is still returned.
        try {
            long color = ThemeColors.border.colorValue();
            long start = GameLimits.offset(0.0f, 0.0f);
            DrawScope.p0(drawScope, color, start, GameLimits.offset(0.0f, f_2.b(drawScope.d())), drawScope.O(width), 0, null, 496);
            DrawScope.p0(drawScope, ThemeColors.border.colorValue(), GameLimits.offset(f_2.d(drawScope.d()), 0.0f), GameLimits.offset(f_2.d(drawScope.d()), f_2.b(drawScope.d())), drawScope.O(width), 0, null, 496);
        } catch (Exception e) {
            Logger.error(e, "ERROR occurred at draw borders ", "text");
        }
        return Unit.INSTANCE;
    }
}
