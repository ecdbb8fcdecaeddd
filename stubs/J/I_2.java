// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name J.I_2 (every composition local is one).
package J;

public interface I_2 {
}
