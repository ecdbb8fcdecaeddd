package player;

import android.content.Context;
import android.media.MediaPlayer;

import app.game.ui.PreferenceEntry;
import app.ui.main.GameUi;

import J.Y_2;

import prefs.PreferencePairs;

/**
 * The menu's music: track is what plays (the music setting while audio is on, null when it is off); buttonState the
 * state the menu's text buttons toggle.
 */
public final class MusicPlayer {
    public static final MusicPlayer instance = new MusicPlayer();

    public Object track;
    public final Y_2 buttonState = J.q_2.H(Boolean.FALSE, J.U_2.m);

    private MusicPlayer() {
    }

    /** Switches the audio on or off: the music setting is saved, and the running game's music starts or pauses. */
    public void switchAudio(Context context, boolean on) {
        // The switch half of the music pair; the volume, its second half, is left as it is.
        PreferenceEntry music = (PreferenceEntry) PreferencePairs.musicEntries.first;
        // Set before saving, so the stored value is the new one.
        music.boolValue = on;
        GameUi.savePreference(context, music, false);
        MediaPlayer player = app.game4.GameHolder.game.player;
        // With no game player, only the setting and track change.
        if (player != null) {
            if (on) {
                player.start();
            } else {
                player.pause();
            }
        }
        this.track = on ? music : null;
    }
}
