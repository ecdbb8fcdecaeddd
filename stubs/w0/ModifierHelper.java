// Stand-in for Compose's Modifier.semantics under the name w0.ModifierHelper (w0.k_2.a does the work).
package w0;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static W.Modifier semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (W.Modifier) k_2.a(modifier, mergeDescendants, properties);
    }
}
