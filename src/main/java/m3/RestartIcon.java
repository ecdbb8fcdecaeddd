/*
 * Supplies the content of a composable slot that shows a refresh-shaped vector icon. The vector is
 * built the first time it is needed, kept in a static field, and passed with the description
 * "Restart" to MaterialBridge.icon on every invoke.
 */
package m3;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;

import c0.P_2;
import c0.s_2;

import J.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The game bar's restart button content (a): the Filled.Refresh icon, described as "Restart". */
public final class RestartIcon implements Function2 {
    /**
     * The single shared instance, passed wherever the restart content is needed, for example the
     * puzzle bar's restart button.
     */
    public static final RestartIcon a = new RestartIcon();
    /**
     * Stays null until the first refreshIcon call and is then reused for the life of the process.
     */
    private static Object icon;

    private RestartIcon() {
    }

    private static Object refreshIcon() {
        // The path and builder are built only on the first call; later calls return the cached
        // object straight away.
        if (icon == null) {
            g0.e builder = new g0.e("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            U0_2 path = new U0_2(1);
            path.h(17.65F, 6.35F);
            path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.j(3.57F, 8.0F, 7.99F, 8.0F);
            path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.e(-2.08F);
            path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.j(2.69F, -6.0F, 6.0F, -6.0F);
            path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.f(13.0F, 11.0F);
            path.e(7.0F);
            path.k(4.0F);
            path.g(-2.35F, 2.35F);
            path.a();
            g0.e.a(builder, path.i, new P_2(s_2.b));
            // The built result is stored before it is returned, so every later invoke skips the
            // path commands.
            icon = builder.b();
        }
        return icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not used; MaterialBridge.icon always receives the
        // cached vector, the fixed text "Restart" and the flag value 12.
        MaterialBridge.icon(refreshIcon(), "Restart", null, 0L, (Composer) composer, 12);
        return Unit.INSTANCE;
    }
}
