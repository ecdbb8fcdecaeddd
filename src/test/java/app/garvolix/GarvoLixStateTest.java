/*
 * Checks the shared touch-the-box state: changeBoxCount sets the box count to a target, ignores a
 * target above maxBoxes, and steps the count down no lower than 2, with the list of boxes resized
 * to match each time.
 */
package app.garvolix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The touch-the-box settings: the box count steps within 2..maxBoxes and the boxes follow it. */
@RunWith(RobolectricTestRunner.class)
public class GarvoLixStateTest {
    @Test
    public void boxCountStaysWithinLimitsAndBoxesFollowIt() {
        GarvoLixState state = blitz.GameHolder.state;
        GarvoLixState.changeBoxCount(state, 0, 4, 0);
        assertEquals(4, state.targetBoxes);
        assertEquals(4, state.touchBoxes.size());

        GarvoLixState.changeBoxCount(state, 0, 11, 0);
        assertEquals("a target above maxBoxes is ignored", 4, state.targetBoxes);

        // Three steps down from 4: to 3, then to 2, and the third is refused, so the count stays
        // at 2.
        GarvoLixState.changeBoxCount(state, -1, 0, 2);
        GarvoLixState.changeBoxCount(state, -1, 0, 2);
        GarvoLixState.changeBoxCount(state, -1, 0, 2);
        assertEquals("a step below 2 keeps the count", 2, state.targetBoxes);
        assertEquals(2, state.boxCount);
        assertEquals(2, state.touchBoxes.size());
    }
}
