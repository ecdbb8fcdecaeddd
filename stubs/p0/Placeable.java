// Stand-in for androidx.compose.ui.layout.Placeable under the name p0.Placeable (between p0.M_2 and Placeable):
// width and height are the size within the constraints (the same as M_2's i and j).
package p0;

public abstract class Placeable extends M_2 {
    public int width;
    public int height;
}
