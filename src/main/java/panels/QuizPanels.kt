package panels

import actions.QuizActions
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.AppState
import app.compose.Screen
import app.quiz.QuizFlowAction
import app.quiz.ui.QuizComposables
import model.Answer
import quiz.QuizSession
import quiz.QuizState

/**
 * The answer cards of the current question, two to a row (the hint's removed cards left out). Once
 * answered the right card shows green and a wrong pick red.
 */
@Composable
fun AnswerPanel() {
    QuizState.current.updateCounter.observeAsState().value
    val answers = QuizState.current.visibleAnswers()
    Column(modifier = Modifier.fillMaxWidth()) {
        answers.chunked(2).forEach { row ->
            Row(modifier = Modifier.fillMaxWidth()) {
                row.forEach { answer ->
                    Box(modifier = Modifier.weight(1f).height(48.dp).padding(2.dp)) {
                        QuizComposables.AnswerBox(answer, answerColor(answer), { QuizActions.answerGiven.invoke(it) })
                    }
                }
            }
        }
    }
}

fun answerColor(answer: Answer): Color = when {
    answer.correct -> Color.Green
    answer == QuizState.current.chosen -> Color.Red
    else -> Color.Unspecified
}

/** "n / total": questions answered of the round's. */
@Composable
fun QuestionProgress() {
    QuizState.current.updateCounter.observeAsState().value
    Text(text = "${QuizSession.controller.progress} / ${QuizState.current.roundSize}")
}

/** The round is over: its score, right answers, the high score; play again or back to the start. */
@Composable
fun GameOverScreen() {
    val controller = QuizSession.controller
    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxWidth()) {
        Text(text = "Quiz over")
        Text(text = "Score ${controller.score}")
        Text(text = "Right ${controller.correctCount} of ${controller.progress}")
        Text(text = "High score ${QuizState.current.highScore}")
        QuizComposables.ActionButton({ QuizFlowAction.quizFlowInstance.invoke() }, "Play again")
        QuizComposables.ActionButton({ AppState.navigate(Screen.START, true) }, "Menu")
    }
}
