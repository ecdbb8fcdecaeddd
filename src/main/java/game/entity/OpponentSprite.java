/*
 * Opponent sprites run the shared Sprite movement and then test themselves against every world
 * sprite whose surface is "street" and whose horizontal span contains this opponent's x. Over such
 * a sprite, the opponent either requests a float power-up or has its vertical velocity zeroed, and
 * it dies if its y is past that sprite's y. After the collision pass, the opponent swaps between
 * two graphic frames based on the session's elapsed time. A reset gives it a random leftward speed
 * and width, a height of 1.5 times the width, and a y equal to ground level.
 */
package game.entity;

import core.Game;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import kotlin.math.MathKt;

public final class OpponentSprite extends Sprite {
    public boolean usesJumpSpeed;
    public long color;
    public double height;
    public String graphicName;
    public double width;
    public String type;
    public double y;
    public String surface;
    public boolean canBounce;

    @Override
    public final void move(int deltaMillis) {
        super.move(deltaMillis);
        for (Sprite sprite : (ArrayList<Sprite>) Game.state.sprites) {
            // Both edge tests are strict, so the span is open: a street at posX 0.2 with width 0.3
            // matches only when 0.2 < this.posX < 0.5.
            if (Intrinsics.areEqual(sprite.getSurface(), "street") && sprite.posX < this.posX && sprite.getWidth() + sprite.posX > this.posX) {
                // applyPowerUp ignores this request while the game state is active or while the
                // sprite is jumping.
                if (this.y + this.height < sprite.getY()) {
                    applyPowerUp("floatHurdle");
                } else {
                    this.velocityY = 0.0d;
                }
                // This check is separate from the one above, so the same street sprite can both
                // float or stop the opponent and kill it in one pass; once dead, later base moves
                // do nothing.
                if (this.y > sprite.getY()) {
                    this.alive = false;
                }
            }
        }
        // checkNotNull throws if the session has no elapsed value yet.
        Object elapsed = Game.session.elapsed.d();
        Intrinsics.checkNotNull(elapsed);
        // The elapsed time is counted in 100-unit steps: 1230 rounds 12.3 to 12, giving frame 0,
        // while 1260 rounds to 13, giving frame 1.
        int frame = MathKt.roundToInt(((Number) elapsed).floatValue() / 100.0f) % 2;
        // floor modulo of the frame index; swaps the graphic on even frames
        if (frame + (((frame ^ 2) & (-frame | frame)) >> 31 & 2) == 0) {
            // Anything other than "opponent2" becomes "opponent2"; because frame stays 0 for a
            // whole window, the name flips on every move call during that window.
            this.graphicName = Intrinsics.areEqual(this.graphicName, "opponent2") ? "opponent1" : "opponent2";
        }
    }

    @Override
    public final void syncWithWorld() {
        // Speed and vertical velocity are gated by two different flags here: speed by
        // usesJumpSpeed, velocity by the inherited usesJumpLogic.
        if (this.usesJumpSpeed) {
            this.speed = Game.state.speed;
        }
        if (this.usesJumpLogic) {
            this.velocityY = Game.state.velocityY;
        }
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final String getSurface() {
        return this.surface;
    }

    @Override
    public final boolean canBounce() {
        return this.canBounce;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final double getY() {
        return this.y;
    }

    @Override
    public final void setColor(long color) {
        this.color = color;
    }

    @Override
    public final String getGraphicName() {
        return this.graphicName;
    }

    @Override
    public final void setGraphicName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.graphicName = name;
    }

    @Override
    public final void setY(double y) {
        this.y = y;
    }

    @Override
    public final boolean usesGroundSpeed() {
        return this.usesJumpSpeed;
    }

    @Override
    public final void reset(boolean respawn) {
        super.reset(respawn);
        // Uses the same leftward speed range as decorations, from -0.1 to just above -0.8.
        this.speed = (Math.random() * 7.0d + 1.0d) * (-0.1d);
        // The width ranges over (0.5 to 1.5) × 0.24, that is 0.12 to just under 0.36, so the
        // height comes out between 0.18 and 0.54.
        this.width = (Math.random() + 0.5d) * 0.08d * 2 * 1.5d;
        // Height is 1.5 times the width, set fresh on every reset.
        this.height = this.width * 1.5d;
        // After a bounce reset, Sprite.update overwrites this y with the world's targetX.
        this.y = Game.state.groundLevel;
        this.alive = true;
    }
}
