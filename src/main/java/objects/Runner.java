package objects;

/** The player's figure: it stays in place (the world scrolls past it), its top at half the screen. */
public final class Runner extends GameObject {
    public Runner() {
        // The box spans x 0.1 to 0.22 and y 0.5 to 0.7 of the screen.
        this.x = 0.1;
        this.y = 0.5;
        this.width = 0.12;
        this.height = 0.2;
    }
}
