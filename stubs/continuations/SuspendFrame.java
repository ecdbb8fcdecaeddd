// Stand-in for kotlin.coroutines.Continuation under another name.
package continuations;

public interface SuspendFrame extends kotlin.coroutines.Continuation {
}
