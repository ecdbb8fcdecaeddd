// Stand-in for kotlin.coroutines.Continuation under another package, for the callers that name it in full.
package t5;

public interface Continuation extends kotlin.coroutines.Continuation {
}
