// Stand-in for androidx.compose.ui.node.ParentDataModifierNode: data the parent's measure policy reads from
// a child (Measurable.getParentData), such as a weight or an alignment.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.Density;

public interface ParentDataModifierNode {
    Object modifyParentData(Density density, Object parentData);
}
