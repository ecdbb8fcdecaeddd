/*
 * Four triangle outlines for the menu tap zones. Each shared instance carries an id that invoke
 * switches on. invoke receives a path receiver, a packed size and a layout direction, null-checks
 * the first and last, and adds three vertices computed from b0.f_2.d(size) and b0.f_2.b(size). On
 * the path, d sets the first vertex and each c adds the next one; the layout direction never
 * changes the result.
 */
package game.menu;

import c0.G;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TriangleShape extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * id 3 has no case of its own and takes the default branch, which builds the downward
     * triangle.
     */
    public static final TriangleShape TRIANGLE_DOWN = new TriangleShape(3, 3);
    public static final TriangleShape TRIANGLE_LEFT = new TriangleShape(3, 2);
    public static final TriangleShape TRIANGLE_RIGHT = new TriangleShape(3, 1);
    public static final TriangleShape TRIANGLE_UP = new TriangleShape(3, 0);
    public final int id;

    public TriangleShape(int i, int i2) {
        // super(i) passes the arity; each singleton passes 3, matching invoke's three arguments.
        super(i);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                {
                    // apex at the top centre
                    G drawScope = (G) obj;
                    // The size arrives boxed as b0.f_2 around a long, and field a unboxes it.
                    long size = ((b0.f_2) obj2).a;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj3;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");
                    Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                    // For d(size) 100 and b(size) 80, this builds (50, 0), (100, 80) and (0, 80).
                    float widthOf = b0.f_2.d(size) / 2.0F;
                    // The receiver is cast to c0.g_2 to reach d and c; a receiver of any other G
                    // type fails here with ClassCastException.
                    c0.g_2 path = (c0.g_2) drawScope;
                    path.d(widthOf, 0.0F);
                    path.c(b0.f_2.d(size), b0.f_2.b(size));
                    path.c(0.0F, b0.f_2.b(size));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // apex at the right centre
                    G drawScope = (G) obj;
                    long size = ((b0.f_2) obj2).a;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj3;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");
                    Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                    c0.g_2 path2 = (c0.g_2) drawScope;
                    path2.d(0.0F, 0.0F);
                    // For a size of 100 by 80, the vertices are (0, 0), (100, 40) and (0, 80).
                    path2.c(b0.f_2.d(size), b0.f_2.b(size) / 2);
                    path2.c(0.0F, b0.f_2.b(size));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // apex at the left centre
                    G drawScope = (G) obj;
                    long size = ((b0.f_2) obj2).a;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj3;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");
                    Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                    float widthOf2 = b0.f_2.d(size);
                    c0.g_2 path3 = (c0.g_2) drawScope;
                    // For 100 by 80: (100, 0), (100, 80), (0, 40).
                    path3.d(widthOf2, 0.0F);
                    path3.c(b0.f_2.d(size), b0.f_2.b(size));
                    path3.c(0.0F, b0.f_2.b(size) / 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // apex at the bottom centre
                    G drawScope = (G) obj;
                    long size = ((b0.f_2) obj2).a;
                    androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) obj3;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$$receiver");
                    Intrinsics.checkNotNullParameter(layoutDirection, "<anonymous parameter 1>");
                    c0.g_2 path4 = (c0.g_2) drawScope;
                    path4.d(0.0F, 0.0F);
                    path4.c(b0.f_2.d(size), 0.0F);
                    // For 100 by 80: (0, 0), (100, 0), (50, 80).
                    path4.c(b0.f_2.d(size) / 2, b0.f_2.b(size));
                    return Unit.INSTANCE;
                }
        }
    }
}
