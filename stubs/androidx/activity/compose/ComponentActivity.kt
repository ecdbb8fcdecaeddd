// Stand-in for androidx.activity.compose.setContent: composes the content in a ComposeView that becomes the
// activity's content view (or in the ComposeView already there).
package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    ComposeContent.setContent(this, content)
}
