// Stand-in for Compose's Canvas under another name the Java files use; the stand-in's canvas is this one.
package graphics;

public interface DrawCanvas extends c0.DrawCanvas {
}
