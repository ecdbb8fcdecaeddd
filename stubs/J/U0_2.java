// Stand-in for an R8-merged class under its obfuscated name J.U0_2: with kind 1 Compose's vector PathBuilder
// (letters in the order of the real names: a close, b curveTo, c curveToRelative, d horizontalLineTo,
// e horizontalLineToRelative, f lineTo, g lineToRelative, h moveTo, i reflectiveCurveTo,
// j reflectiveCurveToRelative, k verticalLineTo, l verticalLineToRelative; i is the node list), with other
// kinds a plain holder of the list i (the pixel game's board rows).
package J;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;

public class U0_2 extends PathBuilder {
    public final int kind;
    public final ArrayList i = (ArrayList) nodes;

    public U0_2(int kind) {
        this.kind = kind;
    }

    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void d(float x) {
        horizontalLineTo(x);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void a() {
        close();
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    // The node list has no reflective curve; its first control point is taken as the second one.
    public void i(float x2, float y2, float x3, float y3) {
        curveTo(x2, y2, x2, y2, x3, y3);
    }

    /**
     * Like i, this differs from Compose, whose reflective curve mirrors the previous control
     * point.
     */
    public void j(float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx2, dy2, dx2, dy2, dx3, dy3);
    }

    public void k(float y) {
        verticalLineTo(y);
    }
}
