package app.game;

import app.engine.SpriteSet;
import engine.Game;

/**
 * A piece of roadside scenery of random size, 5-10% of the road width.
 */
public final class SceneryEntity extends DecoEntity {
    public SceneryEntity(Game game, double scale, SpriteSet sprite) {
        super(game, scale, sprite, 16776190);
    }

    @Override
    public final void spawn() {
        super.spawn();
        // The size falls between 5% and 10% of the road width. For example, roadWidth 1.0 and a
        // random value of 0.4 give 0.4 × 0.05 + 0.05 = 0.07.
        double size = (Math.random() * 0.05d + 0.05d) * this.game.roadWidth;
        this.width = size;
        this.height = size;
        // The entity starts fully above the top edge, so it scrolls into view.
        this.posY = -size;
        // max keeps the range from going negative, so posX is 0 when size exceeds the road width.
        this.posX = Math.random() * Math.max(0.0d, this.game.roadWidth - size);
    }
}
