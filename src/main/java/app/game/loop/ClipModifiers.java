package app.game.loop;

import androidx.compose.ui.draw.DrawModifiers;

/** Modifier.clip(shape) for the Java pages: the modifier, then its content clipped to the shape. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(Object modifier, Object shape) {
        // The modifier must be a Compose Modifier and the result must be a ui.Modifier; otherwise
        // a ClassCastException is thrown.
        return (ui.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new DrawModifiers.Clip(shape));
    }
}
