// Stand-in for Compose's Spacer (l) and Image (c) under the name the Java files use (compiled signatures; Image's
// contentScale is dropped and stays Fit).
package app.quiz.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class e0_2 {
    private e0_2() {
    }

    /** The part under UiComposables.PurchaseInfo's "noads" note: its body is not in the program (calling it is an error). */
    public static void k(int changed, Composer composer) {
        app.state.LostComposables.absent("UiComposables.PurchaseInfo section e0_2.k");
    }

    /** The top of the quiz welcome card (app.screen.WelcomeControls). */
    public static void n(int changed, Composer composer) {
        app.screen.WelcomeControls.header(composer);
    }

    /**
     * The content of app.ui.ScreenContent's column (a preview of a screen); its body is not in the program and
     * nothing composes it (calling it is an error).
     */
    public static void g(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.ui.ScreenContent content e0_2.g");
    }

    public static void l(Composer composer, Object modifier) {
        LayoutsKt.Spacer((Modifier) modifier, composer, 0);
    }

    // Image(painter, contentDescription, modifier, alignment, alpha, colorFilter); defaults bits 2 to 5 mark them left out.
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        // The changed argument is dropped and 0 is passed, so Compose checks every argument itself
        // instead of using the caller's flags.
        ImageKt.Image((Painter) painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 8) != 0 || alignment == null ? Alignment.Center : (Alignment) alignment, ContentScale.Fit,
                (defaults & 16) != 0 ? 1f : alpha, (defaults & 32) != 0 ? null : (ColorFilter) colorFilter, composer, 0, 0);
    }
}
