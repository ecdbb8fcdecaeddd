// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name J.W0_2 (every composition local is one).
package J;

public interface W0_2 extends I_2 {
}
