// Stand-in for Compose's DrawContext under the name the Java files use.
package e0;

import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public class b_2 extends DrawContext {
    public b_2(DrawScope scope) {
        super(scope);
    }

    /** getSize */
    public final long d() {
        return getSize();
    }
}
