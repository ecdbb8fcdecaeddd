// Stand-in for Compose's AbstractComposeView under the name the files use: a ComposeView whose content
// Content() composes, in its own composition or in the caller's.
package platform;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentView extends ComposeView {
    private Function2<? super Composer, ? super Integer, Unit> content;

    public ContentView(Context context) {
        super(context);
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        super.setContent((composer, changed) -> {
            Content(0, composer);
            return Unit.INSTANCE;
        });
    }

    public void Content(int changed, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
