// Stand-in for androidx.activity.ComponentActivity: an Activity whose Compose content (setContent) stays
// composed until the activity is destroyed.
package androidx.activity;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity {
    @Override
    protected void onDestroy() {
        ComposeView view = ComposeView.of(this);
        if (view != null) view.disposeComposition();
        super.onDestroy();
    }
}
