// Stand-in for Compose's RowColumnMeasureHelperResult under the name d5.ArrangementData: count children, the cross
// size, and the main-axis positions (int[]).
package d5;

public class ArrangementData {
    public int count;
    public int totalSize;
    public Object positions;
}
