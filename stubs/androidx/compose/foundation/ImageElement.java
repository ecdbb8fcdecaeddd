// Stand-in for the node of Compose's Image: the painter's own size unless the modifier sizes it, the painter
// scaled by the content scale and placed by the alignment, and the content description in the printed tree.
package androidx.compose.foundation;

import android.graphics.Canvas;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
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

public final class ImageElement implements Modifier.Element, LayoutModifierNode, DrawModifierNode, SemanticsModifierNode {
    final Painter painter;
    final String contentDescription;
    final Alignment alignment;
    final ContentScale contentScale;
    final float alpha;
    final c0.t_2 colorFilter;

    public ImageElement(Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha,
            c0.t_2 colorFilter) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    // The painter's size, unless it has none (unspecified or not finite).
    boolean hasSize(long size) {
        return size != 0x7FC000007FC00000L && !Float.isNaN(first(size)) && !Float.isInfinite(first(size))
                && !Float.isNaN(second(size)) && !Float.isInfinite(second(size));
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        long intrinsic = painter.getIntrinsicSize();
        int w, h;
        if (hasSize(intrinsic) && !(PackedConstraints.hasFixedWidth(constraints) && PackedConstraints.hasFixedHeight(constraints))) {
            float iw = first(intrinsic), ih = second(intrinsic);
            float maxW = PackedConstraints.hasBoundedWidth(constraints) ? PackedConstraints.maxWidth(constraints) : iw;
            float maxH = PackedConstraints.hasBoundedHeight(constraints) ? PackedConstraints.maxHeight(constraints) : ih;
            // The content scale plays no part in measuring here, and the painter is only ever
            // shrunk to fit with its aspect ratio kept, whereas Compose's painter node scales the
            // intrinsic size by the content scale: with Crop, a 200 by 100 painter under a 100 by
            // 100 limit measures 100 by 100 there but 100 by 50 in this stub.
            float scale = Math.min(1f, Math.min(maxW / iw, maxH / ih));
            w = PackedConstraints.constrainWidth(constraints, Math.round(iw * scale));
            h = PackedConstraints.constrainHeight(constraints, Math.round(ih * scale));
        } else {
            w = PackedConstraints.constrainWidth(constraints, PackedConstraints.minWidth(constraints));
            h = PackedConstraints.constrainHeight(constraints, PackedConstraints.minHeight(constraints));
        }
        Placeable placeable = measurable.measure(PackedConstraints.fixed(w, h));
        return scope.layout(w, h, placement -> {
            placement.place(placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(ContentDrawScope scope) {
        long dst = scope.getSize();
        long intrinsic = painter.getIntrinsicSize();
        long size = dst;
        if (hasSize(intrinsic)) {
            long scale = contentScale.computeScaleFactor(intrinsic, dst);
            size = pack(first(intrinsic) * first(scale), second(intrinsic) * second(scale));
        }
        long offset = alignment.align(((long) Math.round(first(size)) << 32) | (Math.round(second(size)) & 0xFFFFFFFFL),
                ((long) Math.round(first(dst)) << 32) | (Math.round(second(dst)) & 0xFFFFFFFFL), scope.getLayoutDirection());
        Canvas canvas = scope.getNativeCanvas();
        int saved = canvas.save();
        canvas.clipRect(0f, 0f, first(dst), second(dst));
        canvas.translate((int) (offset >> 32), (int) offset);
        painter.draw(scope, size, alpha, colorFilter);
        canvas.restoreToCount(saved);
        scope.drawContent();
    }

    @Override
    public void applySemantics(NodeSemantics semantics) {
        if (contentDescription != null) {
            semantics.contentDescription = contentDescription;
        }
    }
}
