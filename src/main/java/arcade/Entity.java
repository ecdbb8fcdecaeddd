package arcade;

/** A thing on the arcade board: its two image resources (vector drawables) and, once loaded, their painters. */
public class Entity {
    public int imageRes;
    public int altImageRes;
    /**
     * Null until loaded. The constructor sets only the resource ids.
     */
    public g0.I_2 image;
    public g0.I_2 altImage;

    public Entity(int imageRes, int altImageRes) {
        this.imageRes = imageRes;
        this.altImageRes = altImageRes;
    }
}
