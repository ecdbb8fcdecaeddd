// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name p0.G: A is layout(...).
package p0;

import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface G extends MeasureScope, r0.K_2 {
    @SuppressWarnings("unchecked")
    default F_2 A(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return (F_2) layout(width, height, alignmentLines, placementBlock);
    }
}
