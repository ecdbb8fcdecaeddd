package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ui.state.StateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Number puzzle: three neighbouring cells in a line, in the order tapped, must make the target. */
@RunWith(RobolectricTestRunner.class)
public class LlTest {
    @Test
    public void lineOfThreeMakesTarget() {
        Ll puzzle = new Ll();
        StateHolder first = puzzle.cellAt(0, 0), second = puzzle.cellAt(0, 1), third = puzzle.cellAt(0, 2);
        first.phaseState.h(5);
        second.phaseState.h(3);
        third.phaseState.h(2);
        // 17 = 5 * 3 + 2: the first two values in tap order multiply, then the third adds.
        puzzle.b.h(17);

        assertTrue(puzzle.c(first));
        puzzle.c.add(first);
        assertFalse("the next cell is a neighbour", puzzle.c(puzzle.cellAt(2, 2)));
        assertTrue(puzzle.c(second));
        puzzle.c.add(second);
        // (1, 2) touches (0, 1) diagonally but leaves the row that (0, 0) and (0, 1) began.
        assertFalse("the third cell stays in line", puzzle.c(puzzle.cellAt(1, 2)));
        assertFalse("a chosen cell can't be chosen again", puzzle.c(first));
        assertTrue(puzzle.c(third));
        puzzle.c.add(third);

        assertTrue("5 * 3 + 2", puzzle.b());
        puzzle.b.h(18);
        assertFalse(puzzle.b());
    }
}
