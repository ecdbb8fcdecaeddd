// Stand-in for Compose's FocusRequester resolution under the name focus.FocusNode.
package focus;

public interface FocusNode {
    FocusTarget resolve();
}
