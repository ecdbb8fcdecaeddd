/*
 * When drawCircles is true, passes one segment in the theme border color to DrawScope.p0. It runs
 * from (0, f_2.b(d())) to (f_2.d(d()), f_2.b(d())), with circleRadius converted through
 * drawScope.O as the width argument. No circle is drawn. When drawCircles is false, nothing is
 * drawn at all.
 */
package app.zallevia.ui;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import b0.f_2;
import app.compose.DebugLog;
import app.game.loop.GameLimits;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import theme.ThemeColors;

import java.util.ArrayList;

public final class BottomBorderDrawer extends Lambda implements Function1 {
    public final float circleRadius;
    public final boolean drawCircles;

    public BottomBorderDrawer(float circleRadius, boolean drawCircles) {
        super(1);
        this.drawCircles = drawCircles;
        this.circleRadius = circleRadius;
    }

    @Override
    public Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The flag is checked before any color lookup, so a false value skips all work, including
        // the theme read.
        if (this.drawCircles) {
            // Exceptions here are logged and swallowed, so a failed draw leaves the edge blank and
            // still returns Unit.
            try {
                ArrayList arrayList = DebugLog.events;
                long color = ThemeColors.border.colorValue();
                long start = GameLimits.offset(0.0f, f_2.b(drawScope.d()));
                DrawScope.p0(drawScope, color, start, GameLimits.offset(f_2.d(drawScope.d()), f_2.b(drawScope.d())), drawScope.O(this.circleRadius), 0, null, 496);
            } catch (Exception e) {
                ArrayList arrayList = DebugLog.events;
                Logger.error(e, "ERROR occurred when drawing bottom border circles ", "text");
            }
        }
        return Unit.INSTANCE;
    }
}
