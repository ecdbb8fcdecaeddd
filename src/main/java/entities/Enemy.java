package entities;

import setup.GameSetup;

/** The commander of a round's enemy army (GameWorld.runRound); its soldiers spawn around it. */
public final class Enemy extends Cannon {
    public Enemy() {
        // Always built in GameSetup.game, the one battle world.
        super(GameSetup.game, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 1.0d, GameSetup.enemySkin, 0L, 0L, 0.0d, false, 0, 260350);
    }

    @Override
    public void update() {
        if (Scroll.step(this)) {
            // Leaves the game once past the bottom edge.
            this.game.removeEntity(this);
        }
        blink(10);
    }
}
