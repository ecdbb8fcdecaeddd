// Stand-in for Compose's semantics modifier: runs its properties block on a configuration and gives what it set
// to the node's semantics.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.SemanticsModifierNode;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifier implements Modifier.Element, SemanticsModifierNode {
    final boolean mergeDescendants;
    final Function1 properties;

    public SemanticsModifier(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /**
     * mergeDescendants is ignored; Compose merges descendants' semantics into this node.
     */
    @Override
    public void applySemantics(NodeSemantics semantics) {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        properties.invoke(configuration);
        configuration.applyTo(semantics);
    }
}
