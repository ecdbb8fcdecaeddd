// Stand-in for Compose's Shape under the name app.color.Shape (every shape of the stand-in is one, through c0.Shape).
package app.color;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
