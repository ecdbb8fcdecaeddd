package objects;

/** Something the runner picks up on its way. */
public final class Collectible extends GameObject {
    public Collectible() {
        // Both are fractions of the screen: 5% of its width and 5% of its height.
        this.width = 0.05;
        this.height = 0.05;
    }
}
