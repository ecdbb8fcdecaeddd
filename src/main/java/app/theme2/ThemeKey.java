/*
 * Combines an Android Resources.Theme with an int id into a value key. Two keys are equal when the
 * themes are equal and the ids match, so one key is treated as one cache entry.
 */
package app.theme2;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class ThemeKey {

    public final Resources.Theme theme;
    public final int id;

    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }
        ThemeKey key = (ThemeKey) other;
        return Intrinsics.areEqual(this.theme, key.theme) && this.id == key.id;
    }

    @Override
    public int hashCode() {
        // The result is 31 times the theme's hash plus the id; for example, a theme hash of 1 and
        // an id of 4 give 35.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
