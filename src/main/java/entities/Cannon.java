package entities;

import game.world.Entity;
import game.world.GameWorld;

import skins.Skin;

/**
 * The enemy's commander under the name the battle loop uses (it removes it once a fight is won);
 * the world builds it as an Enemy.
 */
public abstract class Cannon extends Entity {
    public Cannon(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame, int defaults) {
        // Every argument goes unchanged to Entity. This type adds only the name.
        super(game, angle, posX, posY, velocityX, velocityY, width, height, direction, rotation, skin, tint, highlight, cornerRadius, flipped, frame, defaults);
    }
}
