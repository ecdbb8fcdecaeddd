// Stand-in for an R8-merged Compose helper class under its obfuscated name J1.t_2; l is Size(width, height)
// (packed float pair), d0 IntSize.toSize.
package J1;

import androidx.compose.ui.geometry.OffsetKt;

public final class t_2 {
    private t_2() {
    }

    public static long l(float width, float height) {
        return OffsetKt.packFloats(width, height);
    }

    /** A vertical gap of height dp (UiComposables.TextButton's space above the button). */
    public static void b(int height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.quiz.ui.e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.Modifier.Companion, height));
    }

    /** The main menu's banner row (UiComposables.MainMenu, shown while AppConfig.settings.bannerEnabled). */
    public static void m(int changed, androidx.compose.runtime.Composer composer) {
        app.quiz.home.HomeParts.Banner(composer);
    }

    // Sections of UiComposables' menus and control panel (app.ui4.MenuParts): a and n in MainMenu (a the info
    // section, n the start overlay), d the control panel's page for its switch map's case 1 (the info page).
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.MenuParts.InfoSection(composer, 0);
    }

    public static void n(int changed, androidx.compose.runtime.Composer composer) {
        app.ui4.MenuParts.StartOverlay(composer, 0);
    }

    public static void d(int changed, androidx.compose.runtime.Composer composer) {
        app.ui4.MenuParts.InfoPage(composer, 0);
    }

    // Composables that app.banner.ComposableDispatchLambda restarts (its opcodes 5, 12, 16 / 11 / 15 / 18, 23,
    // 28) but whose bodies are not in the program and which nothing composes (calling one is an error).

    public static void o(int changed, J.o_2 composer) {
        app.state.LostComposables.absent("app.banner.ComposableDispatchLambda target J1.t_2.o");
    }

    /** TypefaceCompatUtil.getTempFile: a new file in the cache directory for a font (null when none can be made). */
    public static java.io.File N(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            java.io.File file = new java.io.File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile: the raw resource's bytes into file; false when it cannot be read or written. */
    public static boolean x(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id);
                java.io.OutputStream out = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** IntSize(width, height) */
    public static long i(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    /**
     * Quiz home sections (app.quiz.home.HomeParts), also in UiComposables.MainMenu: h the title, j the score (the
     * running app's, app.ui4.MenuParts.Score), k a divider.
     */
    public static void h(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.quiz.home.HomeParts.Title(composer);
    }

    public static void j(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui4.MenuParts.Score(composer, 0);
    }

    public static void k(Object modifier, Object first, Object second, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.quiz.home.HomeParts.Divider(composer);
    }

    /** Density(context): i is density, j fontScale. */
    public static ContextDensity e(android.content.Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }

    public static final class ContextDensity implements K0.b_2 {
        public final float i;
        public final float j;

        ContextDensity(float density, float fontScale) {
            this.i = density;
            this.j = fontScale;
        }

        @Override
        public float b() {
            return i;
        }

        @Override
        public float p() {
            return j;
        }
    }

    /** requestFocus() of a focus target: it becomes the active one. */
    public static boolean Z(a0.m_2 node) {
        // This always makes the node Active and returns true; Compose's requestFocus clears the
        // old focus first and can fail.
        node.focusState = a0.l_2.Active;
        return true;
    }

    public static long d0(long intSize) {
        return OffsetKt.packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
