// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.runtime.CompositionLocal
// (runtime.CompositionLocal extends it, so every composition local is one).
package app.compose.runtime;

public interface CompositionLocal {
}
