/*
 * Composable preview body that renders ButtonHelper.previewContent with fixed arguments, or skips
 * when the composer allows it.
 */
package app.zallevia.ui;

import compose.Composer;

import app.game.loop.ButtonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewScreenLambda extends Lambda implements Function2 {
    public static final PreviewScreenLambda PREVIEW = new PreviewScreenLambda(2);

    public PreviewScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Rendering is skipped through composer.Q() only when bits 0, 1 and 3 of the second
        // argument equal 2 and composer.D() is true. A value of 2 with D() true skips, while 3
        // always renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            ButtonHelper.previewContent(0, false, false, false, true, composer, 24582, 14);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
