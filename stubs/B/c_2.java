// Stand-in for Compose's GenericShape (androidx.compose.foundation.shape) under the name the Java files use:
// the builder draws into a path given the size (boxed) and layout direction.
package B;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

public final class c_2 implements c0.Shape {
    public final Function3 builder;

    public c_2(Function3 builder) {
        this.builder = builder;
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        c0.g_2 path = new c0.g_2();
        builder.invoke(path, new b0.f_2(size), layoutDirection);
        path.close();
        return new Outline.Generic(path);
    }
}
