/*
 * Draws a browsable card for the elements of GraphicSource.level: a title, left and right arrows
 * that cycle through the elements with wrap-around, and a sprite preview that can switch between
 * two images. The selected index lives in remembered Compose state seeded from initialIndex, and
 * an index with no element falls back to defaultGraphicType. The shared startTime LiveData drives
 * the animation: the content observes it and writes a fresh timestamp at the end of each
 * composition. Elements outside playerPlayableGraphics get a dimmed overlay and an action button
 * that start a ShareAction for the element's package, while owned ones get a check badge.
 */
package app.graphic

import graphics.GraphicSource
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.imageResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.TextUnit
import androidx.lifecycle.MutableLiveData
import app.components.ShareAction
import app.compose.DebugLog
import app.compose.Dimensions
import app.compose.defaultGraphicType
import app.core.LocalPalette
import app.core.Palette
import app.display.screenAspectRatio
import app.game.loop.ActionButton
import app.game.loop.OwnedBadge
import java.util.Calendar

/**
 * Holds only companion members, so callers use initialIndex, startTime and GraphicTypeCardContent
 * without creating an instance.
 */
abstract class GraphicTypeCard {
    companion object {

            /**
             * Read only once per card, when the remembered index is first created, so changing it
             * later does not move a card that is already shown.
             */
            @JvmField
            var initialIndex = 0
            /**
             * Shared by every card: the time value both picks the animation frame and, by being
             * rewritten, causes the next recomposition.
             */
            val startTime = MutableLiveData(Calendar.getInstance().timeInMillis)

            /**
             * Renders the card, and its palette defaults to the one provided through LocalPalette.
             */
            @Composable
            fun GraphicTypeCardContent(

                palette : Palette= Palette.of(LocalPalette.current.current))
                {
                    val context = LocalContext.current
                    // In landscape the card is drawn at half the portrait size, e.g. a 72 dp
                    // sprite instead of 144 dp, and 15 sp overlay text instead of 30 sp.
                    val stageWidth = if (screenAspectRatio > 1.0f ) 1.5f else 3f
                    // startTime is created with a value, so the observed state starts non-null,
                    // which the frame choice below relies on.
                    val tickCounter by startTime.observeAsState()
                    val element = remember { mutableStateOf(initialIndex) }
                    // This is the last valid index: 0 for a single element and -1 for an empty
                    // list, and both cases disable the arrows below.
                    val listNumExtent = GraphicSource.level.elements.size-1


                    // An empty list or an initialIndex past the end throws here; the error is
                    // logged and the default graphic is shown instead of crashing the card.
                    val graphicState = try { GraphicSource.level.elements[element.value]}
                    catch (e : Exception) {
                    DebugLog.log("ERROR loading graphic failed $e")
                    defaultGraphicType
                }
                    // spriteWidth and spriteHeight are passed as resource ids, and imgType decides
                    // whether each one is loaded as a bitmap or as a vector.
                    val image1: Any = if (graphicState.imgType == "bitmap") ImageBitmap.imageResource(graphicState.spriteWidth)
                else ImageVector.vectorResource(graphicState.spriteWidth)
                    val image2: Any = if (graphicState.imgType == "bitmap") ImageBitmap.imageResource(graphicState.spriteHeight)
                else ImageVector.vectorResource(graphicState.spriteHeight)
                    // The casts hold only because they test the same imgType condition that chose
                    // the image type above.
                    val painter1: Painter = if (graphicState.imgType == "bitmap") BitmapPainter(image1 as ImageBitmap)
                else rememberVectorPainter(image1 as ImageVector)
                val painter2: Painter = if (graphicState.imgType == "bitmap") BitmapPainter(image2 as ImageBitmap)
                         else rememberVectorPainter(image2 as ImageVector)

                    val packageId  = graphicState.compatiblePackage.packageName
                    // Ownership is a membership test against the level's playable list, and it
                    // drives both the overlay and the bottom row.
                    val isGraphicInGame = GraphicSource.level.playerPlayableGraphics.contains(graphicState)
                    // For explosive graphics both the button label and the overlay text read
                    // Coming soon; otherwise they name the package's short app name.
                    val actionBtn = if (graphicState.isExplosive ) "Coming soon"  else "Get " + graphicState.compatiblePackage.appNameShort
                    val actionBtnDesc = if (!graphicState.isExplosive  ) "Available in "+ graphicState.compatiblePackage.appNameShort else "Coming soon"
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            Text(GraphicSource.level.title, modifier = Modifier.padding(top = 15.dp), color = palette.foreground, fontSize = TextUnit(Dimensions.titleSize))
                                }
                        Row (modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween){

                            // Keyed on element and listNumExtent so the click lambda is rebuilt if
                            // the list size changes. With four elements, index 0 wraps to 3.
                            IconButton(onClick=remember(element,listNumExtent) {
                                { element.value = if (element.value > 0) element.value - 1 else listNumExtent }
                            }, modifier = Modifier, enabled = listNumExtent>0) {
                                Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null,
                                    tint = if (listNumExtent > 0) palette.foreground else palette.foreground.copy(alpha = 0.38f))
                            }

                        // 48 dp scaled by stageWidth, and reused for the overlay so it covers the
                        // sprite exactly.
                        val iconSize = (stageWidth * 48).dp
                        Box(modifier = Modifier.height(iconSize)) {

                            // with two different sprites, the first one is shown for one of every three 100 ms steps
                            val shownPainter = if (graphicState.spriteWidth != graphicState.spriteHeight) {
                                // Worked case: a time of 12345 ms gives step 123, and 123 mod 3 is
                                // 0, so the first image is shown; 12400 ms gives 124, which leaves
                                // 1, so the second is shown.
                                if ((tickCounter!! / 100).mod(3L) == 0L) painter1 else painter2
                            } else painter1

                            // Only movable graphics are recoloured to the palette foreground;
                            // others keep their own colours.
                            val  tint = if (graphicState.isMovable) ColorFilter.tint(palette.foreground) else null
                            // scaleX stretches the sprite horizontally only, a negative value
                            // mirrors it, and the rotation is applied after the size is set.
                            Image(
                                painter = shownPainter,
                                contentDescription = GraphicSource.level.title,
                                modifier = Modifier.scale(graphicState.scaleX, 1f).height(iconSize).width(iconSize).rotate(graphicState.rotation),
                                colorFilter = tint
                            )
                    // The overlay is drawn inside the same Box, on top of the sprite, and only for
                    // graphics the player does not own.
                    if (!isGraphicInGame) {
                        Box(modifier = Modifier.height(iconSize).width(iconSize)
                            .background(Color.Black.copy(alpha = 0.5f))
                            .clickable(enabled = GraphicSource.isAvailable, onClickLabel = actionBtnDesc, onClick = ShareAction(3, context, packageId))) {
                            Text(
                                text = if (GraphicSource.isAvailable) actionBtnDesc else "not avail. in this game",
                                modifier = Modifier.padding(2.dp),
                                color = palette.foreground,
                                fontSize = (10 * stageWidth).sp,
                                style = TextStyle(shadow = Shadow(palette.shadow, Offset(1f, 1f), 1f))
                            )
                        }
                            }
                        }

                        // The mirror of the left arrow: with four elements, index 3 wraps to 0.
                        IconButton(
                            onClick = remember(element, listNumExtent) {
                                { element.value = if (element.value < listNumExtent) element.value + 1 else 0 }
                            },
                            modifier = Modifier,
                            enabled = listNumExtent > 0
                        ) {
                            Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null,
                                tint = if (listNumExtent > 0) palette.foreground else palette.foreground.copy(alpha = 0.38f))
                        }
                        }
                    // The bottom row shows exactly one of a badge or a button, or nothing at all.
                    Row (modifier = Modifier.fillMaxWidth().padding(top = 2.dp)) {

                    // Owned graphics show the check badge; no purchase action is offered for them.
                    if (isGraphicInGame) {
                        OwnedBadge { Icon(Icons.Filled.Check, contentDescription = null) }
                    }
                    else {

                            // Unowned graphics get an action button only while the source is
                            // available, and it launches the same package as the overlay with a
                            // different ShareAction code.
                            if (GraphicSource.isAvailable)
                            ActionButton(actionBtn, ShareAction(4, context, packageId))
                        }
                   }

            } //end content

                    // setting a new timestamp makes the card recompose for the next animation step
                    startTime.value = Calendar.getInstance().timeInMillis
            }
        }

        }
