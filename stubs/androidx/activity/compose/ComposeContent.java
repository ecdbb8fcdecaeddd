// Part of the Compose stand-in: setContent for Java callers (activity.ActivityContent, content.ComposeSupport,
// content.ContentSetter hand on to it). content is the composable lambda, invoked as (composer, changed).
package androidx.activity.compose;

import android.app.Activity;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    private ComposeContent() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent((Function2<? super Composer, ? super Integer, Unit>) content);
    }
}
