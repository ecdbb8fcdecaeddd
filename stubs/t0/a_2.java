// Stand-in for Compose's ImageVector.vectorResource(id) under the name the Java files use: a <vector>
// drawable read once per id and kept in the composition.
package t0;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ResourcesKt;

public final class a_2 {
    private a_2() {
    }

    /** The quiz welcome card's "Start quiz!" button (app.screen.WelcomeControls). */
    public static void j(int changed, int defaults, Composer composer, boolean enabled) {
        app.screen.WelcomeControls.startQuizButton(enabled, composer);
    }

    public static g0.f_2 s(int id, Composer composer) {
        Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        composer.startReplaceableGroup(id);
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            ImageVector v = ResourcesKt.loadImageVector(context.getResources(), id);
            cached = new g0.f_2(v.getName(), v.getDefaultWidthDp(), v.getDefaultHeightDp(), v.getViewportWidth(),
                    v.getViewportHeight(), v.getPaths(), v.getTintColor(), v.getTintBlendMode(), v.getAutoMirror());
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        return (g0.f_2) cached;
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in composes the content as it is. */
    public static void b(Object key, int index, y.y_2 pinnedItemList, R.a_2 content, Composer composer, int changed) {
        // The key, index and pinnedItemList are ignored here, unlike Compose, which keys the
        // content and provides LocalPinnableContainer.
        content.invoke(composer, 0);
    }

    /** The quiz results (ViewUtils.SuccessRateDisplay) under the quiz router's name. */
    public static void i(int changed, Composer composer) {
        app.view.ViewUtils.SuccessRateDisplay(changed, (runtime.Composer) composer);
    }
}
