// Stand-in for androidx.compose.runtime.State under the name runtime.State.
package runtime;

public interface State<T> extends J.V0_2<T> {
}
