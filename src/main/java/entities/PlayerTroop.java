package entities;

import game.world.GameWorld;

import skins.Skin;

/** One of the player's troops: outside fights it keeps its horizontal place beside the leader. */
public final class PlayerTroop extends game.world.Entity {
    /** The horizontal offset from the leader, taken when the troop joined. */
    public double spawnOffsetX;

    public PlayerTroop(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame, int defaults) {
        super(game, angle, posX, posY, velocityX, velocityY, width, height, direction, rotation, skin, tint, highlight, cornerRadius, flipped, frame, defaults);
    }

    @Override
    public void update() {
        move();
        Leader leader = Scroll.leader(this);
        // Follows the leader only while no fight has started. During a fight the troop moves only
        // by its own speed.
        if (leader != null && !this.game.started) {
            // A leader at 0.4 with an offset of -0.1 puts the troop at 0.3.
            this.posX = leader.posX + this.spawnOffsetX;
        }
        blink(8);
    }
}
