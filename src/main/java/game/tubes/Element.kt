/*
 * A colored unit stacked in a Tube; equality compares only its color.
 */
package game.tubes;

import androidx.compose.ui.graphics.Color;

data class Element(var color: Color) {

}
