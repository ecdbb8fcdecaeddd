package setup;

import game.menu.GameObjects;
import game.menu.Paddle;

/**
 * The pong players the start screen sets to human or computer: a locked paddle is the computer's
 * (DragHandler hands its drags to player 1).
 */
public class PlayerSlot {
    /**
     * GameObjects' own paddle objects, so locking one here locks it there too.
     */
    public static final Paddle second = GameObjects.player2;
    public static final Paddle third = GameObjects.player3;
    public static final Paddle fourth = GameObjects.player4;

    protected PlayerSlot() {
    }
}
