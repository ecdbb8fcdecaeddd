// Stand-in for Compose's SemanticsPropertyKey: the name of one semantics property.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
