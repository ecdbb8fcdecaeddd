// Stand-in for Compose's GenericShape (androidx.compose.foundation.shape) under the name the Java files use:
// the builder draws into a path given the size (boxed) and layout direction.
package B;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class c_2 implements c0.Shape {
    public final B5.f_2 builder;

    public c_2(B5.f_2 builder) {
        this.builder = builder;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        c0.g_2 path = new c0.g_2();
        builder.f(path, new b0.f_2(size), layoutDirection);
        path.close();
        return new Outline.Generic(path);
    }
}
