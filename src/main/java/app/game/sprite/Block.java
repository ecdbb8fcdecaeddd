/*
 * Block sprite whose starting size comes from the block graphic; its speed accessors work on its
 * own verticalSpeed field. Colour, scale, size and the respawn flag are plain stored values.
 * initialize derives height from the current width and is meant to run after a width has been set.
 */
package app.game.sprite;

import c0.s_2;

import app.config2.ElementType;

import app.scenery.BlockGraphics;
import kotlin.jvm.internal.Intrinsics;

public final class Block extends GameSprite {
    public final String kind = "block";
    public String label = "block";
    public long time = s_2.h;
    public float scale = 1.0f;
    public ElementType graphicType;
    public double height;
    public double width;
    /**
     * Set true in the constructor and cleared by clearPending; nothing here sets it back to true.
     */
    public boolean recyclable;
    /**
     * getSpeed and setSpeed read and write this field rather than an inherited speed; it starts at
     * 0.
     */
    public double verticalSpeed;

    public Block() {
        ElementType elementType = BlockGraphics.block;
        this.graphicType = elementType;
        // Start size is the graphic's own, with height from spawnX and width from spawnY.
        this.height = elementType.spawnX;
        this.width = elementType.spawnY;
        this.recyclable = true;
    }

    @Override public void applyColor(long color) {
        this.time = color;
    }

    @Override public ElementType getGraphicType() {
        return this.graphicType;
    }

    @Override public long getColorValue() {
        return this.time;
    }

    @Override public float getScale() {
        return this.scale;
    }

    @Override public double getSpeed() {
        return this.verticalSpeed;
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

    @Override public boolean isRespawnable() {
        return this.recyclable;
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

    /**
     * Fits the height to the width just set, keeping the graphic's aspect ratio (spawnX is the
     * height and spawnY the width, as in the constructor).
     */
    public void initialize() {
        // With spawnX 2, spawnY 1 and width 0.3, height becomes 0.6; a spawnY of 0 would make the
        // double division give Infinity or NaN.
        this.height = this.width * this.graphicType.spawnX / this.graphicType.spawnY;
    }

    @Override public void clearPending() {
        this.recyclable = false;
    }

    @Override public void updateSprite() {
        // Relabels the sprite only; getName still returns "block".
        this.label = "oldEndSign";
    }
}
