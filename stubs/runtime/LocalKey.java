// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey (every composition local is one).
package runtime;

public interface LocalKey extends J.W0_2 {
}
