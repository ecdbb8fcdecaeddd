// Stand-in for the semantics property delegates under the name w0.SemanticsActions: title is paneTitle.
package w0;

public final class SemanticsActions {
    public static final SemanticsPropertyKey<String> title = new SemanticsPropertyKey<>("PaneTitle");

    private SemanticsActions() {
    }
}
