package basics;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ResourcesKt;

import app.compose.ResourceUtils;

import graphics.ImageBitmap;

import java.util.HashMap;

/** imageResource(id) as the screens call it, and a drawable's id by its name. */
public final class Images {
    // Decoded once per id: the screens load the same background and ad images on every composition.
    private static final HashMap<Integer, ImageBitmap> loaded = new HashMap<>();

    private Images() {
    }

    public static ImageBitmap load(int id, Composer composer) {
        Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        // Keyed by id alone and never cleared, the first decode stays for the life of the process,
        // across configuration changes too. HashMap is unsynchronised, so use it from the
        // composition thread only.
        ImageBitmap image = loaded.get(id);
        if (image == null) {
            image = (ImageBitmap) ResourcesKt.loadImageBitmap(context.getResources(), id);
            loaded.put(id, image);
        }
        return image;
    }

    public static int drawableId(Context context, String name) {
        return ResourceUtils.getResourceId(context, name, "drawable");
    }
}
