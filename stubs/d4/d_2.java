// Stand-in for a shortened name that several libraries' small helpers share; d is Compose's
// Canvas(modifier, onDraw): an empty node that draws onDraw behind its (absent) content.
package d4;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiers;

import kotlin.jvm.functions.Function1;

public class d_2 {
    // Parts of UiComposables (app.ui4.MenuParts): c MainMenu's play section (the flag it is given, false there,
    // tells nothing that the section shows), j the control panel's frame around the current screen's content.
    public static void c(boolean flag, Composer composer, int changed) {
        app.ui4.MenuParts.PlaySection(composer, 0);
    }

    public static void j(Object content, Object style, boolean flag, Object modifier, Composer composer, int changed) {
        app.ui4.MenuParts.Frame(content, composer, 0);
    }

    /** createFailure: a failed Result's value. */
    public static Object y(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void d(Object modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutsKt.Spacer(((Modifier) modifier).then(new DrawModifiers.Behind(onDraw)), composer, 0);
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Float.coerceIn(0f, 1f). */
    public static float s(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
