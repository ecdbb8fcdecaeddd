// Stand-in for androidx.compose.ui.Modifier under the name modifiers.Modifier: a marker that every modifier value
// (Modifier.Element, CombinedModifier, Modifier.Companion) implements, so a value casts to either name.
package modifiers;

public interface Modifier {
}
