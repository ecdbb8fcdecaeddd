package entities;

import game.world.Entity;
import game.world.GameWorld;

import skins.Skin;

/** The player's leader under the name the battle loop uses; the world builds it as a Player. */
public abstract class Leader extends Entity {
    public Leader(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame, int defaults) {
        // Only passes its arguments on. Scroll.leader finds the leader by this type.
        super(game, angle, posX, posY, velocityX, velocityY, width, height, direction, rotation, skin, tint, highlight, cornerRadius, flipped, frame, defaults);
    }
}
