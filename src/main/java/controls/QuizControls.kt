package controls

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import quiz.QuizSession
import quiz.QuizState

/** Tells right or wrong once the current question is answered; nothing before. */
@Composable
fun ResultOverlay(correctText: String) {
    val answered = QuizState.current.answered.observeAsState()
    val chosen = QuizState.current.chosen
    // A null answered counts as not answered, and without a stored choice nothing shows.
    if (answered.value == true && chosen != null) {
        Text(text = if (chosen.correct) "Right!" else "Wrong! It is $correctText")
    }
}

/** Seconds played in this round, counting while the quiz is not paused. */
@Composable
fun TimerIndicator() {
    val paused = QuizSession.controller.paused.observeAsState()
    // Seeded at once so the first frame already shows the time: 2500 ms shows 2.
    val seconds = remember { mutableLongStateOf(QuizSession.controller.elapsedMillis() / 1000) }
    // Restarts whenever paused changes; after the loop, one last read fixes the shown time.
    LaunchedEffect(paused.value) {
        // A null paused counts as paused.
        while (paused.value == false) {
            seconds.longValue = QuizSession.controller.elapsedMillis() / 1000
            delay(1000)
        }
        seconds.longValue = QuizSession.controller.elapsedMillis() / 1000
    }
    Text(text = "Time ${seconds.longValue}s")
}

/** The glyph on the next-question button. */
fun nextQuestionIcon(): String = "\u25B6"
