// Stand-in for an R8-merged theme holder under its obfuscated name J3.c_2: b() is the app's palette (a() its
// background); a(text) shows a label.
package J3;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    public static F.G b() {
        return Z2.c_2.b();
    }

    public static void a(String text, Composer composer, int changed) {
        app.theme.RacerTheme.ThemeLabel(text, composer, changed & 0xe);
    }
}
