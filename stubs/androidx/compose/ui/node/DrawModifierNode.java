// Stand-in for androidx.compose.ui.node.DrawModifierNode (and DrawModifier).
package androidx.compose.ui.node;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
