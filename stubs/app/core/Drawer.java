// Stand-in for Compose Material's drawer parts under the name app.core.Drawer: ModalDrawer is its Scrim (a layer of
// color over the content, as opaque as the drawer is open, that closes the drawer when tapped while open);
// DrawerEndPadding is the room an open drawer leaves (dp).
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class Drawer {
    public static final float DrawerEndPadding = r0_2.a;

    private Drawer() {
    }

    public static void ModalDrawer(boolean open, kotlin.jvm.functions.Function0 onClose, B5.Action fraction, long color,
            Composer composer, int changed) {
        Modifier modifier = androidx.compose.foundation.layout.LayoutModifiers.then(Modifier.Companion,
                new androidx.compose.foundation.layout.LayoutModifiers.Fill(
                        androidx.compose.foundation.layout.LayoutModifiers.Fill.BOTH, 1f));
        if (open) {
            modifier = modifier.then(new androidx.compose.foundation.FoundationModifiers.Clickable(true, null, null, onClose));
        }
        d4.d_2.d(modifier, scope -> {
            float alpha = ((Number) fraction.invoke()).floatValue();
            int argb = (int) (color >>> 32);
            ((DrawScope) scope).getNativeCanvas().drawColor(
                    (argb & 0x00FFFFFF) | (Math.round(alpha * (argb >>> 24)) << 24));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
