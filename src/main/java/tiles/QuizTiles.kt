/*
 * Composable quiz texts: a question line that fills in its blank once answered, and a streak
 * counter.
 */
package tiles

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import model.Question
import quiz.QuizState

/** The question's text; once answered a text question reads with its answer. */
@Composable
fun QuestionText(question: Question, answered: Boolean) {
    // "Rome is the capital of ..." answered becomes "Rome is the capital of " plus the right
    // answer's text.
    val text = if (answered && !question.showsImage && question.prompt.endsWith("...")) {
        question.prompt.removeSuffix("...") + question.correctAnswer.text
    } else {
        question.prompt
    }
    Text(text = text)
}

@Composable
fun StreakIndicator() {
    // Reading the observed counter subscribes this composable, so each update redraws the streak.
    QuizState.current.updateCounter.observeAsState().value
    Text(text = "Streak ${QuizState.current.streak}")
}
