// Stand-in for an R8-merged helper class under the name J2.GameLimits: offsetOf is Offset(x, y), contains whether a
// drag-and-drop node's bounds hold a point.
package J2;

public final class GameLimits {
    private GameLimits() {
    }

    public static long offsetOf(float x, float y) {
        return app.game.loop.GameLimits.offsetOf(x, y);
    }

    public static boolean contains(Y.DragAndDropNode node, long offset) {
        return node.contains(offset);
    }
}
