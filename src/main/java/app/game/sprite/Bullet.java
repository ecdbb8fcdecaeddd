/*
 * Bullet sprite that is never respawnable: isRespawnable returns false and clearPending has
 * nothing to clear. Its speed accessors use its own verticalSpeed field, which starts at 0.2. Its
 * size starts from the bullet graphic.
 */
package app.game.sprite;

import c0.s_2;

import app.config2.ElementType;

import app.weapons.BulletGraphics;
import kotlin.jvm.internal.Intrinsics;

public final class Bullet extends GameSprite {
    public final String kind = "bullet";
    public String label = "bullet";
    public long time = s_2.h;
    /**
     * getSpeed returns this value and setSpeed replaces it; 0.2 holds until setSpeed is called.
     */
    public double verticalSpeed = 0.2;
    public float scale = 1.0f;
    public ElementType graphicType;
    public double height;
    public double width;

    public Bullet() {
        ElementType elementType = BulletGraphics.bullet;
        this.graphicType = elementType;
        // Height comes from spawnX and width from spawnY of the bullet graphic.
        this.height = elementType.spawnX;
        this.width = elementType.spawnY;
    }

    @Override public void applyColor(long color) {
        this.time = color;
    }

    /**
     * Does nothing: bullets keep no recyclable flag, and isRespawnable is fixed at false.
     */
    @Override public void clearPending() {
    }

    @Override public long getColorValue() {
        return this.time;
    }

    @Override public void setGraphic(ElementType e) {
        Intrinsics.checkNotNullParameter(e, "<set-?>");
        this.graphicType = e;
    }

    @Override public void setHeight(double h) {
        this.height = h;
    }

    @Override public void setScale(float s) {
        this.scale = s;
    }

    @Override public void setSpeed(double s) {
        this.verticalSpeed = s;
    }

    @Override public void setWidth(double w) {
        this.width = w;
    }

    @Override public ElementType getGraphicType() {
        return this.graphicType;
    }

    @Override public double getHeight() {
        return this.height;
    }

    @Override public String getName() {
        return this.kind;
    }

    @Override public float getScale() {
        return this.scale;
    }

    @Override public double getSpeed() {
        return this.verticalSpeed;
    }

    @Override public String getLabel() {
        return this.label;
    }

    @Override public double getWidth() {
        return this.width;
    }

    @Override public boolean isRespawnable() {
        // Fixed at false, so a bullet is never reported as respawnable.
        return false;
    }

    @Override public void updateSprite() {
        this.label = "oldEndSign";
    }
}
