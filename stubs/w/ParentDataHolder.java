// Stand-in for Compose's RowColumnParentData under the name w.ParentDataHolder: a child's own cross-axis alignment.
package w;

public class ParentDataHolder {
    public t0.VectorLoader alignment;
}
