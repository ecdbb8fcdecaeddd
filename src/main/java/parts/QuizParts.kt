/*
 * Quiz screen pieces: QuestionImage turns the question's image name into a drawable id and shows
 * it, and ScoreIndicator shows the score and stored best from QuizState.current.
 */
package parts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.quiz.ui.QuizComposables
import app.quiz.ui.getDrawableResId
import model.Question
import quiz.QuizState

/** The question's flag or map; a missing drawable shows as "?". */
@Composable
fun QuestionImage(question: Question) {
    val context = LocalContext.current
    val resId = getDrawableResId(context, question.imageName)
    // An id of 0 means no drawable matched the name, so the text placeholder is shown instead.
    if (resId != 0) {
        QuizComposables.ImageWithLabel(QuizComposables.loadPainter(resId), "Question image", Modifier.fillMaxWidth(0.8f))
    } else {
        Text(text = "?")
    }
}

@Composable
fun ScoreIndicator() {
    // Reading the counter only subscribes this composable, so both lines recompose whenever
    // QuizState counts a change.
    QuizState.current.updateCounter.observeAsState().value
    Text(text = "Score ${QuizState.current.score}")
    Text(text = "Best ${QuizState.current.highScore}")
}
