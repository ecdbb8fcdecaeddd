// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name p0.M_2, the superclass of
// Placeable: i and j are the width and height (within the constraints), U() and N() the measured ones.
package p0;

public abstract class M_2 {
    public int i;
    public int j;

    public abstract int getMeasuredWidth();

    public abstract int getMeasuredHeight();

    public final int U() {
        return getMeasuredWidth();
    }

    public final int N() {
        return getMeasuredHeight();
    }
}
