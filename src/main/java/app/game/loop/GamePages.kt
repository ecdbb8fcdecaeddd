package app.game.loop

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.AppState
import app.compose.Screen
import app.zallevia.ui.LevelActionLambda
import graphics.GraphicSource

/**
 * The pages GameStateScreen shows around the small games (title pages, scores, text pages, the tube board),
 * plainly: a column of texts and buttons that navigate through AppState.
 */
object GamePages {
    private fun go(screen: Screen) = AppState.navigate(screen, true)

    /**
     * Without app info the name is empty, so the title reads just "Welcome to ".
     */
    private fun appName(): String = GraphicSource.appInfo?.appName ?: ""

    @Composable
    private fun Page(title: String, content: @Composable () -> Unit) {
        Column(modifier = Modifier.padding(15.dp), verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = title)
            content()
        }
    }

    @Composable
    private fun NavButton(label: String, onClick: () -> Unit) {
        Button(onClick = onClick) { Text(text = label) }
    }

    /** The runner's title page: its high score (kept from the last launch) and Start. */
    @JvmStatic
    @Composable
    fun WelcomeScreen() {
        Page("Welcome to " + appName()) {
            Text(text = "High score: " + scores.HighScore.instance.score.intValue)
            NavButton("Start") { go(Screen.CHARACTER) }
        }
    }

    /** Over the running game: nothing, or the pause message while paused. */
    @JvmStatic
    @Composable
    fun PlayScreen(paused: Boolean) {
        if (paused) app.game.ui.GameUiHelpers.PauseScreen(null, currentComposer, 0)
    }

    /** The top bar over the home page of a game without its own title page (the pong start screen). */
    @JvmStatic
    @Composable
    fun SimpleGameScreen() {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text = appName())
            NavButton("Info") { go(Screen.INFO) }
            NavButton("More apps") { go(Screen.APPLIST) }
        }
    }

    /** One line per player with that player's score (the lists run in parallel). */
    @JvmStatic
    @Composable
    fun ScoreBoard(scores: List<*>, players: List<*>) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            for (i in scores.indices) {
                // The players list may be shorter than scores. A missing or null player is shown
                // as "Player n", counted from 1, and players past the last score are not shown.
                // For example, scores [3, 5] with players ["Red"] give "Red: 3" and "Player 2: 5".
                val player = if (i < players.size) players[i] else null
                Text(text = (player?.toString() ?: "Player ${i + 1}") + ": " + scores[i])
            }
        }
    }

    /** A title page's start button. */
    @JvmStatic
    @Composable
    fun StartButton(onClick: () -> Unit) {
        NavButton("Start", onClick)
    }

    /** The score of a game the title page shows, with its play button. */
    @JvmStatic
    @Composable
    fun ScoreView(score: Int) {
        Page("Score: $score") {
            NavButton("Play") { go(Screen.RUNNING) }
        }
    }

    /**
     * The colour-sort board (state.GameState.store.d): one column of cells per tube (ButtonHelper.screenContent),
     * top ball first. A tap picks a tube, or drops the picked tube's top ball on the tapped one. Add tube and New
     * level are the level's own actions (app.zallevia.ui.LevelActionLambda).
     */
    @JvmStatic
    @Composable
    fun TubeBoard() {
        // Bumped on every tap so that each move recomposes the board.
        val moves = remember { mutableIntStateOf(0) }
        val tubes = remember { mutableStateOf(state.GameState.store.d) }
        val tubeCount = remember { mutableIntStateOf(state.GameState.store.d.tubeCount) }
        val addTube = remember { LevelActionLambda(tubes as J.Y_2<*>, tubeCount as J.c0_2, 0) }
        val newLevel = remember { LevelActionLambda(tubes as J.Y_2<*>, tubeCount as J.c0_2, 1) }
        // The level is read from the store again on each composition, so a level that replaces it
        // is shown on the next pass.
        val level = state.GameState.store.d
        // Reading these three states here makes the board recompose whenever any of them changes.
        // The values themselves are not used.
        moves.intValue
        tubes.value
        tubeCount.intValue
        val composer = currentComposer
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((index, tube) in level.tubes.withIndex()) {
                    val selected = tube.selectedState.value
                    Column(modifier = Modifier
                        .border(if (selected) 3.dp else 0.dp, Color.White)
                        .clickable {
                            // With a tube already picked, a tap drops onto the tapped tube;
                            // otherwise it picks the tapped tube.
                            if (level.hasSelectedTube()) level.moveElement(index) else level.chooseTube(index)
                            moves.intValue++
                        }) {
                        // Balls sit at the bottom of the tube, so the first capacity - size cells
                        // are empty and elements[0] is drawn topmost. For example, with capacity 4
                        // and two balls, cells 0 and 1 are transparent, cell 2 shows elements[0]
                        // and cell 3 shows elements[1].
                        val empty = level.capacity - tube.elements.size
                        for (cell in 0 until level.capacity) {
                            val color = if (cell < empty) Color.Transparent else tube.elements[cell - empty].color
                            // The last two flags are true only for the first and the last cell of
                            // a column.
                            ButtonHelper.screenContent(color.value.toLong(), true, cell == 0, cell == level.capacity - 1,
                                composer, 0)
                        }
                    }
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            // A solved level offers only Next level, which runs the same action as New level.
            if (level.completed) {
                Text(text = "Solved!")
                NavButton("Next level") { newLevel.invoke() }
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    NavButton("Add tube") { addTube.invoke() }
                    NavButton("New level") { newLevel.invoke() }
                }
            }
        }
    }

    /** A page of the lives game with a text and the way back. */
    @JvmStatic
    @Composable
    fun TextPage(title: String, text: String) {
        Page(title) {
            // With an empty text, the page holds only the title and Back.
            if (text.isNotEmpty()) Text(text = text, modifier = Modifier.width(300.dp))
            NavButton("Back") { go(Screen.START) }
        }
    }
}
