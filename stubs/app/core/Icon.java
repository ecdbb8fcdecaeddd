// Stand-in for Compose Material's Icon under the name the files use (compiled signature).
package app.core;

import androidx.compose.material.MaterialBridge;
import androidx.compose.runtime.Composer;

/**
 * Sends draw, render and show, and a through draw, to MaterialBridge.icon, ignoring the changed
 * argument that Material's compiled Icon uses.
 */
public final class Icon {
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, composer, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, composer, defaults);
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        MaterialBridge.icon(image, contentDescription, modifier, tint, composer, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) in its compiled form. */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        draw(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
