// Stand-in for androidx.compose.ui.layout.Placeable: a measured child; its PlacementScope places it at a
// position relative to the parent. p0.M_2 (fields i, j) and p0.L_2 are the obfuscated names above them.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.PackedConstraints;

public abstract class Placeable extends p0.Placeable {
    private int measuredWidth;
    private int measuredHeight;
    private long measurementConstraints = PackedConstraints.make(0, PackedConstraints.INFINITY, 0, PackedConstraints.INFINITY);

    public int getWidth() {
        return i;
    }

    public int getHeight() {
        return j;
    }

    public int getMeasuredWidth() {
        return measuredWidth;
    }

    public int getMeasuredHeight() {
        return measuredHeight;
    }

    protected void setMeasuredSize(int width, int height) {
        measuredWidth = width;
        measuredHeight = height;
        i = PackedConstraints.constrainWidth(measurementConstraints, width);
        j = PackedConstraints.constrainHeight(measurementConstraints, height);
        this.width = i;
        this.height = j;
    }

    protected void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
        i = PackedConstraints.constrainWidth(constraints, measuredWidth);
        j = PackedConstraints.constrainHeight(constraints, measuredHeight);
        this.width = i;
        this.height = j;
    }

    /** The alignment line's position, or Integer.MIN_VALUE when it has none. */
    public int get(Object alignmentLine) {
        // Every alignment line is unspecified in this stub, while Compose returns the line's
        // measured position.
        return Integer.MIN_VALUE;
    }

    /** Places this at (x, y) in its parent, shifted by half of what the constraints cut off. */
    protected abstract void placeAt(int x, int y, float zIndex);

    public static class PlacementScope extends p0.PlacementScope {
        public static final PlacementScope INSTANCE = new PlacementScope();

        public void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }

        public void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(x + (placeable.i - placeable.measuredWidth) / 2, y + (placeable.j - placeable.measuredHeight) / 2, zIndex);
        }

        public void placeRelative(Placeable placeable, int x, int y) {
            // Unlike Compose, this stub never mirrors x for right-to-left layouts.
            place(placeable, x, y, 0f);
        }

        public void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            place(placeable, x, y, zIndex);
        }

        public void placeWithLayer(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0f);
        }
    }
}
