package projectiles;

import app.engine.SpriteSet;
import app.game.GameEntity;
import app.game.cars.ChaserCar;
import engine.Game;

/**
 * Oil laid behind the player's car: it stays on the road, scrolling with it, and a chasing car
 * that runs into it spins off and explodes.
 */
public final class OilSlick extends GameEntity {
    public final Game state;

    public OilSlick(Game game, double scale, SpriteSet sprite, int flags) {
        super(game, scale, sprite, flags);
        this.state = game;
    }

    /** The slick is laid where it was put. */
    @Override
    public final void spawn() {
        attach();
    }

    @Override
    public final void update() {
        super.update();
        for (Object other : this.game.entities) {
            // Only a chasing car sets the slick off; the first one overlapping explodes and the
            // slick is gone.
            if (other instanceof ChaserCar && GameEntity.getBounds(this).overlaps(GameEntity.getBounds((GameEntity) other))) {
                ((ChaserCar) other).startExploding();
                remove();
                return;
            }
        }
        // Dropped once its top edge passes 1.0, whereas the missile waits until its whole height
        // is past 0.
        if (this.posY > 1.0d) {
            remove();
        }
    }
}
