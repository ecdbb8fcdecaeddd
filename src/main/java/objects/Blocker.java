package objects;

/** An obstacle in the runner's way; a new one blocks until switched off. */
public final class Blocker extends GameObject {
    public Blocker() {
        // Starts out blocking. The field is public, so other code can switch it off.
        this.blocking = true;
    }
}
