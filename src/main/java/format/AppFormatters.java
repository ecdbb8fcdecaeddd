package format;

import app.icons.AppIconConfig;

import kotlin.jvm.functions.Function1;

/** Texts of a catalogue entry for joined lists in the log. */
public final class AppFormatters {
    /**
     * Anything that is not an AppIconConfig throws ClassCastException.
     */
    public static final Function1<Object, CharSequence> byPackageName = app -> ((AppIconConfig) app).packageName;

    private AppFormatters() {
    }
}
