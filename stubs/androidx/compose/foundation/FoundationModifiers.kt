// Stand-in for Compose's foundation modifier functions background, border, clickable and focusable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(FoundationModifiers.Background(color.value.toLong(), shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(FoundationModifiers.Border(width.value, color.value.toLong(), shape))

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit): Modifier =
    then(FoundationModifiers.Clickable(enabled, onClickLabel, role?.toString(), onClick))

// Focus has no effect under the host (no keys); the modifier is kept as is.
fun Modifier.focusable(enabled: Boolean = true): Modifier = this
