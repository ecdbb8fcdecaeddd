// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name p0.F_2.
package p0;

import androidx.compose.ui.layout.MeasureResult;

public interface F_2 extends MeasureResult {
}
