/*
 * Composable content lambda that forwards its captured color, three flags and variant to
 * ButtonHelper.screenContent, together with the Composer it receives.
 */
package app.zallevia.ui;

import androidx.compose.runtime.Composer;

import J.q_2;
import app.game.loop.ButtonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GameScreenContent extends Lambda implements Function2 {
    public final long color;
    public final int variant;
    public final boolean showBorder;
    public final boolean showHeader;
    public final boolean showFooter;

    public GameScreenContent(long color, boolean showBorder, boolean showHeader, boolean showFooter, int variant) {
        super(2);
        this.color = color;
        this.showBorder = showBorder;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The variant is ORed with 1 before q_2.Q, so its lowest bit is always set. For example,
        // variant 6 becomes 7, while 7 stays 7.
        ButtonHelper.screenContent(this.color, this.showBorder, this.showHeader, this.showFooter, composer, q_2.Q(this.variant | 1));
        return Unit.INSTANCE;
    }
}
