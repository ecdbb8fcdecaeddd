package entities;

import game.world.Entity;

/**
 * The field's movement: an entity moves by its own speed and, while no fight holds the field, down
 * towards the player's army.
 */
final class Scroll {
    /** Board heights per frame: about four seconds from the top edge to the bottom. */
    static final double SPEED = 0.004d;

    private Scroll() {
    }

    /** One frame; true once the entity has left the board at the bottom. */
    static boolean step(Entity entity) {
        entity.move();
        if (!entity.game.started) {
            // During a fight (game.started) the field stands still, and only the entity's own
            // speed moves it.
            entity.posY += SPEED;
        }
        // Strictly past the bottom: an entity at exactly posY 1.0 stays.
        return entity.posY > 1.0d;
    }

    /** The player's leader, or null when the board has none. */
    static Leader leader(Entity entity) {
        // The first Leader in list order.
        for (Entity other : entity.game.entities) {
            if (other instanceof Leader) {
                return (Leader) other;
            }
        }
        return null;
    }
}
