// Stand-in for androidx.compose.runtime.State under its obfuscated name J.V0_2.
package J;

public interface V0_2<T> extends androidx.compose.runtime.State<T> {
}
