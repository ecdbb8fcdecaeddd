package entities;

import game.world.GameWorld;

import skins.Skin;

/**
 * An enemy soldier: it comes down with the field until it meets the player's troops; in a fight the
 * battle loop sends it towards the leader.
 */
public final class Soldier extends OpponentTroop {
    public Soldier(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame, int defaults) {
        super(game, angle, posX, posY, velocityX, velocityY, width, height, direction, rotation, skin, tint, highlight, cornerRadius, flipped, frame, defaults);
    }

    @Override
    public void update() {
        // Leaves once past the bottom edge. During a fight the battle loop steers it.
        if (Scroll.step(this)) {
            this.game.removeEntity(this);
        }
        blink(8);
    }
}
