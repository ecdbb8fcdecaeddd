package feedback

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** Shown once the question is answered. */
@Composable
fun CorrectAnswer(text: String) {
    // For example, "42" shows "Answer: 42".
    Text(text = "Answer: $text")
}
