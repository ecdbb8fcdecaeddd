// Stand-in for kotlinx.coroutines.CancellableContinuation under another package.
package L5;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation {
}
