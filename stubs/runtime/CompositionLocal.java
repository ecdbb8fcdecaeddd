// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal (every composition local is one).
package runtime;

public interface CompositionLocal extends LocalKey, app.compose.runtime.CompositionLocal, J.CompositionLocal {
}
