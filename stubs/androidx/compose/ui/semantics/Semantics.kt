// Stand-in for Compose's semantics modifier function and the properties the files set.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsModifier(mergeDescendants, properties))

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.ContentDescription, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("write-only")
    set(value) = set(SemanticsProperties.Role, value.toString())

/**
 * The label is dropped here, unlike Compose, which stores it with the action as an
 * AccessibilityAction.
 */
fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    set(SemanticsProperties.OnClick, action?.let { { it() } })
}

@JvmInline
value class Role private constructor(private val value: Int) {
    override fun toString() = when (value) {
        0 -> "Button"
        1 -> "Checkbox"
        2 -> "Switch"
        3 -> "RadioButton"
        4 -> "Tab"
        else -> "Image"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
    }
}
