// Stand-in for androidx.compose.ui.platform's composition locals that the host (ComposeView) provides.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }
val LocalConfiguration = staticCompositionLocalOf<Configuration> { error("CompositionLocal LocalConfiguration not present") }
val LocalView = staticCompositionLocalOf<View> { error("CompositionLocal LocalView not present") }
val LocalDensity = staticCompositionLocalOf<Density> { error("CompositionLocal LocalDensity not present") }
/**
 * Defaults to Ltr when no value is provided, unlike Compose, which throws.
 */
val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }
