// Stand-in for Compose's NodeCoordinator under the name nodes.Coordinator (lookahead its lookahead delegate;
// graphicsScope the shared layer scope).
package nodes;

public abstract class Coordinator {
    public static final graphics.GraphicsScope graphicsScope = new graphics.GraphicsScope();
    public LookaheadPart lookahead;

    public abstract void draw(graphics.DrawCanvas canvas);
}
