// Stand-in for Compose's DrawModifierNode under the name the files use: a(scope) is draw.
package r0;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface o_2 extends DrawModifierNode {
    void a(E_2 scope);

    @Override
    default void draw(ContentDrawScope scope) {
        a(scope instanceof E_2 ? (E_2) scope : new E_2(scope));
    }
}
