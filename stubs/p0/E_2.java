// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name p0.E_2: c is measure (an
// implementation writes either).
package p0;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import java.util.List;

public interface E_2 extends MeasurePolicy {
    default F_2 c(G scope, List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    default MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return c((G) scope, measurables, constraints);
    }
}
