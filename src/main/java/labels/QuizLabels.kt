package labels

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

/** Marks the banner area so that it can be found by its label. */
val bannerSemantics: SemanticsPropertyReceiver.() -> Unit = { contentDescription = "Banner" }
