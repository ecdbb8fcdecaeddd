// Stand-in for Compose's RectangleShape under another name the Java files use.
package graphics;

public final class Shapes {
    public static final androidx.lifecycle.X_2 rectangle = c0.o_2.a;
}
