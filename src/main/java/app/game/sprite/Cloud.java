/*
 * Cloud decoration whose graphic, size and colour are kept in plain fields. The cloud stays
 * respawnable until clearPending clears recyclable. Speed and movement are inherited from
 * GameSprite.
 */
package app.game.sprite;

import c0.s_2;

import app.config2.ElementType;

import app.scenery.CloudGraphics;
import kotlin.jvm.internal.Intrinsics;

public final class Cloud extends GameSprite {
    public final String kind = "cloud";
    public String label = "decoration";
    public long time = s_2.c;
    /**
     * Starts true; clearPending sets it to false and isRespawnable reports it.
     */
    public boolean recyclable = true;
    public ElementType graphicType;
    public double height;
    public double width;

    public Cloud() {
        ElementType elementType = CloudGraphics.cloud;
        this.graphicType = elementType;
        // Height comes from spawnX and width from spawnY of the cloud graphic.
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

    @Override public void setWidth(double w) {
        this.width = w;
    }

    @Override public void clearPending() {
        this.recyclable = false;
    }

    @Override public void updateSprite() {
        // Only the label changes, from "decoration"; getName still returns "cloud".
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
}
