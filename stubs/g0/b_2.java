// Stand-in for Compose's rememberVectorPainter under the name the Java files use: one painter per vector,
// kept in the composition.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class b_2 {
    public static I_2 c(ImageVector vector, Composer composer) {
        float density = composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity();
        Object remembered = composer.rememberedValue();
        if (remembered instanceof I_2 && ((I_2) remembered).vector == vector) {
            return (I_2) remembered;
        }
        I_2 painter = new I_2(vector, density);
        composer.updateRememberedValue(painter);
        return painter;
    }
}
