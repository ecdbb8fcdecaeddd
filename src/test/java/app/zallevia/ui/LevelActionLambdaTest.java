package app.zallevia.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.SnapshotStateKt;

import game.tubes.Level;
import game.tubes.Tube;
import state.GameState;

import org.junit.Test;

/** Tube sort: the "add tube" control adds an empty tube only while no tube is empty. */
public class LevelActionLambdaTest {
    @Test
    public void addsTubeOnlyWhenNoneIsEmpty() {
        GameState.store.d();
        Level level = GameState.store.d;
        LevelActionLambda addTube = new LevelActionLambda(
                (J.Y_2) SnapshotStateKt.mutableStateOf(level, SnapshotStateKt.structuralEqualityPolicy()),
                (J.c0_2) SnapshotStateKt.mutableIntStateOf(0), 0);

        addTube.invoke();
        assertEquals("a new level keeps one tube empty", 5, level.tubes.size());

        Tube empty = null, filled = null;
        for (Tube tube : level.tubes) {
            if (tube.colors.isEmpty()) empty = tube; else filled = tube;
        }
        empty.colors.add(filled.colors.get(0));
        addTube.invoke();
        assertEquals(6, level.tubes.size());
        assertEquals(6, level.tubeCount);

        addTube.invoke();
        assertEquals("the added tube is empty", 6, level.tubes.size());
    }
}
