// Stand-in for androidx.activity.compose.setContent under the name activity.ActivityContent.
package activity;

import android.app.Activity;
import androidx.activity.compose.ComposeContent;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(Activity activity, Object content) {
        ComposeContent.setContent(activity, content);
    }
}
