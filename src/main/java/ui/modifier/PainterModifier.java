/*
 * Layout and draw node for the painter. The four size queries H, q, v and c and the measure call
 * o0 all route through computeConstraints. When sizeToIntrinsics is on and the painter's e()
 * differs from b0.f_2.c, it sizes from the painter, scaled by contentScale and clamped to the
 * constraints. a fits the painter into the draw area, shifts it by the alignment offset, paints,
 * and shifts back. painter, alignment and contentScale must be set before measuring or drawing.
 */
package ui.modifier;

import W.k_2;

import c0.t_2;

import kotlin.math.MathKt;
import p0.D_2;
import p0.F_2;
import p0.G;
import p0.H;
import p0.M_2;
import p0.S_2;

import r0.E_2;
import r0.K_2;
import r0.o_2;
import r0.w_2;

public final class PainterModifier extends k_2 implements w_2, o_2 {
    public float alpha;
    public t_2 colorFilter;
    public H contentScale;
    public boolean sizeToIntrinsics;
    public f0.b_2 painter = null;
    public W.d_2 alignment = null;

    /**
     * A size equal to b0.f_2.c counts as not finite, as does one whose b0.f_2.b component is
     * infinite or NaN. hasFiniteWidth applies the same rule to the d component.
     */
    public static boolean hasFiniteHeight(long size) {
        if (b0.f_2.a(size, b0.f_2.c)) {
            return false;
        }
        float value = b0.f_2.b(size);
        return (Float.isInfinite(value) || Float.isNaN(value)) ? false : true;
    }

    public static boolean hasFiniteWidth(long size) {
        if (b0.f_2.a(size, b0.f_2.c)) {
            return false;
        }
        float value = b0.f_2.d(size);
        return (Float.isInfinite(value) || Float.isNaN(value)) ? false : true;
    }

    @Override
    public final int H(K_2 scope, D_2 measurable, int size) {
        // Without painter sizing, this defers entirely to the child. Otherwise it returns the
        // larger of the value derived from the painter-adjusted constraints and the child's
        // answer, so the painter can only raise the result.
        if (!shouldSizeToIntrinsics()) {
            return measurable.e(size);
        }
        return Math.max(K0.a_2.i(computeConstraints(J2.f_2.h(size, 0, 13))), measurable.e(size));
    }

    public final boolean shouldSizeToIntrinsics() {
        // Short-circuit evaluation means painter is dereferenced only when sizeToIntrinsics is
        // true. With the flag off, a null painter is fine here.
        return this.sizeToIntrinsics && this.painter.e() != b0.f_2.c;
    }

    public final String toString() {
        return "PainterModifier(painter=" + this.painter + ", sizeToIntrinsics=" + this.sizeToIntrinsics + ", alignment=" + this.alignment + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }

    @Override
    public final int q(K_2 scope, D_2 measurable, int size) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.C(size);
        }
        return Math.max(K0.a_2.j(computeConstraints(J2.f_2.h(0, size, 7))), measurable.C(size));
    }

    @Override
    public final int v(K_2 scope, D_2 measurable, int size) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.K(size);
        }
        return Math.max(K0.a_2.i(computeConstraints(J2.f_2.h(size, 0, 13))), measurable.K(size));
    }

    public final long computeConstraints(long constraints) {
        boolean hasBoundedSize = K0.a_2.d(constraints) && K0.a_2.c(constraints);
        boolean hasFixedSize = K0.a_2.f(constraints) && K0.a_2.e(constraints);
        // Early exit: fixed constraints, or bounded ones when painter sizing is off, are rebuilt
        // from their own h and g values without consulting the painter.
        if ((!shouldSizeToIntrinsics() && hasBoundedSize) || hasFixedSize) {
            return K0.a_2.a(constraints, K0.a_2.h(constraints), 0, K0.a_2.g(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.e();
        // A non-finite painter dimension falls back to the constraint value. A finite one is
        // rounded, so a painter width of 10.6 becomes 11 before it is clamped through F.
        int width = hasFiniteWidth(intrinsicSize) ? MathKt.roundToInt(b0.f_2.d(intrinsicSize)) : K0.a_2.j(constraints);
        int height = hasFiniteHeight(intrinsicSize) ? MathKt.roundToInt(b0.f_2.b(intrinsicSize)) : K0.a_2.i(constraints);
        long size = J1.t_2.l(J2.f_2.F(constraints, width), J2.f_2.E(constraints, height));
        if (shouldSizeToIntrinsics()) {
            long sourceSize = J1.t_2.l(!hasFiniteWidth(this.painter.e()) ? b0.f_2.d(size) : b0.f_2.d(this.painter.e()),
                    !hasFiniteHeight(this.painter.e()) ? b0.f_2.b(size) : b0.f_2.b(this.painter.e()));
            // If the clamped size has zero width or height, it becomes b0.f_2.b rather than asking
            // contentScale to fit into an empty box.
            if (b0.f_2.d(size) == 0.0f || b0.f_2.b(size) == 0.0f) {
                size = b0.f_2.b;
            } else {
                size = S_2.i(sourceSize, this.contentScale.c(sourceSize, size));
            }
        }
        // The final size is rounded and clamped again through F and E before it is written into
        // the returned constraints.
        return K0.a_2.a(constraints, J2.f_2.F(constraints, MathKt.roundToInt(b0.f_2.d(size))), 0, J2.f_2.E(constraints, MathKt.roundToInt(b0.f_2.b(size))), 0, 10);
    }

    @Override
    public final int c(K_2 scope, D_2 measurable, int size) {
        if (!shouldSizeToIntrinsics()) {
            return measurable.J(size);
        }
        return Math.max(K0.a_2.j(computeConstraints(J2.f_2.h(0, size, 7))), measurable.J(size));
    }

    @Override
    public final F_2 o0(G measureScope, D_2 measurable, long constraints) {
        // The child is measured with the adjusted constraints, and the layout takes exactly the
        // child's resulting i and j as its own size.
        M_2 placeable = measurable.a(computeConstraints(constraints));
        int width = placeable.i;
        int height = placeable.j;
        D.h_2 placement = new D.h_2(placeable, 2);
        return measureScope.A(width, height, q5.t_2.i, placement);
    }

    @Override
    public final void a(E_2 scope) {
        long scaledSize;
        long intrinsicSize = this.painter.e();
        boolean finiteWidth = hasFiniteWidth(intrinsicSize);
        e0.b_2 drawContext = scope.i;
        // Each painter dimension that is not finite is replaced by the matching dimension of the
        // draw area, so an unbounded painter fills that axis.
        long sourceSize = J1.t_2.l(finiteWidth ? b0.f_2.d(intrinsicSize) : b0.f_2.d(drawContext.d()), hasFiniteHeight(intrinsicSize) ? b0.f_2.b(intrinsicSize) : b0.f_2.b(drawContext.d()));
        // A zero-width or zero-height draw area yields b0.f_2.b, which skips scaling, just as in
        // computeConstraints.
        if (b0.f_2.d(drawContext.d()) == 0.0f || b0.f_2.b(drawContext.d()) == 0.0f) {
            scaledSize = b0.f_2.b;
        } else {
            scaledSize = S_2.i(sourceSize, this.contentScale.c(sourceSize, drawContext.d()));
        }
        long offset = this.alignment.a(J1.t_2.i(MathKt.roundToInt(b0.f_2.d(scaledSize)), MathKt.roundToInt(b0.f_2.b(scaledSize))), J1.t_2.i(MathKt.roundToInt(b0.f_2.d(drawContext.d())), MathKt.roundToInt(b0.f_2.b(drawContext.d()))), scope.getLayoutDirection());
        // The packed offset holds x in the upper 32 bits and y in the lower 32. For example,
        // 0x0000000500000003 gives dx 5 and dy 3.
        float dx = (int) (offset >> 32);
        float dy = (int) (offset & 4294967295L);
        ((d5.K_2) drawContext.j).G(dx, dy);
        this.painter.c(scope, scaledSize, this.alpha, this.colorFilter);
        ((d5.K_2) drawContext.j).G(-dx, -dy);
        // scope.a() runs after painting, following the same order as DrawModifierNode.
        scope.a();
    }
}
