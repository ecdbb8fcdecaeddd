// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name r0.K_2.
package r0;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface K_2 extends IntrinsicMeasureScope {
}
