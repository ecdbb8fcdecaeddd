package app.game;

import app.engine.SpriteSet;
import engine.Game;

/**
 * Scenery beside the chase race's road: drawn first, never in the way (canPlace ignores it) and not
 * counted among the entities that limit spawning. It scrolls down with the road and is removed
 * once past the bottom edge.
 */
public abstract class DecoEntity extends GameEntity {
    public DecoEntity(Game game, double scale, SpriteSet sprite, int flags) {
        super(game, scale, sprite, flags);
    }

    @Override
    public void update() {
        // The bounds check comes after super.update, so it uses the position this step has
        // produced.
        super.update();
        // posY is measured in road heights, so above 1.0 the top edge of the entity has passed the
        // bottom of the road.
        if (this.posY > 1.0d) {
            remove();
        }
    }
}
