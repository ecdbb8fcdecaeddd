package obstacles;

import app.obstacle.Obstacle;
import app.game.SpriteKind;
import engine.Game;

/**
 * A road block: it comes down the road with it and blocks the lane it stands in.
 */
public final class Blocker extends Obstacle {
    public Blocker(Game game) {
        super(game, 0.0d, SpriteKind.BLOCKER, 16776190);
    }

    @Override
    public final void spawn() {
        super.spawn();
        this.width = this.game.roadWidth * 0.3d;
        this.height = this.game.entitySize;
        // Starts one height above y 0, so the block slides in rather than appearing.
        this.posY = -this.height;
        // One of three lanes.
        this.posX = (int) (Math.random() * 3) * this.game.roadWidth / 3.0d;
    }

    @Override
    public final void update() {
        super.update();
        // Removed once its top passes 1.0, which means the whole block has left the screen.
        if (this.posY > 1.0d) {
            remove();
        }
    }

    @Override
    public final boolean isHit(double x, double y, int flags) {
        // Box overlap with the point as the top left of an entitySize square. The tests are
        // strict, so edges that only touch are not a hit.
        return x < this.posX + this.width && x + this.game.entitySize > this.posX
                && y < this.posY + this.height && y + this.game.entitySize > this.posY;
    }
}
