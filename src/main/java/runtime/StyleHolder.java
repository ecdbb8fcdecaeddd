package runtime;

import java.util.List;

/** A set of sprite graphics (element types) that a tutorial level gives the horde's opponents (app.game4.Horde). */
public final class StyleHolder {
    public final List graphics;

    public StyleHolder(List graphics) {
        // Keeps the caller's list itself; later changes to it show here.
        this.graphics = graphics;
    }
}
