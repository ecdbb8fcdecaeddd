package buttons;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;

import app.compose.AppState;
import app.compose.Screen;

import F.G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The menus' icon buttons: an icon with its description that opens a screen or runs an action. */
public final class IconButtons {
    /** The colour of the menus' accent (text) buttons. */
    public static final long accentColor = c0.s_2.n;

    private IconButtons() {
    }

    /**
     * IconButton with icon: a click goes to target when one is given, else runs onClick (when there is
     * one). The icon takes colors' content colour (the theme's content colour without colors).
     */
    public static void iconButton(Object icon, Screen target, String description, Function0 onClick, G colors, long size,
            Composer composer, int changed, int defaults) {
        // target wins over onClick. With neither, a click does nothing.
        Function0 click = target != null ? () -> {
            AppState.navigate(target, true);
            return Unit.INSTANCE;
        } : onClick != null ? onClick : () -> Unit.INSTANCE;
        long tint = colors != null ? colors.b() : 16L;
        MaterialBridge.iconButton(click, null, true, null, (iconComposer, iconChanged) -> {
            MaterialBridge.icon(icon, description, null, tint, (Composer) iconComposer, colors != null ? 4 : 4 | 8);
            return Unit.INSTANCE;
        }, composer, 2);
    }
}
