package app.engine;

/**
 * The look of one kind of chase-race entity: two animation frames, given as drawable ids and, once
 * the game screen has loaded them, as painters.
 */
public class SpriteSet {
    public final String name;
    public final int firstImage;
    public final int secondImage;
    /**
     * Both frames stay null until the game screen loads them, so anything read earlier must allow
     * for null.
     */
    public f0.b_2 firstFrame;
    public f0.b_2 secondFrame;
    /** The entity canvas's image of the sprite and its mask, once loaded (null until then). */
    public Object bitmap;
    public Object mask;

    public SpriteSet(String name, int firstImage, int secondImage) {
        this.name = name;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }
}
