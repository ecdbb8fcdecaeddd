// Stand-in for Compose's Shape under another name the Java files use. Every shape of the stand-in
// implements this one, so it passes as each name.
package c0;

public interface Shape extends N_2, app.color.Shape {
}
