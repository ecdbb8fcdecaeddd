package theme;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.game.ui.PreferenceEntry;

/**
 * A colour of the app's theme, read with value() (a packed Compose Color): the colour picked for it (an ARGB int in
 * its preference entry, -1 while none is picked), else the light or the dark palette's, as the dark colours switch
 * is (prefs.Settings.darkMode). Both are read as states, so the screens that show the colour are drawn again when it
 * changes.
 */
public final class ThemeColor {
    public final PreferenceEntry picked;
    public final long light;
    public final long dark;
    private final MutableState<Integer> pickedState;

    public ThemeColor(PreferenceEntry picked, long light, long dark) {
        this.picked = picked;
        this.light = light;
        this.dark = dark;
        // Starts at -1, meaning none is picked; it mirrors picked.intValue so that readers observe
        // picks.
        this.pickedState = SnapshotStateKt.mutableStateOf(-1, SnapshotStateKt.structuralEqualityPolicy());
    }

    public ThemeColor(long color) {
        this(null, color, color);
    }

    /** Picks the colour (packed). */
    public void pick(long color) {
        // Keeps the top 32 bits, where an sRGB Compose Color holds its ARGB. Only for colours with
        // an entry: picked is null after ThemeColor(long).
        picked.intValue = (int) (color >>> 32);
        pickedState.setValue(picked.intValue);
    }

    public long value() {
        // Read only to subscribe the caller to picks; the value itself comes from picked.
        pickedState.getValue();
        if (picked != null && picked.intValue != -1) {
            // Moves the ARGB back to the top bits; for example, 0xFF00FF00 becomes
            // 0xFF00FF00_00000000L.
            return (long) picked.intValue << 32;
        }
        return prefs.Settings.darkMode.get() ? dark : light;
    }

    public long colorValue() {
        return value();
    }
}
