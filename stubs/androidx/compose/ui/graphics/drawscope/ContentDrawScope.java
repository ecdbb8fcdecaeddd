// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw modifier's scope; drawContent
// draws what the modifier wraps.
package androidx.compose.ui.graphics.drawscope;

public interface ContentDrawScope extends DrawScope {
    void drawContent();
}
