// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.ComposerHolder
// (runtime.LocalMap extends it).
package app.compose.runtime;

public interface ComposerHolder extends J.j0_2 {
}
