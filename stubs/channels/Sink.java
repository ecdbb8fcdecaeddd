// Stand-in for kotlinx.coroutines' SendChannel.trySend under the name channels.Sink.
package channels;

public interface Sink {
    void accept(Object value);
}
