// Stand-in for the node of Compose Material's Icon: 24 dp unless its modifier sizes it, the painter drawn into
// that size with the tint, and the content description in the printed tree.
package androidx.compose.material;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.unit.PackedConstraints;

import kotlin.Unit;

public final class IconElement implements Modifier.Element, LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    final Painter painter;
    final String contentDescription;
    final long tint;

    public IconElement(Painter painter, String contentDescription, long tint) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Compose takes the painter's intrinsic size when it has one and falls back to 24 dp only
        // otherwise. Here every icon starts at 24 dp before the constraints apply.
        int size = Math.round(24f * scope.getDensity());
        int w = PackedConstraints.constrainWidth(constraints, size);
        int h = PackedConstraints.constrainHeight(constraints, size);
        Placeable placeable = measurable.measure(PackedConstraints.fixed(w, h));
        return scope.layout(w, h, placement -> {
            placement.place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(ContentDrawScope scope) {
        if (painter != null) {
            c0.t_2 filter = tint == 16L ? null
                    : new c0.t_2(new PorterDuffColorFilter(ColorKt.colorToArgb(tint), PorterDuff.Mode.SRC_IN));
            painter.draw(scope, scope.getSize(), 1f, filter);
        }
        scope.drawContent();
    }

    @Override
    public void applySemantics(NodeSemantics semantics) {
        if (contentDescription != null) {
            semantics.contentDescription = contentDescription;
        }
    }
}
