package app.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import app.core.show
import app.quiz.ui.QuizComposables
import quiz.QuizOption
import quiz.QuizSession
import quizdata.QuizCategories
import storage.StorageManager

/** The quiz settings' and answer grid's small views (ViewUtils.OptionsGrid, QuestionTypeSettings). */
object QuizOptionViews {
    /**
     * One answer card: a tap answers the current question with it and tells onSelect; once answered the right
     * card shows green and a wrong pick red.
     */
    @JvmStatic
    @Composable
    fun OptionCard(option: QuizOption, selected: QuizOption?, onSelect: (Boolean) -> Any?) {
        // The correct check comes first, so a right pick shows green, not red. Only a wrong
        // selected card turns red.
        val color = when {
            option.answer.correct -> Color.Green
            option == selected -> Color.Red
            else -> Color.Unspecified
        }
        QuizComposables.AnswerBox(option.answer, color) {
            // onSelect hears only when the controller accepts the answer. A rejected tap leaves it
            // untouched.
            if (QuizSession.controller.answer(it)) onSelect(true)
        }
    }

    /** A switch that puts the question type in the quiz's question pool or takes it out. */
    @JvmStatic
    @Composable
    fun CategorySwitch(category: String) {
        // Keyed on category, so a switch reused for another type reads its own state.
        val on = remember(category) { mutableStateOf(QuizCategories.enabled.contains(category)) }
        show(on.value, { checked: Boolean ->
            // The last type stays in: a quiz without questions cannot start.
            if (checked || QuizCategories.enabled.size > 1) {
                if (checked) {
                    // The check keeps the pool free of duplicates.
                    if (!QuizCategories.enabled.contains(category)) QuizCategories.enabled.add(category)
                } else {
                    QuizCategories.enabled.remove(category)
                }
                StorageManager.reload()
                on.value = checked
            }
        }, null, false, null, null)
    }
}
