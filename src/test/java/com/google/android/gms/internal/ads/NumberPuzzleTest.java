/*
 * Checks NumberPuzzle's selection rules on its top row. It gives three cells values with h, sets
 * the target, then adds cells to selection one at a time while asking canTake. Each canTake answer
 * depends on what selection already holds, so the adds must come in this order.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ui.state.StateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Number puzzle: three neighbouring cells in a line, in the order tapped, must make the target. */
@RunWith(RobolectricTestRunner.class)
public class NumberPuzzleTest {
    @Test
    public void lineOfThreeMakesTarget() {
        NumberPuzzle puzzle = new NumberPuzzle();
        StateHolder first = puzzle.cellAt(0, 0), second = puzzle.cellAt(0, 1), third = puzzle.cellAt(0, 2);
        first.phaseState.h(5);
        second.phaseState.h(3);
        third.phaseState.h(2);
        puzzle.target.h(17);

        assertTrue(puzzle.canTake(first));
        puzzle.selection.add(first);
        // (2, 2) is two rows and two columns from (0, 0), so it is refused.
        assertFalse("the next cell is a neighbour", puzzle.canTake(puzzle.cellAt(2, 2)));
        assertTrue(puzzle.canTake(second));
        puzzle.selection.add(second);
        // (1, 2) touches (0, 1) diagonally but leaves the row that the first two cells set.
        assertFalse("the third cell stays in line", puzzle.canTake(puzzle.cellAt(1, 2)));
        assertFalse("a chosen cell can't be chosen again", puzzle.canTake(first));
        assertTrue(puzzle.canTake(third));
        puzzle.selection.add(third);

        // 5 * 3 + 2 = 17 matches the target, but the same line does not make 18.
        assertTrue("5 * 3 + 2", puzzle.lineGivesTarget());
        puzzle.target.h(18);
        assertFalse(puzzle.lineGivesTarget());
    }
}
