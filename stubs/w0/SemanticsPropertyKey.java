// Stand-in for a semantics property delegate (var SemanticsPropertyReceiver.x by key) under the name
// w0.SemanticsPropertyKey: set writes the value under key.
package w0;

public final class SemanticsPropertyKey<T> {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<T> key;

    public SemanticsPropertyKey(String name) {
        this.key = new androidx.compose.ui.semantics.SemanticsPropertyKey<>(name);
    }

    public void set(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver, T value) {
        receiver.set(key, value);
    }
}
