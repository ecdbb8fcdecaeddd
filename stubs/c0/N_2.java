// Stand-in for Compose's Shape under the name the Java files use.
package c0;

public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
