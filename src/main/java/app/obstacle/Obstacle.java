package app.obstacle;

import app.engine.SpriteSet;
import app.game.GameEntity;
import engine.Game;

/**
 * Something on the chase race's road that stands in the way (the road block); drawn above pickups
 * and below the cars (EntityComparator kind 1).
 */
public abstract class Obstacle extends GameEntity {
    /**
     * Adds nothing to GameEntity; its draw order comes from its type alone.
     */
    public Obstacle(Game game, double scale, SpriteSet sprite, int flags) {
        super(game, scale, sprite, flags);
    }
}
