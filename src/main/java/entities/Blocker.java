package entities;

import game.world.GameWorld;

import skins.Skin;

/** An obstacle across half the field: the battle loop removes every player troop that touches it. */
public final class Blocker extends game.world.Entity {
    public Blocker(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame) {
        super(game, angle, posX, posY, velocityX, velocityY, width, height, direction, rotation, skin, tint, highlight, cornerRadius, flipped, frame, 0);
    }

    @Override
    public void update() {
        // It leaves the game once it is past the bottom edge. The troops it touches are removed by
        // the battle loop, not by this method.
        if (Scroll.step(this)) {
            this.game.removeEntity(this);
        }
    }
}
