package panels

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import app.view.ViewUtils
import quiz.QuizSession
import quiz.QuizState

/** The answer cards of the current question: ViewUtils.OptionsGrid, under the name QuizLayout calls it by. */
@Composable
fun AnswerPanel() {
    ViewUtils.OptionsGrid(0, currentComposer as runtime.Composer)
}

/** "n / total": questions answered of the round's. */
@Composable
fun QuestionProgress() {
    // The value is unused: reading it subscribes this composable to updateCounter, so the plain
    // fields progress and roundSize are read again on each change.
    QuizState.current.updateCounter.observeAsState().value
    Text(text = "${QuizSession.controller.progress} / ${QuizState.current.roundSize}")
}

/** The round is over: ViewUtils.StartQuizScreen ("Start new quiz!"), under the name QuizLayout calls it by. */
@Composable
fun GameOverScreen() {
    ViewUtils.StartQuizScreen(0, currentComposer as runtime.Composer)
}
