// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name J.j0_2.
package J;

public interface j0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
