// Part of the Compose stand-in: a node's semantics, gathered from its SemanticsModifierNodes.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class NodeSemantics {
    public String text;
    public String contentDescription;
    public boolean clickable;
    public boolean disabled;
    /** Run by a tap by label; null means the tap is dispatched as pointer events at the node's centre. */
    public Function0<?> onClick;
    public String role;
    public Boolean selected;

    public boolean isEmpty() {
        return text == null && contentDescription == null && !clickable && role == null && selected == null;
    }
}
