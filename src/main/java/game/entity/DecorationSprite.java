/*
 * Decoration sprites drift leftward at a random speed, with a random size and a random height
 * above ground level that are rolled again on each reset. Each move call may first replace the
 * color with a random one, then hands off to the shared Sprite movement. Both flags below are
 * always true, so syncWithWorld copies the world speed and the world vertical velocity each time
 * the base move sees them differ. When random colors are on, a reset also picks a new random
 * color.
 */
package game.entity;

import app.game.loop.ButtonHelper;
import core.Game;
import kotlin.jvm.internal.Intrinsics;
import theme.Colors;

public final class DecorationSprite extends Sprite {
    /**
     * Always true, so syncWithWorld copies the world vertical velocity.
     */
    public final boolean usesJumpSpeed = true;
    /**
     * Always true, so syncWithWorld copies the world speed.
     */
    public final boolean usesGroundSpeed = true;
    public long color;
    public final String type = "decoration";
    public final boolean canBounce = true;
    public String surface = "cloud";
    public String graphicName = "cloud";
    public double height;
    public double width;

    /**
     * These starting sizes last only until the first reset, which replaces them with random
     * values.
     */
    public DecorationSprite() {
        this.color = Colors.decorationColor;
        this.width = 0.08d;
        this.height = 0.04d;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getGraphicName() {
        return this.graphicName;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final boolean canBounce() {
        return this.canBounce;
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
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final void move(int deltaMillis) {
        // In random-color mode the color changes on roughly one move call in twenty, so how often
        // it flickers depends on the frame rate.
        if (ButtonHelper.randomEnabled && Math.random() > 0.95d) {
            this.color = ButtonHelper.nextRandomLong();
        }
        // The base move syncs with the world, advances the position and may respawn this sprite
        // through update.
        super.move(deltaMillis);
    }

    @Override
    public final void syncWithWorld() {
        if (this.usesGroundSpeed) {
            this.speed = Game.state.speed;
        }
        if (this.usesJumpSpeed) {
            this.velocityY = Game.state.velocityY;
        }
    }

    @Override
    public final void setColor(long color) {
        this.color = color;
    }

    @Override
    public final boolean usesGroundSpeed() {
        return this.usesGroundSpeed;
    }

    @Override
    public final boolean usesJumpSpeed() {
        return this.usesJumpSpeed;
    }

    @Override
    public final void setGraphicName(String name) {
        // Kotlin's null check throws on a null name, so graphicName is never set to null here.
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.graphicName = name;
    }

    @Override
    public final void reset(boolean respawn) {
        super.reset(respawn);
        // Math.random() is in [0,1), so speed ranges from -0.1 to just above -0.8 and is always
        // negative; update's off-screen respawn needs that negative speed.
        this.speed = (Math.random() * 7.0d + 1.0d) * (-0.1d);
        // For example, a random 0.5 gives 1.0 × 0.08 × 2.9 = 0.232; the full range is 0.116 to
        // just under 0.348, and height works the same way from 0.058 to 0.174.
        this.width = (Math.random() + 0.5d) * 0.08d * 2.9d;
        this.height = (Math.random() + 0.5d) * 0.04d * 2.9d;
        // posY lands between groundLevel - 0.8 and groundLevel - 0.5; on a respawn from
        // Sprite.update, posY is set again afterward relative to the player.
        this.posY = Game.state.groundLevel - ((0.3d * Math.random()) + 0.5d);
        this.alive = true;
        if (ButtonHelper.randomEnabled) {
            this.color = ButtonHelper.nextRandomLong();
        }
    }
}
