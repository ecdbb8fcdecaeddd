/*
 * A decorative cloud on the "decoration" layer whose Avatar getters return its own fields.
 * resetPhysics draws fresh random speeds, height and colour each time the avatar is recycled.
 * advance sometimes swaps the colour while random colours are on. syncWithGameState copies the
 * shared game's speeds into the inherited speed fields.
 */
package app.game2;

import app.theme.ThemeState;
import app.view.ViewUtils;

import colors.Palette;

public final class Cloud extends Avatar implements Follower {
    /**
     * Colour id returned by getColorId. It starts at Palette.cloudColor and takes random colours
     * while ViewUtils.flagEnabled is set.
     */
    public long seed;
    public final String layerName;
    public String kindName = "cloud";
    public String label = "cloud";
    public final boolean enabled;
    public double driftSpeed;
    public double fallSpeed;
    public final boolean wraps;
    public final boolean fades;

    public Cloud() {
        this.layerName = "decoration";
        this.seed = Palette.cloudColor;
        this.enabled = true;
        this.driftSpeed = 0.08d;
        this.fallSpeed = 0.04d;
        this.wraps = true;
        this.fades = true;
    }

    @Override // app.game2.Avatar
    public final void advance(int ticks) {
        // About one frame in twenty (a random value above 0.95) picks a new colour, and only in
        // random-colour mode.
        if (ViewUtils.flagEnabled && Math.random() > 0.95d) {
            this.seed = ViewUtils.pickRandomColor();
        }
        super.advance(ticks);
    }

    @Override // app.game2.Avatar
    public final long getColorId() {
        return this.seed;
    }

    @Override // app.game2.Avatar
    public final double getBottomOffset() {
        return this.driftSpeed;
    }

    @Override // app.game2.Avatar
    public final double getHitHeight() {
        return this.fallSpeed;
    }

    @Override // app.game2.Avatar
    public final String getRole() {
        return this.layerName;
    }

    @Override // app.game2.Avatar
    public final String getSpriteName() {
        return this.label;
    }

    @Override // app.game2.Avatar
    public final String getType() {
        return this.kindName;
    }

    @Override // app.game2.Avatar
    public final boolean isLooping() {
        return this.enabled;
    }

    @Override // app.game2.Avatar
    public final boolean isSpeedLinked() {
        return this.fades;
    }

    @Override // app.game2.Avatar
    public final boolean isVerticalLinked() {
        return this.wraps;
    }

    @Override // app.game2.Avatar
    public final void resetPhysics(boolean resetPosition) {
        super.resetPhysics(resetPosition);
        // Random 0..1 times 7 plus 1 gives 1..8, and times -0.1 that is a leftward speed from -0.1
        // to -0.8.
        this.horizontalSpeed = ((Math.random() * 7) + 1) * (-0.1d);
        // A factor of 0.5 to 1.5 times 2.9 scales the base values, so driftSpeed lands in
        // 0.116..0.348 and fallSpeed in 0.058..0.174.
        this.driftSpeed = (Math.random() + 0.5d) * 0.08d * 2.9d;
        this.fallSpeed = (Math.random() + 0.5d) * 0.04d * 2.9d;
        this.yPosition = ThemeState.lastValue - ((Math.random() * 0.3d) + 0.5d);
        this.active = true;
        if (ViewUtils.flagEnabled) {
            this.seed = ViewUtils.pickRandomColor();
        }
    }

    @Override // app.game2.Avatar
    public final void setColorId(long color) {
        this.seed = color;
    }

    @Override // app.game2.Avatar
    public final void setSpriteName(String str) {
        this.label = str;
    }

    @Override // app.game2.Avatar
    public final void syncWithGameState() {
        // Both flags are final and set true by the constructor, so each sync copies both shared
        // speeds.
        if (this.fades) {
            this.horizontalSpeed = ThemeState.state.horizontalSpeed;
        }
        if (this.wraps) {
            this.verticalSpeed = ThemeState.state.verticalSpeed;
        }
    }
}
