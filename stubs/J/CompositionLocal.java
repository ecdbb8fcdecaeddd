// Stand-in for androidx.compose.runtime.CompositionLocal under the name J.CompositionLocal (every composition local
// is one, through runtime.CompositionLocal).
package J;

public interface CompositionLocal {
}
