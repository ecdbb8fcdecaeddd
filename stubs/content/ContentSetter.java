// Stand-in for androidx.activity.compose.setContent under the name content.ContentSetter.
package content;

import android.app.Activity;
import androidx.activity.compose.ComposeContent;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        ComposeContent.setContent(activity, content);
    }
}
