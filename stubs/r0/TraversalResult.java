// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under the name r0.TraversalResult.
package r0;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
