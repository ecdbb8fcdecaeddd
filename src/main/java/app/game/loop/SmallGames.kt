package app.game.loop

import android.graphics.Paint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.compose.AppState
import app.compose.Screen
import app.game.movable.MergeableBox
import app.game.movable.Movable
import app.pingpong.ui.ThemedContent
import color.ColorValue
import game.WorldHolder
import game.menu.GameObjects
import game.ui2.DragStartHandler
import game.ui2.ScreenActionLambda as MergeScreenAction

/**
 * A small game's screens: the game on its game screens, else its pages of GameStateScreen (kind: 0 the chase
 * race, 2 ball sort, 3 the battle run, 5 the dino merge board) over the whole board.
 */
@Composable
fun GameWithPages(kind: Int, gameScreens: List<Screen>, game: @Composable () -> Unit) {
    val screen = AppState.screenState.observeAsState()
    // On one of the game screens only the game is composed. Every other screen shows the game's
    // page from GameStateScreen.
    if (screen.value in gameScreens) {
        game()
        return
    }
    val page = GameStateScreen(screen as runtime.GameConfig<*>, kind)
    val composer = currentComposer
    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        page.invoke(composer, 0)
    }
}

/** The chase race app's screens (the racer activity with the chase race level). */
@Composable
fun ChaseRaceContent() {
    GameWithPages(0, listOf(Screen.GAME)) { ChaseRaceScreen(ChaseRace.game) }
}

/** Ball sort's screens: all of them, the board too, are its pages of GameStateScreen. */
@Composable
fun BallSortContent() {
    // With an empty list, every screen, the board included, is a page.
    GameWithPages(2, emptyList()) {}
}

@Composable
fun BattleRunContent() {
    GameWithPages(3, listOf(Screen.GAME)) { BattleField() }
}

@Composable
fun DinoMergeContent() {
    // The merge game also owns MERGEGAMESTART, so that screen never shows a page.
    GameWithPages(5, listOf(Screen.GAME, Screen.MERGEGAMESTART)) { MergeBoard(DinoMerge.game) }
}

/**
 * Two humans on one device (home.GameModeScreen): the tennis court and, beside it, its panel (Start returns to the
 * pong start screen, Back to the screen before), both as ThemedContent composes them. The court lies on the pong
 * board's background, under its white ball and bars.
 */
@Composable
fun TennisCourt() {
    val composer = currentComposer
    Row(modifier = Modifier.fillMaxSize()) {
        Box(modifier = Modifier.weight(1f).fillMaxHeight().background(Color(GameObjects.backgroundColor.toULong()))) {
            ThemedContent(0, 0, true).invoke(composer, 0)
        }
        ThemedContent(0, true).invoke(composer, 0)
    }
}

/** A clock for the boards that draw their models anew each frame: reading it in composition redraws them. */
@Composable
private fun frameClock(): Long {
    var frameTime by remember { mutableStateOf(0L) }
    LaunchedEffect(Unit) {
        // Runs until the caller leaves composition. Each frame writes a new time, and since
        // frameTime was read during composition, this recomposes the board.
        while (true) withFrameNanos { frameTime = it }
    }
    return frameTime
}

/**
 * The battle field: the battle loop runs while it is shown (BattleLoopCoroutine); a tap starts the army, on a
 * new board after a loss (BattleSetupCoroutine), and a drag leads it (BattleRunCoroutine). Each entity is a block
 * of its tint (of its kind's colour when it has none) in units of the field's height, with its extras (a gate's
 * count); the loop's message stands above the field.
 */
@Composable
private fun BattleField() {
    val world = WorldHolder.World
    val redraw = remember { mutableStateOf(false) } as J.Y_2<Boolean>
    LaunchedEffect(Unit) {
        // Started once when the field enters composition and cancelled when it leaves.
        with(app.battle.BattleLoopCoroutine(redraw)) { invoke() }
    }
    // Called only so the frame time is read. The returned value is not used.
    frameClock()
    Box(
        modifier = Modifier.fillMaxSize()
            .drawBehind {
                // Positions and sizes are in units of the field's height. On a field 1000 px tall,
                // posX 0.5 starts at 500 px.
                val unit = height()
                val paint = Paint()
                // Iterates over a copy, so changes to world.entities during drawing do not disturb
                // this pass.
                for (entity in ArrayList(world.entities)) {
                    paint.color = when {
                        // A packed colour holds its ARGB in the upper 32 bits. An entity without
                        // its own tint takes its kind's colour.
                        entity.tint != c0.s_2.n -> (entity.tint ushr 32).toInt()
                        entity is entities.PlayerTroop -> 0xFF64B5F6.toInt()
                        entity is entities.Bonus -> 0xFF43A047.toInt()
                        entity is entities.Wall -> 0xFF9E9E9E.toInt()
                        else -> 0xFFFFB74D.toInt()
                    }
                    val left = (entity.posX * unit).toFloat()
                    val top = (entity.posY * unit).toFloat()
                    nativeCanvas.drawRect(left, top, left + (entity.width * unit).toFloat(), top + (entity.height * unit).toFloat(), paint)
                    entity.drawExtras(this as stroke.d_2, size)
                }
            }
            .pointerInput(Unit) {
                // The board's width in units of its height, which setUpBoard lays the walls and the army by.
                world.setScale(GameLimits.offset(size.width.toFloat(), size.height.toFloat()))
                with(app.battle.BattleSetupCoroutine(redraw)) { (this@pointerInput as m0.A_2).invoke() }
            }
            .pointerInput(Unit) { with(app.battle.BattleRunCoroutine(redraw)) { (this@pointerInput as m0.A_2).invoke() } }
    ) {
        // The loop's message takes precedence. Otherwise the troop count is shown while running,
        // and a prompt while stopped.
        Text(world.message ?: if (world.running) "Troops: ${world.entities.count { it is entities.PlayerTroop }}" else "Tap to start",
            modifier = Modifier.padding(8.dp))
    }
}

/** The one dino merge board of the process. */
object DinoMerge {
    @JvmField
    val game = app.game.movable.Game()

    /** Boxes on a new board. */
    const val BOXES = 6
}

/**
 * The dino merge board: boxes, and the dinos got from them, drawn as blocks in units of the board's height (a dino
 * in the colour of its state in its palette, at its scale). A tap clicks what is under it (a box leaves a dino,
 * game.ui2.DragStartHandler), a drag started on a dino moves it (app.core.ScreenLambda) and its end merges it
 * (mergeDropped). The board is laid with new boxes when it has none (MergeableBox.init); Pause and About open those
 * pages (game.ui2.ScreenActionLambda).
 */
@Composable
private fun MergeBoard(game: app.game.movable.Game) {
    val touched = remember { mutableStateOf(false) } as runtime.GameConfig<Any?>
    val configuration = LocalContext.current.resources.configuration
    // New boxes are laid only when the board has neither boxes nor dinos, so an emptied board is
    // laid again.
    if (game.elements.isNullOrEmpty() && game.mergeBoxes.isNullOrEmpty()) {
        // The boxes are laid within the board's width (in units of its height), taken from the screen's shape
        // until a touch gives the board's own.
        game.horizon = configuration.screenWidthDp.toDouble() / configuration.screenHeightDp
        game.mergeBoxes = ArrayList<Any>()
        game.elements = ArrayList((1..DinoMerge.BOXES).map { MergeableBox(game).apply { init(game) } })
    }
    frameClock()
    val count = "Boxes: ${game.elements?.size ?: 0}, dinos: ${game.mergeBoxes?.size ?: 0}"
    Column(modifier = Modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { MergeScreenAction(game, 1).invoke() }) { Text("Pause") }
            Button(onClick = { MergeScreenAction(game, 0).invoke() }) { Text("About") }
            Text(count, modifier = Modifier.padding(8.dp))
        }
        Box(
            modifier = Modifier.fillMaxSize()
                .drawBehind {
                    val unit = height()
                    val paint = Paint()
                    // Boxes are drawn first, so dinos lie on top of them.
                    for (item in game.elements + game.mergeBoxes) {
                        val movable = item as Movable
                        paint.color = if (movable is MergeableBox) 0xFF8D6E63.toInt()
                            else ((movable.colors[movable.state % movable.colors.size] as ColorValue).value ushr 32).toInt()
                        val left = (movable.x * unit).toFloat()
                        val top = (movable.y * unit).toFloat()
                        nativeCanvas.drawRect(left, top, left + (movable.hitWidth * movable.scale * unit).toFloat(),
                            top + (movable.hitHeight * movable.scale * unit).toFloat(), paint)
                    }
                }
                .pointerInput(game) {
                    detectTapGestures(onTap = {
                        DragStartHandler(game, input.FlowScope(packedSize()), touched, 0).invoke(geometry.OffsetValue(it.packedValue))
                    })
                }
                .pointerInput(game) {
                    detectDragGestures(onDragStart = {
                        DragStartHandler(game, input.FlowScope(packedSize()), touched, 1).invoke(geometry.OffsetValue(it.packedValue))
                    }, onDragEnd = { mergeDropped(game) }) { change, amount ->
                        app.core.ScreenLambda(game, app.compose.input.FlowScope(packedSize()), touched, 2)
                            .invoke(app.compose.input.PointerInputChange(change), app.geometry.OffsetValue(amount.packedValue))
                    }
                }
        )
    }
}

/**
 * The end of a drag: the dino dropped on a dino of the same state leaves that one, of the next state (drawn larger and
 * in its palette's next colour); dropped on another it lies where it is.
 */
private fun mergeDropped(game: app.game.movable.Game) {
    val dropped = game.selectedElement ?: return
    val dinos = game.mergeBoxes ?: return
    // The target is the first other dino of the same state that passes the bounds check with the
    // dropped one.
    val onto = dinos.firstOrNull { it !== dropped && (it as Movable).state == dropped.state && it.bounds.d(dropped.bounds) }
    // A dragged box is never merged, because only a dino that is itself in the list can merge.
    if (onto !is Movable || dropped !in dinos) return
    onto.state++
    onto.scale *= 1.25
    // A new list without the dropped dino replaces the old one; the old list is not changed in
    // place.
    game.mergeBoxes = dinos - dropped
}

/** The board's size as the gesture handlers take it, a packed IntSize. */
private fun androidx.compose.ui.input.pointer.PointerInputScope.packedSize(): Long =
    (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
