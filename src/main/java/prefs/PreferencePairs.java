package prefs;

import app.game.ui.PreferenceEntry;

import pairs.EntryPair;

/** The audio settings, each a switch and its volume; the activities load and save them. */
public final class PreferencePairs {
    /**
     * In each pair the switch comes first and its volume second; MusicPlayer toggles
     * musicEntries.first.
     */
    public static final EntryPair soundEntries = new EntryPair(
            new PreferenceEntry("sound_key", "Boolean", 0L, 0, 0L, 0, 0),
            new PreferenceEntry("soundVolume_key", "Int", 0L, 100, 0L, 100, 0));
    public static final EntryPair musicEntries = new EntryPair(
            new PreferenceEntry("music_key", "Boolean", 0L, 0, 0L, 0, 0),
            new PreferenceEntry("musicVolume_key", "Int", 0L, 100, 0L, 100, 0));

    private PreferencePairs() {
    }
}
