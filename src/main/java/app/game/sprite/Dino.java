/*
 * Dinosaur opponent sprite whose size starts from the default dino graphic. Its speed accessors
 * work on its own verticalSpeed field, which starts at -0.5. It overrides neither clearPending nor
 * isRespawnable, so its respawn behaviour is GameSprite's.
 */
package app.game.sprite;

import c0.s_2;

import app.animals.DinoAnimals;

import app.config2.ElementType;
import kotlin.jvm.internal.Intrinsics;

public final class Dino extends GameSprite {
    public final String kind = "dino";
    public String label = "opponent";
    public long time = s_2.b;
    /**
     * getSpeed returns this value and setSpeed replaces it; the initial -0.5 holds until setSpeed
     * is called.
     */
    public double verticalSpeed = -0.5;
    public float scale = 1.0f;
    public ElementType graphicType;
    public double height;
    public double width;

    public Dino() {
        ElementType elementType = DinoAnimals.dinoDefault;
        this.graphicType = elementType;
        // Height comes from spawnX and width from spawnY of the default dino graphic.
        this.height = elementType.spawnX;
        this.width = elementType.spawnY;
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

    @Override public void setScale(float s) {
        this.scale = s;
    }

    @Override public void setSpeed(double s) {
        this.verticalSpeed = s;
    }

    @Override public void setWidth(double w) {
        this.width = w;
    }

    @Override public void updateSprite() {
        // Only the label changes, from "opponent"; getName still returns "dino".
        this.label = "oldEndSign";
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

    @Override public float getScale() {
        return this.scale;
    }

    @Override public double getSpeed() {
        return this.verticalSpeed;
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
}
