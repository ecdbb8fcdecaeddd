package player;

import J.Y_2;

/**
 * The menu's music: track is the playing track (null when audio is off); buttonState the state the menu's
 * text buttons toggle.
 */
public final class MusicPlayer {
    public static final MusicPlayer instance = new MusicPlayer();

    public Object track;
    public final Y_2 buttonState = J.q_2.H(Boolean.FALSE, J.U_2.m);

    private MusicPlayer() {
    }
}
