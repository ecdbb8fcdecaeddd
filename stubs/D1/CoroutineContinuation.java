// Stand-in for kotlin.coroutines.Continuation (a created, not yet started coroutine) under the name
// D1.CoroutineContinuation.
package D1;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
