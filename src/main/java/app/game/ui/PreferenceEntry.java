/*
 * Holds one stored setting: its key, a type name, and a value and default per kind; only the long
 * and int ones come from arguments, while string slots start empty and booleans false.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PreferenceEntry {
    public final boolean boolDefault;
    public boolean boolValue;
    public final String key;
    public final long longDefault;
    public long longValue;
    public final String stringDefault;
    public String stringValue;
    public final String type;
    public final int intDefault;
    public int intValue;

    /**
     * Bits 8, 16, 128 and 256 of i act. LivesPreferences passes 748 (bits 8 and 128 set), making
     * both longs -1 and keeping the ints, and 884 (bits 16 and 256), doing the reverse.
     */
    public PreferenceEntry(String str, String str2, long longValue2, int intValue2, long longDefault2, int intDefault2, int i) {
        // Each set bit of the mask replaces the matching argument with -1.
        long resolvedLongValue = (i & 8) != 0 ? -1L : longValue2;
        int resolvedIntValue = (i & 16) != 0 ? -1 : intValue2;
        long resolvedLongDefault = (i & 128) != 0 ? -1L : longDefault2;
        int resolvedIntDefault = (i & 256) != 0 ? -1 : intDefault2;
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.type = str2;
        this.stringValue = "";
        this.longValue = resolvedLongValue;
        this.intValue = resolvedIntValue;
        this.boolValue = false;
        this.stringDefault = "";
        this.longDefault = resolvedLongDefault;
        this.intDefault = resolvedIntDefault;
        this.boolDefault = false;
    }
}
