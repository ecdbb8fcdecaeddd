// Stand-in for Compose's SemanticsConfiguration: the properties a semantics block set, handed on to the node's
// printed semantics.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.NodeSemantics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver, w0.j_2, semantics.SemanticsConfig,
        semantics.SemanticsScope {
    public final Map<SemanticsPropertyKey<?>, Object> values = new LinkedHashMap<>();

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        values.put(key, value);
    }

    public void setContentDescription(String description) {
        set(SemanticsProperties.ContentDescription, description);
    }

    /**
     * ContentDescription and Text are stored as single strings here, where Compose keeps both as
     * lists of values.
     */
    void applyTo(NodeSemantics semantics) {
        Object description = values.get(SemanticsProperties.ContentDescription);
        if (description != null) {
            semantics.contentDescription = description.toString();
        }
        Object text = values.get(SemanticsProperties.Text);
        if (text != null) {
            semantics.text = text.toString();
        }
        Object role = values.get(SemanticsProperties.Role);
        if (role != null) {
            semantics.role = role.toString();
        }
        if (values.containsKey(SemanticsProperties.Selected)) {
            semantics.selected = (Boolean) values.get(SemanticsProperties.Selected);
        }
        if (values.containsKey(SemanticsProperties.Disabled)) {
            semantics.disabled = true;
        }
        Object onClick = values.get(SemanticsProperties.OnClick);
        if (onClick instanceof Function0) {
            semantics.clickable = true;
            semantics.onClick = (Function0<?>) onClick;
        }
    }
}
