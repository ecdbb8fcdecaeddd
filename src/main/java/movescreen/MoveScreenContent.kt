package movescreen

import androidx.compose.ui.Alignment
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.compose.AppState
import app.compose.Screen
import app.game.ui.GameScreens
import app.game.ui.GameScreens2
import app.game3.Cell
import app.graphic.NavigationAction
import elnotix.ElnotixGameState

/**
 * The pixel game's page under GameScreens2.MoveScreen's top bar (GameStateScreen kind 8): how to play, the game
 * with its own bar (the territory game's players and turn, or the number puzzle's score and number on top), or the
 * start screen.
 */
object MoveScreenContent {
    @JvmField
    val content: @Composable () -> Unit = { Page() }
}

@Composable
private fun Page() {
    // Before a first value the state is null, and null falls to the else branch, so the start
    // screen shows.
    val screen = AppState.screenState.observeAsState().value
    when (screen) {
        Screen.ABOUT -> GameScreens.howToPlay(0, currentComposer as J.o_2)
        Screen.GAME -> Column(Modifier.fillMaxSize()) {
            // Kotlin == compares the strings' contents, so any equal string selects the puzzle.
            if (ElnotixGameState.currentGame == "elnotix") {
                PuzzleBar()
                GameScreens2.PixelGrid(0, currentComposer as runtime.Composer)
            } else {
                // Only the territory game uses the shared game bar; the puzzle draws its own bar
                // above.
                GameScreens.gameBar(NavigationAction.ROUTE_19, currentComposer as J.o_2, 0)
                TerritoryBoard()
                // Computer turns run only while the territory game is on screen.
                ComputerTurns()
            }
        }
        else -> GameScreens.startScreen(null, currentComposer as J.o_2, 0)
    }
}

/** The number puzzle's bar: its score and restart, the number on top to be matched, and what the last tap gave. */
@Composable
private fun PuzzleBar() {
    val puzzle = ElnotixGameState.elnotix
    Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
        Text("Score: " + puzzle.score)
        Y4.g_2.k(NavigationAction.ROUTE_19, null, false, null, m3.RestartIcon.a, currentComposer, 805306368, 510)
    }
    // The target is drawn at 32 sp, above the last tap's message.
    Text(puzzle.target.e().toString(), fontSize = TextUnit(TextUnit.pack(32f, TextUnit.SP)))
    // The message starts as "", so this line stays empty until a tap sets it.
    Text(puzzle.message.value as String)
}

/** The territory game's board: the rows of cells of app.state.GameState.board. */
@Composable
private fun TerritoryBoard() {
    Column(Modifier.fillMaxWidth()) {
        for (line in app.state.GameState.board.i) {
            // Each row is 40 dp high and each cell 40 dp square, so the board's size follows its
            // cell count.
            Row(Modifier.fillMaxWidth().height(40.dp)) {
                for (cell in line as List<*>) {
                    Box(Modifier.size(40.dp)) {
                        GameScreens2.PixelCell(cell as Cell, currentComposer as runtime.Composer, 0)
                    }
                }
            }
        }
    }
}

/**
 * A human move starts the board's round (GameBoard.resetCellFlags sets running and startTime and the claim counts a
 * turn); the computer players then move, each after the board's delay.
 */
@Composable
private fun ComputerTurns() {
    val board = ElnotixGameState.board
    board.turnCounter.e()
    // The effect is keyed on startTime. A new start time cancels the running effect and launches a
    // new one.
    LaunchedEffect(board.startTime) {
        // running is checked inside the effect, so a change of key with the board stopped plays no
        // turns.
        if (board.running) ElnotixGameState.pixelTouch.playComputerTurns()
    }
}
