/*
 * Keeps one tube's stack of elements, with the top at index 0, and a selection flag published as a
 * read-only StateFlow. Level adds elements through addElement, which refuses them once capacity is
 * reached, and removes them from index 0 itself. checkCompleted marks the tube completed, and
 * deselects it, when it holds capacity elements of one color.
 */
package game.tubes;

import util.log;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import java.util.ArrayList;

class Tube(val index: Int, private val capacity: Int) {
    /**
     * The same list object as colors, so a change made through either name shows in both.
     */
    val elements: ArrayList<Element> = ArrayList()

    /** The elements under the name app/zallevia uses. */
    @JvmField val colors: ArrayList<Element> = elements

    private val _selected: MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)
    val selectedState: StateFlow<Boolean> = _selected

    /**
     * Set only by checkCompleted, and only to true.
     */
    var completed: Boolean = false

    fun addElement(element: Element): Boolean {
        try {
            if (this.elements.count() < capacity) {
                log("dropping element on tube")
                // Inserted at index 0 so the new element becomes the top that moveElement compares
                // and removes.
                this.elements.add(0, element)
                return true
            }
            else {
                log("can't drop element on tube because $capacity >= ${elements.size}")
                return false
            }
        }
        catch (error: Exception) {  // errors are only logged here, never rethrown
            log("ERROR when adding element to tube $error")
            return false
        }
    }

    fun setSelected(value: Boolean) {
        _selected.value = value
    }

    fun checkCompleted() {
        log("checking tube completeness")
        try {
            if (this.elements.isEmpty()) {
                return
            }
            val firstElement = this.elements.first()
            val identicalElements = this.elements.filter { e ->
                return@filter e.color == firstElement.color
            }
            val number = identicalElements.size
            log("$number elements are identical to first")
            // For capacity 4, three reds under a blue top give a count of 1, so the tube stays
            // incomplete.
            if (number == capacity) {
                this.completed = true
                this.setSelected(false)
            }
        }
        catch (error: Exception) {
            log("ERROR an error occurred when checking completeness in tube $error")
        }
    }
}
