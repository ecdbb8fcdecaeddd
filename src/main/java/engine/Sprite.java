package engine;

import app.engine.SpriteSet;

/**
 * A chase-race sprite kind under the name the pickups use.
 */
public class Sprite extends SpriteSet {
    public Sprite(String name, int firstImage, int secondImage) {
        // Both image ids go unchanged to SpriteSet.
        super(name, firstImage, secondImage);
    }
}
