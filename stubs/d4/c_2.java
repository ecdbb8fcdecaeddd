// Stand-in for a shortened name that several libraries' small helpers share (d4.c_2): t is Kotlin's lazy;
// c and a_3 the screen's aspect ratio as the app lists read it.
package d4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class c_2 {
    /**
     * The screen's aspect ratio (width / height; below 1 in portrait) once A has read a configuration
     * (a_3); 1 before.
     */
    public static float c = 1.0F;
    public static boolean a_3;

    public static void A(android.content.res.Configuration configuration) {
        if (configuration.screenHeightDp > 0) {
            c = (float) configuration.screenWidthDp / configuration.screenHeightDp;
        }
        a_3 = true;
    }

    public static <T> Lazy<T> t(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** The no-more-lives message (GameScreens2.NoLivesMessage) under the quiz router's name. */
    public static void j(app.core.Palette themeColors, lambdas.LayoutFunction timerContent, String message,
            String offerText, String resourceName, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.game.ui.GameScreens2.NoLivesMessage(themeColors, timerContent, message, offerText, resourceName, (runtime.Composer) composer,
                changed, defaults);
    }
}
