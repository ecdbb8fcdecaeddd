/*
 * A GameEntity that picks a random size and horizontal position scaled to game.roadWidth when
 * spawned, and removes itself from the game once posY passes 1.0.
 */
package app.game;

import engine.Game;
import app.engine.SpriteSet;

import kotlin.random.Random;
import logging.Logger;

public final class ExplodingEntity extends GameEntity {

    public ExplodingEntity(Game game, double scale, SpriteSet sprite, int flags) {
        super(game, scale, sprite, flags);
    }

    @Override
    public final void spawn() {
        // super.spawn sets posY from the old height before the new one is chosen, so posY ends at
        // minus old height minus new height. Example: 0.1 and 0.07 give -0.17.
        super.spawn();
        Random random = Random.Default;
        double widthFactor = random.nextDouble(0.05, 0.1);
        Game game = this.game;
        width = widthFactor * game.roadWidth;
        double heightFactor = random.nextDouble(0.05, 0.1);
        double fieldWidth = game.roadWidth;
        double newHeight = height = heightFactor * fieldWidth;
        this.posY -= newHeight;
        double maxX = fieldWidth - 0.1;

        // nextDouble throws when its upper bound is not above 0.1; roadWidth 0.25 with width 0.1
        // gives 0.05. posX then falls back to 0.0 and the error is logged.
        try {
            posX = random.nextDouble(0.1, maxX - width);
        } catch (Exception ex) {
            posX = 0.0;
            Logger.logError(ex, "ERROR creating random x value; probably range issue ", "text");
        }
    }

    @Override
    public final void update() {
        super.update();
        if (posY > 1.0) {
            remove();
        }
    }
}
