// Stand-in for androidx.compose.ui.Modifier under the name W.l_2: a marker that every modifier value
// (Modifier.Element, CombinedModifier, Modifier.Companion) implements, so a value casts to either name.
package W;

public interface l_2 {
}
