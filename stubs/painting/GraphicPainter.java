// Stand-in for Compose's Painter under another name the Java files use; the stand-in's painters extend
// this one, so they pass as each name (also app.graphic.SpriteImage and image.SpriteImage).
package painting;

public abstract class GraphicPainter extends f0.b_2 implements image.SpriteImage {
}
