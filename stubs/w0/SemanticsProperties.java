// Stand-in for Compose's SemanticsActions under the name w0.SemanticsProperties: dismiss is the Dismiss action.
package w0;

public final class SemanticsProperties {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey<Object> dismiss =
            new androidx.compose.ui.semantics.SemanticsPropertyKey<>("Dismiss");

    private SemanticsProperties() {
    }
}
