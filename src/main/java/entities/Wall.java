package entities;

import game.world.Entity;
import game.world.GameWorld;

import skins.Skin;

/**
 * A piece of the wall column behind the field (GameWorld.setUpBoard). It scrolls with the field; a
 * piece that has left the board at the bottom goes back above the topmost one, mirrored against it.
 */
public final class Wall extends Entity {
    public Wall(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame, int defaults) {
        super(game, angle, posX, posY, velocityX, velocityY, width, height, direction, rotation, skin, tint, highlight, cornerRadius, flipped, frame, defaults);
    }

    @Override
    public void update() {
        // Only a piece that has left the board is moved.
        if (!Scroll.step(this)) {
            return;
        }
        Wall top = this;
        for (Entity entity : this.game.entities) {
            // The smallest posY marks the topmost piece.
            if (entity instanceof Wall && entity.posY < top.posY) {
                top = (Wall) entity;
            }
        }
        // A wall piece with no other piece above it stays where it is.
        if (top != this) {
            // Overlaps the top piece by a tenth of its height. With the top at -0.5 and a height
            // of 1, the piece goes to -1.4.
            this.posY = top.posY - this.height * 0.9d;
            this.rotation = -top.rotation;
        }
    }
}
