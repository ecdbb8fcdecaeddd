// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name J.Y_2.
package J;

public interface Y_2<T> extends androidx.compose.runtime.MutableState<T>, V0_2<T> {
}
