@file:JvmName("GameScreens1")

package app.game.ui

import androidx.compose.foundation.FoundationModifiers
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import app.compose.AppState
import app.icons.AppIconConfig
import fonts.FontSizes
import ui.state.StateHolder

// The game screens' own composables that GameScreens2 reaches under other class names (GameUi,
// GameUiHelpers, GameLimits, ButtonHelper, VariantGrid): one implementation here, those hand on.

/** The screen is round (a watch): the game selection keeps off its edge and the pong field starts round. */
@JvmField
var circularField = false

/** Called with the lives value once the screen metrics are set (GameSelectionScreen recomposes on it). */
fun applyScreenParams(lives: Any?) {
    circularField = AppState.screenRound
}

fun refreshScreenParams() {
    circularField = AppState.screenRound
}

private fun modifierOf(modifier: Any?): Modifier = modifier as? Modifier ?: Modifier

private fun colorOf(color: Long): Color = Color(color.toULong())

/** Modifier.border(width.dp, color, shape) */
fun border(modifier: Any?, width: Float, color: Long, shape: Any?): Modifier =
    modifierOf(modifier).then(FoundationModifiers.Border(width, color, shape as? Shape ?: androidx.compose.ui.graphics.RectangleShape))

/** One number-puzzle cell of PixelGrid. */
@Composable
fun pixelItem(cell: StateHolder) {
    GameScreens.numberCell(cell, currentComposer as J.o_2, 0)
}

/** The about text of the current level, in the palette's text colour; lineHeight (a packed TextUnit) is not applied. */
@Composable
fun aboutText(text: String, color: Long, lineHeight: Long) {
    Text(text, Modifier.padding(10.dp), colorOf(color), TextUnit(GameLimitsUnits.sp(FontSizes.standard2)))
}

/** A button with a text label; it takes taps only while enabled. */
@Composable
fun textButton(text: String, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick, Modifier.padding(5.dp), enabled) {
        Text(text)
    }
}

/** The premium offer: opens the store page of the premium version (buying is the store's, not this app's). */
@Composable
fun premiumButton(modifier: Any? = null, text: String) {
    val premium = graphics.GraphicSource.appInfo.packageNamePremiumVersion
    if (premium != null && premium != "") {
        val context = androidx.compose.ui.platform.LocalContext.current
        Button({ ads.AdManager.openStore(context, premium) }, modifierOf(modifier).padding(5.dp)) {
            Text(text)
        }
    }
}

/** The screens' plain button: text on the theme's button colour, or on color when one is given. */
@Composable
fun gameButton(text: String, onClick: () -> Unit, modifier: Any? = null, color: Long = 0L, textColor: Long = 0L,
    fontSize: Long = 0L, small: Boolean = false, disabled: Boolean = false) {
    var base = modifierOf(modifier).padding(if (small) 2.dp else 5.dp)
    if (color != 0L) {
        base = base.then(FoundationModifiers.Background(color, androidx.compose.ui.graphics.RectangleShape))
    }
    Button(onClick, base, !disabled) {
        Text(text, Modifier, if (textColor != 0L) colorOf(textColor) else Color.Unspecified,
            if (fontSize != 0L) TextUnit(fontSize) else TextUnit.Unspecified)
    }
}

/** The name of the collection or game, bold, in the title size. */
@Composable
fun variantTitle(name: String, modifier: Any?, fontSize: Long = 0L, color: Long) {
    val size = if (fontSize != 0L) fontSize else GameLimitsUnits.sp(FontSizes.standard * 1.5f)
    Text(name, modifierOf(modifier), colorOf(color), TextUnit(size), FontWeight.Bold)
}

/** The games of the collection, a few to a row; a tap hands the game to onClick. */
@Composable
fun variantGrid(variants: List<*>, onClick: (Any?) -> Any?, modifier: Any?, columns: Int = 3) {
    val perRow = if (columns > 0) columns else 3
    Column(modifierOf(modifier), Arrangement.spacedBy(5.dp), Alignment.CenterHorizontally) {
        for (row in variants.chunked(perRow)) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly, Alignment.CenterVertically) {
                for (variant in row) {
                    val name = (variant as? AppIconConfig)?.appName ?: variant.toString()
                    Box(Modifier.padding(5.dp).then(FoundationModifiers.Clickable(true, name, "Button", { onClick(variant); Unit })),
                        Alignment.Center) {
                        Text(name)
                    }
                }
            }
        }
    }
}

/** One game of the hexagon board: its name on a tile of the cell size. */
@Composable
fun tile(modifier: Any?, cellSize: Float, variant: AppIconConfig, color: Long, index: Int, excluded: Boolean) {
    Box(modifierOf(modifier).size(cellSize.dp)
        .then(FoundationModifiers.Background(color, androidx.compose.ui.graphics.RectangleShape)), Alignment.Center) {
        if (!excluded) {
            Text(variant.appName)
        }
    }
}

/** A number label: the text in color on the modifier's background. */
@Composable
fun label(text: String, style: Any? = null, fontSize: Long = 0L, color: Long, modifier: Any?) {
    Text(text, modifierOf(modifier), colorOf(color), if (fontSize != 0L) TextUnit(fontSize) else TextUnit.Unspecified)
}

/**
 * A number setting of the touch-the-box game ("Duration: 30s"): before the game runs (any phase but
 * "running") it has a minus and a plus button, each taking taps only inside min..max.
 */
@Composable
fun numberSetting(phase: String, value: Int, label: String, decrease: () -> Unit, increase: () -> Unit,
    format: ((Int) -> Any?)?, enabled: Boolean = true, suffix: String? = "", min: Int, max: Int) {
    val shown = format?.invoke(value)?.toString() ?: value.toString()
    Row(Modifier.padding(5.dp), Arrangement.Start, Alignment.CenterVertically) {
        Text(label + shown + (suffix ?: ""))
        if (phase != "running") {
            Button(decrease, Modifier.padding(start = 5.dp), enabled && value > min) { Text("-") }
            Button(increase, Modifier.padding(start = 5.dp), enabled && value < max) { Text("+") }
        }
    }
}

/** A screen with its top bar over its content; bottomBar, when given, below the content. */
@Composable
fun scaffold(topBar: @Composable () -> Unit, content: @Composable () -> Unit, fill: Boolean, bottomBar: (@Composable () -> Unit)?) {
    Column(Modifier.fillMaxSize(), Arrangement.Top, Alignment.CenterHorizontally) {
        topBar()
        content()
        bottomBar?.invoke()
    }
}

/**
 * Two-player pong on the four-player board (the only pong field there is; the round field is drawn
 * square): players 3 and 4 are the computer's, player 2 a human's or the computer's.
 */
@Composable
fun pongScreen(secondHuman: Boolean) {
    game.menu.GameObjects.player2.locked = !secondHuman
    game.menu.GameObjects.player3.locked = true
    game.menu.GameObjects.player4.locked = true
    game.menu.MenuScreen.show(0, currentComposer as J.o_2)
}

/** The pong home page: its start screen. */
@Composable
fun pongHomePage() {
    GameScreens2.StartScreen(null, currentComposer as runtime.Composer, 0)
}

private object GameLimitsUnits {
    fun sp(value: Float): Long = androidx.compose.ui.unit.TextUnit.pack(value, androidx.compose.ui.unit.TextUnit.SP)
}
