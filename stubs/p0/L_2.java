// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name p0.L_2 (the
// superclass of PlacementScope): h is place$default, c is place.
package p0;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public abstract class L_2 {
    public static void h(L_2 scope, M_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        ((Placeable.PlacementScope) scope).place((Placeable) placeable, x, y);
    }

    public static void c(L_2 scope, M_2 placeable, int x, int y) {
        ((Placeable.PlacementScope) scope).place((Placeable) placeable, x, y);
    }
}
