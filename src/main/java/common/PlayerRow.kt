@file:JvmName("PlayerRow")

package common

import androidx.compose.runtime.Composable

/** The touch-the-box game's box (BooleanArgLambda 1 restarts it; GameUi.touchBox is its other name). */
@Composable
fun TouchBox(box: app.garvolix.TouchBox, enabled: Boolean) {
    app.game.ui.touchBoxItem(box, enabled)
}
