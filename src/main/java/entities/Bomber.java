/*
 * Each frame the bomber scrolls with the field and is removed once it falls below the board. Until
 * then it blinks, and a single time it bombs the player's troops. The dropped flag limits it to
 * one drop per life, and reset sets the flag back so the bomber can drop again.
 */
package entities;

import app.compose.DebugLog;

import game.world.Entity;
import game.world.GameWorld;

import java.util.ArrayList;
import java.util.List;

import skins.Skin;

/**
 * The late rounds' hazard, as wide as the field: when it reaches the leader's height it bombs the
 * army, half of the player's troops (rounded up), then scrolls on off the board.
 */
public final class Bomber extends Entity {
    private boolean dropped;

    public Bomber(GameWorld game, double angle, double posX, double posY, double velocityX, double velocityY, double width, double height, double direction, double rotation, Skin skin, long tint, long highlight, double cornerRadius, boolean flipped, int frame) {
        super(game, angle, posX, posY, velocityX, velocityY, width, height, direction, rotation, skin, tint, highlight, cornerRadius, flipped, frame, 0);
    }

    public long getColor() {
        return this.tint;
    }

    public void setColor(long color) {
        this.tint = color;
    }

    @Override
    public void reset() {
        super.reset();
        // A reused bomber must be able to drop again.
        this.dropped = false;
    }

    @Override
    public void update() {
        if (Scroll.step(this)) {
            this.game.removeEntity(this);
            return;
        }
        blink(6);
        Leader leader = Scroll.leader(this);
        // It waits while its bottom edge is still above the leader: posY 0.3 with height 0.1 gives
        // 0.4, which is below 0.5 for a leader at 0.5.
        if (this.dropped || leader == null || this.posY + this.height < leader.posY) {
            return;
        }
        this.dropped = true;
        // The troops are gathered first, so the removals happen only after the loop over
        // game.entities has finished.
        List<Entity> troops = new ArrayList<>();
        for (Entity entity : this.game.entities) {
            if (entity instanceof PlayerTroop) {
                troops.add(entity);
            }
        }
        // Half the troops, rounded up: 5 troops give 3 hits, 1 gives 1, and 0 gives 0, which skips
        // the loop.
        int hits = (troops.size() + 1) / 2;
        for (int i = 0; i < hits; i++) {
            this.game.removeEntity(troops.get(i));
        }
        DebugLog.say("bomber kills " + hits + " player troops");
    }
}
