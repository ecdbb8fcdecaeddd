package screens;

import android.content.Context;

import app.compose.ResourceUtils;

/** A resource's id by name and type (0 when there is none), under the name the runner panels use. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int lookup(Context context, String name, String type) {
        // Check for 0, meaning no such resource, before using the id.
        return ResourceUtils.getIdentifier(context, name, type);
    }
}
