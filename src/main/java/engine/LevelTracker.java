package engine;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import game.entity.Sprite;

/** A run's level (zero-based), whether it ended with a new high score, and its sprites (the jumper's world, app.game2.GameState, is one). */
public class LevelTracker {
    /**
     * Starts at level 0. It is a snapshot state, so composables that read it are drawn again when
     * it changes.
     */
    public final MutableState currentLevel = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public boolean newHighScore;
    public final List<Sprite> sprites;

    public LevelTracker(List<Sprite> sprites) {
        // Keeps the given list itself, so the caller and the tracker share one list.
        this.sprites = sprites;
    }

    public LevelTracker() {
        this(new ArrayList<>());
    }
}
