package app.game.loop

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The button under a graphic card that is not in the game yet ("Get ..."): onClick opens its app. */
@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    // onClick is handed straight to Button and runs on every tap.
    Button(onClick = onClick, shape = RoundedCornerShape(8.dp)) {
        Text(text)
    }
}

/** The badge under a graphic card that the game already has (a check mark). */
@Composable
fun OwnedBadge(content: @Composable () -> Unit) {
    // RoundedCornerShape(50) means 50 percent, so the badge is a pill or a circle whatever its
    // size.
    Surface(shape = RoundedCornerShape(50), color = MaterialTheme.colors.secondary) {
        Box(modifier = Modifier.padding(4.dp)) {
            content()
        }
    }
}
