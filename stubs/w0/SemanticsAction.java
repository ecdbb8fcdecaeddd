// Stand-in for Compose's AccessibilityAction under the name w0.SemanticsAction: a label and the action.
package w0;

public final class SemanticsAction {
    public final String label;
    public final kotlin.Function action;

    public SemanticsAction(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }
}
