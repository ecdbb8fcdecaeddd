// Stand-in for Compose's FocusTargetNode under the name focus.FocusTarget.
package focus;

public class FocusTarget {
}
