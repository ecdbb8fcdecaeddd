// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier: a marker that every modifier value
// (Modifier.Element, CombinedModifier, Modifier.Companion) implements, so a value casts to either name.
package ui;

public interface Modifier {
}
