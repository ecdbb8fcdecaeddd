package entities;

import game.world.GameWorld;

import setup.GameSetup;

/**
 * The player's leader: it stays at its height while the field scrolls towards it, and drags move
 * it across the board (BattleRunner); the troops keep their places beside it.
 */
public final class Player extends Leader {
    public Player(GameWorld game) {
        super(game, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 1.0d, GameSetup.playerSkin, 0L, 0L, 0.0d, false, 0, 260350);
    }

    /** Moves by dx board units, kept on the board. */
    public void moveBy(double dx) {
        // Clamped to [0, spacing - width]. With spacing 1 and width 0.1, posX stays within 0 to
        // 0.9.
        this.posX = Math.max(0.0d, Math.min(this.game.spacing - this.width, this.posX + dx));
    }

    @Override
    public void update() {
        move();
        // A zero move applies the clamp again after move().
        moveBy(0.0d);
        blink(8);
    }
}
