/*
 * Ground strip with a fixed starting size of 0.2 by 0.05 rather than graphic-derived values. Its
 * vertical position lives in its own offset field through setYPos and getYPos. isDead reports the
 * solid flag, and stopMoving re-picks the speed instead of stopping.
 */
package app.game.sprite;

import c0.s_2;

import app.config2.ElementType;

import app.scenery.EarthGraphics;
import kotlin.jvm.internal.Intrinsics;

public final class Earth extends GameSprite {
    public final String kind = "earth";
    public String label = "decoration";
    public ElementType graphicType;
    public long time;
    public double width;
    public double height;
    public boolean recyclable;
    /**
     * Returned by isDead; the constructor sets it to true and nothing here changes it.
     */
    public boolean solid;
    /**
     * Backs getYPos and setYPos, so those accessors never touch the inherited yPos; it starts at
     * 0.
     */
    public double offset;

    public Earth() {
        this.graphicType = EarthGraphics.earth;
        this.time = s_2.b;
        // Fixed start size, not read from the graphic as in the other sprites.
        this.width = 0.2;
        this.height = 0.05;
        this.recyclable = true;
        this.solid = true;
    }

    @Override public void applyColor(long color) {
        this.time = color;
    }

    @Override public void setGraphic(ElementType e) {
        Intrinsics.checkNotNullParameter(e, "<set-?>");
        this.graphicType = e;
    }

    @Override public void setHeight(double h) {
        this.height = h;
    }

    @Override public void setWidth(double w) {
        this.width = w;
    }

    @Override public void setYPos(double y) {
        this.offset = y;
    }

    @Override public void clearPending() {
        this.recyclable = false;
    }

    @Override public void updateSprite() {
        this.label = "oldEndSign";
    }

    @Override public void stopMoving() {
        // Recomputes the speed via chooseSpeed instead of setting it to 0.
        this.chooseSpeed();
    }

    @Override public ElementType getGraphicType() {
        return this.graphicType;
    }

    @Override public long getColorValue() {
        return this.time;
    }

    @Override public double getHeight() {
        return this.height;
    }

    @Override public String getName() {
        return this.kind;
    }

    @Override public String getLabel() {
        return this.label;
    }

    @Override public double getWidth() {
        return this.width;
    }

    @Override public double getYPos() {
        return this.offset;
    }

    @Override public boolean isDead() {
        return this.solid;
    }

    @Override public boolean isRespawnable() {
        return this.recyclable;
    }
}
