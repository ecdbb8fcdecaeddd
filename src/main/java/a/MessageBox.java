package a;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A message box: a centred column with a header slot above the body slot. The other three slots
 * (icon, subtitle, footer) are taken when given; the touch-the-box game passes none.
 */
public final class MessageBox {
    private MessageBox() {
    }

    /** Material icons once built by their first user: c Filled.AddCircle, d Filled.Audiotrack. */
    public static g0.f_2 c;
    public static g0.f_2 d;

    /** The bottom of the quiz welcome card (app.screen.WelcomeControls). */
    public static void g(int changed, Composer composer) {
        app.screen.WelcomeControls.footer(composer);
    }

    public static void j(Object modifier, Function2 icon, Function2 header, Function2 subtitle, Function2 footer, Function2 body,
            Composer composer, int changed) {
        // A null modifier becomes Modifier.Companion.
        LayoutsKt.Column(modifier == null ? Modifier.Companion : (Modifier) modifier, Arrangement.Center,
                Alignment.CenterHorizontally, (scope, columnComposer, columnChanged) -> {
                    // Slots run in order icon, header, subtitle, body, footer, each with changed
                    // bits 0. The footer comes after the body, and null slots are skipped.
                    for (Function2 slot : new Function2[] {icon, header, subtitle, body, footer}) {
                        if (slot != null) {
                            slot.invoke(columnComposer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void k(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Function2 content, Composer composer, int changed, int defaults) {
        // Only the modifier, colour and content are handed to ColoredSurface, with changed bits 0.
        app.theme.RacerTheme.ColoredSurface(modifier == null ? Modifier.Companion : (Modifier) modifier, color, content,
                composer, 0);
    }
}
