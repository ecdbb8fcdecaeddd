/*
 * Holds the state of a color-sorting puzzle whose tubes generateLevel fills at construction,
 * leaving one tube empty. Callers select a tube with chooseTube and then call moveElement to move
 * that tube's top element onto another tube. Each successful drop rechecks tube and level
 * completion and then clears the selection. The level is completed once every tube is either full
 * of one color or empty. Failures are caught and logged rather than thrown.
 */
package game.tubes;

import androidx.compose.ui.graphics.Color;

import util.log;

import java.util.ArrayList;

class Level(@JvmField var tubeCount: Int, private val tubeCapacity: Int) {

    /**
     * Rebuilt by generateLevel. In each tube's element list, index 0 is the top.
     */
    @JvmField var tubes: ArrayList<Tube> = ArrayList()

    /** Elements a tube holds (callers in app/zallevia add tubes of this size). */
    @JvmField val capacity: Int = tubeCapacity
    /**
     * Source of the level's colors. Because generateLevel uses take on this list, a level has at
     * most these eight colors.
     */
    private val palette: List<Color> = listOf(
        Color(0xFF65C466),
        Color(0xFFE94D3D),
        Color(0xFF3478F6),
        Color(0xFF5AAEC4),
        Color(0xFFF19A37),
        Color(0xFF9ADAEB),
        Color(0xFF8E8E93),
        Color(0xFFF7CE46)
    )
    private val basicColors: List<Color> = listOf(
        Color.DarkGray,
        Color.Green,
        Color.Magenta,
        Color.Yellow,
        Color.Red,
        Color.Blue,
        Color.Cyan,
        Color.LightGray
    )

    /**
     * Number of distinct colors generated, which leaves one tube's worth of room empty; for
     * example, 5 tubes get 4 colors.
     */
    private val lastTubeIndex = tubeCount - 1

    var completed: Boolean = false

    init {
        generateLevel()
    }

    private fun clearSelection() {
        log("clear tube selection")
        try {
            for (tube in tubes) {
                tube.setSelected(false)
            }
        }
        catch (error: Exception) {
            log("ERROR clearing tube selection")
        }
    }

    private fun checkCompletion() {
        try {
            for (tube in tubes) {
                tube.checkCompleted()
            }
            // Empty tubes count as done, so with 5 tubes, 4 completed tubes plus the spare empty
            // one finish the level.
            val completedTubes = tubes.filter { t -> t.completed || t.elements.isEmpty() }
            val number = completedTubes.size
            log("number completed tubes $number")
            if (number == tubeCount) {
                completed = true
            }

        }
        catch (error: Error) {
            log("ERROR checking level completeness $error")
        }
    }

    /**
     * Selects the tube at index and deselects the rest, but empty and completed tubes keep their
     * current state. Choosing an empty tube therefore just deselects the others.
     */
    fun chooseTube(index: Int) {
        log("choose tube called $index")

        try {
            for ((i, tube) in tubes.withIndex()) {
                if (tube.elements.isEmpty()) {
                    continue
                }
                if (!tube.completed) {
                    tube.setSelected(i == index)
                    log("set tube ${tube.index} to ${i == index}")
                } else {
                    log("tube ${tube.index} is already completed")
                }
            }
        }
        catch (error: Exception) {
            log("ERROR when choosing tube $error")
        }
    }

    fun moveElement(toTube: Int) {
        log("move element to tube $toTube called")

        try {
            val dropTube = tubes[toTube]
            if (dropTube.completed) {
                return
            }
            // Throws when no tube is selected; the catch below logs the error and clears the
            // selection.
            val activeTube = tubes.filter { t -> t.selectedState.value }.first()
            // Reads the top element without removing it; it is removed from the active tube only
            // after the drop succeeds.
            val element = activeTube.elements.take(1)[0]

            // if tube is empty or tube has the same color as drop element, we can move there
            if (dropTube.elements.isEmpty() || dropTube.elements.first().color == element.color) {
                val moved = dropTube.addElement(element)
                if (moved) { // only remove element if drop was successful
                    activeTube.elements.removeAt(0)
                }
                dropTube.checkCompleted()
                checkCompletion()
                // The selection is cleared only after a matching drop attempt. On a color mismatch
                // it stays, so another target can be tried.
                clearSelection()
            }
        }
        catch (error: Exception) {
            log("ERROR, dropping to tube ${toTube} went wrong")
            this.clearSelection()
        }
    }

    /**
     * Picks lastTubeIndex random palette colors, makes tubeCapacity copies of each, shuffles them
     * and deals them into tubes in order, so the last tube stays empty. For example, 3 tubes of
     * capacity 2 give 4 elements dealt as 2, 2 and 0.
     */
    private fun generateLevel() {
        log("generating level")
        try {
            // 1: make all unique colors that should be available in level
            val colors = this.palette.shuffled()
                .take(lastTubeIndex)
                .flatMap { c ->
                    (1..this.tubeCapacity).map { _ ->
                        Color(c.value)
                    }
                }

            val mixedColors = colors.shuffled().toMutableList()
            log("created colors # ${mixedColors.size}")

            // 2: now create array of tubes and fill them
            this.tubes = ArrayList()
            for (i in 1..tubeCount) {
                val tube = Tube(index = i -1, capacity = tubeCapacity)
                for (_s in 1..tubeCapacity) {
                    if (mixedColors.isNotEmpty()) {
                        tube.elements.add(Element(mixedColors.removeAt(0)))
                    }
                }
                this.tubes.add(tube)
                tube.checkCompleted()
                // A tube dealt a single color would start solved, so the whole level is
                // regenerated recursively and this call returns.
                if (tube.completed) {
                    log("ERROR, generated tubes were all completed")
                    this.generateLevel()
                    return
                }
            }
        }
        catch (error: Exception) {
            log("ERROR creating level in level class $error")
        }
    }

    /** Checks the level again after tubes were added or changed from outside. */
    fun refresh() {
        checkCompletion()
    }

    /**
     * Returns true if any tube's selectedState is true; on a caught error it returns false.
     */
    fun hasSelectedTube(): Boolean {
        try {
            for (tube in tubes) {
                val selected = tube.selectedState.value
                if (selected) {
                    return true
                }
            }
            return false
        }
        catch (error: Error) {
            log("ERROR checking active tubes $error")
            return false
        }
    }
}
