// Stand-in for a shortened name of Compose's small placement lambdas under the name D.h_2: kind 2 places its
// placeable at the origin (the layout block of ui/modifier/PainterModifier).
package D;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Unit> {
    private final Object placeable;
    private final int kind;

    public h_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        ((Placeable.PlacementScope) scope).placeRelative((Placeable) placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
