// Stand-in for Compose's SubcomposeLayoutState under another name; see p0.V_2.
package nodes;

public class LayoutNodeData extends p0.V_2 {
}
