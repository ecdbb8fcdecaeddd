// Stand-in for Compose's basic text node: lays the string out with the style (an android StaticLayout within
// the width it is given), draws it, and shows it as the node's text in the printed tree.
package androidx.compose.foundation.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.PackedConstraints;

import kotlin.Unit;

public final class TextElement implements Modifier.Element, LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    // The text node's own policy: the size its TextElement fixed.
    public static final MeasurePolicy LEAF = (scope, measurables, constraints) ->
            scope.layout(PackedConstraints.minWidth(constraints), PackedConstraints.minHeight(constraints), placement -> Unit.INSTANCE);

    final String text;
    final TextStyle style;
    final int maxLines;
    private StaticLayout layout;

    public TextElement(String text, TextStyle style, int maxLines) {
        this.text = text == null ? "" : text;
        this.style = style == null ? TextStyle.Default : style;
        // Compose rejects maxLines of zero or less, but here such a value means no line limit.
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        TextPaint paint = new TextPaint();
        style.applyTo(paint, scope.getDensity(), scope.getFontScale());
        Layout.Alignment alignment = paint.getTextAlign() == android.graphics.Paint.Align.CENTER ? Layout.Alignment.ALIGN_CENTER
                : paint.getTextAlign() == android.graphics.Paint.Align.RIGHT ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        paint.setTextAlign(android.graphics.Paint.Align.LEFT);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = PackedConstraints.hasBoundedWidth(constraints) ? Math.min(desired, PackedConstraints.maxWidth(constraints)) : desired;
        if (alignment != Layout.Alignment.ALIGN_NORMAL && PackedConstraints.hasBoundedWidth(constraints)) {
            width = Math.max(width, PackedConstraints.minWidth(constraints));
        }
        // Compose clips at maxLines by default, but here the last kept line always ends in an
        // ellipsis.
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).setAlignment(alignment)
                .setMaxLines(maxLines).setEllipsize(maxLines == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END).build();
        int w = PackedConstraints.constrainWidth(constraints, width);
        int h = PackedConstraints.constrainHeight(constraints, layout.getHeight());
        Placeable placeable = measurable.measure(PackedConstraints.fixed(w, h));
        return scope.layout(w, h, placement -> {
            placement.place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(ContentDrawScope scope) {
        if (layout != null) {
            layout.draw(scope.getNativeCanvas());
        }
        scope.drawContent();
    }

    @Override
    public void applySemantics(NodeSemantics semantics) {
        semantics.text = semantics.text == null ? text : semantics.text + " " + text;
    }
}
