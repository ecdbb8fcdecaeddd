// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)): a solid-colour brush
// drawn as FoundationModifiers.Border.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class BorderModifierNodeElement implements Modifier.Element, DrawModifierNode {
    private final FoundationModifiers.Border border;

    /**
     * Only a solid-colour brush is accepted, whereas Compose's element takes any Brush.
     */
    public BorderModifierNodeElement(float width, SolidColor brush, Object shape) {
        this.border = new FoundationModifiers.Border(width, brush.value, shape);
    }

    @Override
    public void draw(ContentDrawScope scope) {
        border.draw(scope);
    }
}
