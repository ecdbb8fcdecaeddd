// Stand-in for Compose's Painter under another name the Java files use: every painter of the stand-in
// (painting.GraphicPainter) is one.
package app.graphic;

public interface SpriteImage {
}
