/*
 * No-argument action whose mode chooses what it does to shared game state. Mode 0 appends an empty
 * Tube to the current level unless one is already empty. Mode 1 calls GameState.store.d(). Both
 * modes then push the level into tubesState, refresh it and copy its tubeCount into moveCount. Any
 * other mode, including mode 2 set by the two-argument constructor, uses moveCount as a counter
 * and flips tubesState and GraphicSource.enabled past a threshold.
 */
package app.zallevia.ui;

import J.Y_2;
import J.c0_2;
import game.tubes.Level;
import game.tubes.Tube;
import graphics.GraphicSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import state.GameState;

import java.util.ArrayList;

public final class LevelActionLambda extends Lambda implements Function0 {
    public final c0_2 moveCount;
    public final int mode;
    public final Y_2 tubesState;

    public LevelActionLambda(Y_2 tubesState, c0_2 moveCount, int mode) {
        super(0);
        this.mode = mode;
        this.tubesState = tubesState;
        this.moveCount = moveCount;
    }

    public LevelActionLambda(c0_2 moveCount, Y_2 tubesState) {
        super(0);
        this.mode = 2;
        this.moveCount = moveCount;
        this.tubesState = tubesState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        c0_2 intState = this.moveCount;
        switch (this.mode) {
            case 0:
                Level level = GameState.store.d;
                level.getClass();
                try {
                    // This scan only decides whether an empty tube exists. When one does, nothing
                    // is added, and the last empty tube only goes into a message string.
                    ArrayList emptyTubes = new ArrayList<>();
                    for (Object tube : level.tubes) {
                        if (((Tube) tube).colors.isEmpty()) {
                            emptyTubes.add(tube);
                        }
                    }
                    if (!emptyTubes.isEmpty()) {
                        ArrayList emptyTubesForLog = new ArrayList<>();
                        for (Object tube : level.tubes) {
                            if (((Tube) tube).colors.isEmpty()) {
                                emptyTubesForLog.add(tube);
                            }
                        }
                        String message = "Empty tube exists " + CollectionsKt.last(emptyTubesForLog);
                        Intrinsics.checkNotNullParameter(message, "text");
                    } else {
                        // The new tube gets the current tubeCount before the count is raised. With
                        // 4 tubes, it receives 4 and tubeCount becomes 5.
                        Tube tube = new Tube(level.tubeCount, level.capacity);
                        level.tubeCount++;
                        level.tubes.add(tube);
                        ((Tube) CollectionsKt.last(level.tubes)).setSelected(false);
                    }
                } catch (Exception e) {
                    // A failure while adding is logged, and the state update below still runs.
                    Logger.error(e, "ERROR when adding tube to level ", "text");
                }
                // Runs after the try in every outcome, so tubesState receives the current level
                // even when no tube was added.
                tubesState.setValue(GameState.store.d);
                ((Level) tubesState.getValue()).refresh();
                moveCount.h(GameState.store.d.tubeCount);
                return unit;
            case 1:
                GameState.store.d();
                tubesState.setValue(GameState.store.d);
                ((Level) tubesState.getValue()).refresh();
                moveCount.h(GameState.store.d.tubeCount);
                return unit;
            default:
                // Counts taps; the flag is switched on once seven are reached.
                intState.h(intState.e() + 1);
                // The test uses >=, so every tap after the seventh sets both flags again.
                if (intState.e() >= 7) {
                    tubesState.setValue(Boolean.TRUE);
                    GraphicSource.enabled = true;
                }
                return unit;
        }
    }
}
