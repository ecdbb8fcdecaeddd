package audio;

import game.menu.Paddle;
import setup.PlayerSlot;

/** The start screen's player switches (StateSetterLambda 13-15) under another name; see PlayerSlot. */
public final class SoundSettings extends PlayerSlot {
    /**
     * Aliases of PlayerSlot's second to fourth switches. The first has no alias here.
     */
    public static final Paddle toggleOne = second;
    public static final Paddle toggleTwo = third;
    public static final Paddle toggleThree = fourth;

    private SoundSettings() {
    }
}
