// Stand-in for Compose's SemanticsProperties and SemanticsActions: the keys this stand-in shows in the printed
// node tree.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<String> ContentDescription = new SemanticsPropertyKey<>("ContentDescription");
    public static final SemanticsPropertyKey<String> Text = new SemanticsPropertyKey<>("Text");
    public static final SemanticsPropertyKey<String> Role = new SemanticsPropertyKey<>("Role");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("Selected");
    public static final SemanticsPropertyKey<Boolean> Disabled = new SemanticsPropertyKey<>("Disabled");
    public static final SemanticsPropertyKey<Object> OnClick = new SemanticsPropertyKey<>("OnClick");

    private SemanticsProperties() {
    }
}
