// Stand-in for R8-merged Compose helpers under the obfuscated name app.quiz.ui.D_2: q is the theme's light or dark
// choice (isSystemInDarkTheme in its place; the app's "Use dark colors" switch), i TextRange.
package app.quiz.ui;

import androidx.compose.runtime.Composer;

public final class D_2 {
    private D_2() {
    }

    /** The quiz welcome card's "View countries A-Z" button (app.screen.WelcomeControls). */
    public static void k(int changed, Composer composer) {
        app.screen.WelcomeControls.countriesButton(composer);
    }

    /** TextRange(start, end), packed: start in the high 32 bits, end in the low 32. */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static boolean q(Composer composer) {
        // Reads the app setting, not the system night mode that isSystemInDarkTheme reports.
        return prefs.Settings.darkMode.get();
    }

    /** Compose's lazy-layout SkippableItem(itemProvider, instance, index, key): the provider's item at index. */
    public static void l(x.j_2 itemProvider, Object instance, int index, Object key, Composer composer, int changed) {
        itemProvider.Item(index, key, composer, changed);
    }
}
