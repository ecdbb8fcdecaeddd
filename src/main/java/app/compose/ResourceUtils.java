/*
 * Resolves a resource id by name and type in the app's own package. When the lookup yields 0, it
 * substitutes a fixed id for the string, drawable and raw types. getIdentifier and identifier are
 * plain aliases of getResourceId, so all three give the same result. Each argument must be
 * non-null, or the Kotlin checks throw.
 */
package app.compose;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ResourceUtils {
    /** getResourceId under the name the game screens use. */
    public static int getIdentifier(Context context, String name, String type) {
        return getResourceId(context, name, type);
    }

    public static int identifier(Context context, String name, String type) {
        return getResourceId(context, name, type);
    }

    public static int getResourceId(Context context, String name, String type) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        // Android returns 0 for a name it cannot find, and that is the only case that enters the
        // fallback below.
        int identifier = context.getResources().getIdentifier(name, type, context.getPackageName());
        if (identifier == 0) {
            try {
                ArrayList events = DebugLog.events;
                StringBuilder text = new StringBuilder()
                    .append("ERROR: couldn't get identifier for ")
                    .append(name)
                    .append(" ")
                    .append(type)
                    .append(" at ")
                    .append(context.getPackageName());
                Intrinsics.checkNotNullParameter(text.toString(), "text");
                // Fall back to a default resource of the requested type
                int fallbackId;
                // hashCode picks the case and equals confirms it, so a different type sharing a
                // hash still gets 0. Example: ("logo", "drawable") with no match returns
                // 2131166185, while ("logo", "color") returns 0.
                switch (type.hashCode()) {
                    case -891985903:
                        if (type.equals("string")) {
                            fallbackId = 2131558478;
                        } else {
                            fallbackId = 0;
                        }
                        break;
                    case -826507106:
                        if (type.equals("drawable")) {
                            fallbackId = 2131166185;
                        } else {
                            fallbackId = 0;
                        }
                        break;
                    case 112680:
                        if (type.equals("raw")) {
                            fallbackId = 2131492865;
                        } else {
                            fallbackId = 0;
                        }
                        break;
                    default:
                        fallbackId = 0;
                        break;
                }
                // A 0 here means the type was not one of the three, so the caller gets 0 back.
                if (fallbackId == 0) {
                    StringBuilder text2 = new StringBuilder()
                        .append("No valid default res id found for ")
                        .append(name)
                        .append(" ")
                        .append(type)
                        .append(" at ")
                        .append(context.getPackageName());
                    Intrinsics.checkNotNullParameter(text2.toString(), "text");
                }
                identifier = fallbackId;
            } catch (Exception e) {
                switch (type.hashCode()) {
                    case -891985903:
                        if (type.equals("string")) {
                            return 2131558478;
                        }
                        break;
                    case -826507106:
                        type.equals("drawable");
                        break;
                    case 112680:
                        if (type.equals("raw")) {
                            return 2131492865;
                        }
                        break;
                }
                return 2131166185;
            }
        }
        // A non-zero lookup result is returned untouched.
        return identifier;
    }
}
