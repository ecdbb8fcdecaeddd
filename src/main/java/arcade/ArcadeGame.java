package arcade;

import java.util.ArrayList;

/** The arcade board: its actors and props, the score and the high score. */
public class ArcadeGame {
    /**
     * The final lists are filled and cleared in place, so holders of a reference stay current.
     */
    public final ArrayList<Entity> actors = new ArrayList<>();
    public final ArrayList<Entity> props = new ArrayList<>();
    public int score;
    public int highScore;
    /** Set while the game is paused (the header's Pause toggles it). */
    public boolean paused;
}
