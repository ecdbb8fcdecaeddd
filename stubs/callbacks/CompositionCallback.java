// Stand-in for the semantics block of Compose's Modifier.toggleable (kind 0): it marks the node as selected while
// the toggle state is On.
package callbacks;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import toggle.ToggleState;

public final class CompositionCallback implements Function1<Object, Unit> {
    public final int kind;
    public final ToggleState state;

    public CompositionCallback(int kind, ToggleState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.Selected, state == ToggleState.On);
        return Unit.INSTANCE;
    }
}
