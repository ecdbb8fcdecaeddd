// Stand-in for an R8-merged class under its obfuscated name: Material icon builders (h the Filled.Star cache,
// v Filled.Info).
package E5;

public final class a_2 {
    private a_2() {
    }

    /** Material's Filled.Star once built (its first user builds it). */
    public static g0.f_2 h;
    private static g0.f_2 info;

    /** Material's Filled.Info icon, built once. */
    public static g0.f_2 v() {
        if (info == null) {
            g0.e builder = new g0.e("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            J.U0_2 path = new J.U0_2(1);
            path.h(12.0F, 2.0F);
            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.48F, 10.0F, 10.0F, 10.0F);
            path.j(10.0F, -4.48F, 10.0F, -10.0F);
            path.i(17.52F, 2.0F, 12.0F, 2.0F);
            path.a();
            path.h(13.0F, 17.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.a();
            path.h(13.0F, 9.0F);
            path.e(-2.0F);
            path.k(7.0F);
            path.e(2.0F);
            path.l(2.0F);
            path.a();
            g0.e.a(builder, path.i, new c0.P_2(c0.s_2.b));
            info = (g0.f_2) builder.b();
        }
        return info;
    }
}
