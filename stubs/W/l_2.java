// Stand-in for androidx.compose.ui.Modifier under the name W.l_2: a marker that every modifier value
// (Modifier.Element, CombinedModifier, Modifier.Companion) implements, so a value casts to either name.
// d is then(other).
package W;

public interface l_2 {
    default l_2 d(Object other) {
        return (l_2) androidx.compose.foundation.layout.LayoutModifiers.<androidx.compose.ui.Modifier>then(this,
                (androidx.compose.ui.Modifier) other);
    }
}
