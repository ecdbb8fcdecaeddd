package projectiles;

import app.engine.SpriteSet;
import app.game.DecoEntity;
import app.game.GameEntity;
import app.game.cars.PlayerCar;
import app.pickup.Pickup;
import engine.Game;

/**
 * A missile fired from the player's car: it flies up the road and blows up the first car or block
 * it reaches.
 */
public final class MissileShot extends GameEntity {
    public final Game state;

    public MissileShot(Game game, double scale, SpriteSet sprite, int flags) {
        super(game, scale, sprite, flags);
        this.state = game;
    }

    /** The missile starts where it was put. */
    @Override
    public final void spawn() {
        attach();
    }

    /** Flies up the road three times as fast as the road comes down. */
    @Override
    public final void resetVertical() {
        this.velX = 0.0d;
        // Negative Y is up the road; with speed 2 and baseSpeedY 1.5, velY is -6.
        this.velY = -3.0d * Math.max(this.game.speed, this.game.baseSpeedY);
    }

    @Override
    public final void update() {
        super.update();
        for (Object item : this.game.entities) {
            GameEntity other = (GameEntity) item;
            if (other == this || other instanceof PlayerCar || other instanceof DecoEntity || other instanceof Pickup
                    || other instanceof OilSlick) {
                continue;
            }
            // Only the first overlapping entity explodes; the missile is removed and the scan
            // stops there.
            if (GameEntity.getBounds(this).overlaps(GameEntity.getBounds(other))) {
                other.startExploding();
                remove();
                return;
            }
        }
        // Removed once its bottom edge (posY + height) is above 0, that is, wholly past the top.
        if (this.posY + this.height < 0.0d) {
            remove();
        }
    }
}
