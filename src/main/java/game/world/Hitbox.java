package game.world;

import androidx.compose.ui.geometry.Rect;

/** An entity's bounds in board units, as the battle loop tests them against each other. */
public final class Hitbox extends b0.d_2 {
    public Hitbox(double left, double top, double right, double bottom) {
        // Bounds are narrowed to float; edges differing only beyond float precision become equal.
        super((float) left, (float) top, (float) right, (float) bottom);
    }

    public boolean intersects(Rect other) {
        // Same test as overlaps().
        return overlaps(other);
    }
}
