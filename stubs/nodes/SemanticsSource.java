// Stand-in for Compose's SemanticsModifierNode under the name nodes.SemanticsSource.
package nodes;

public interface SemanticsSource {
    boolean shouldMergeDescendants();

    boolean shouldClearDescendants();

    void applySemantics(semantics.SemanticsSettings settings);
}
