// Stand-in for Compose's FocusRequester and focusRequester: the host has no keys or rotary input, so focus
// changes nothing; requestFocus only records that it was asked.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    var requested: Boolean = false
        private set

    fun requestFocus() {
        requested = true
    }
}

/**
 * Ignores the requester, unlike Compose.
 */
fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
