/*
 * Obstacle sprite whose kind, label, graphic, size and colour are plain public fields with no
 * values set here. With no constructor, kind, label and graphicType start null, the sizes start at
 * 0 and recyclable starts false. Until the fields are assigned, isRespawnable is false and getName
 * returns null.
 */
package app.game.sprite;

import app.config2.ElementType;
import kotlin.jvm.internal.Intrinsics;

public final class Obstacle extends GameSprite {
    public String kind;
    public long time;
    public double width;
    public double height;
    public boolean recyclable;
    public String label;
    public ElementType graphicType;

    @Override
    public void applyColor(long color) {
        this.time = color;
    }

    @Override
    public void setGraphic(ElementType e) {
        Intrinsics.checkNotNullParameter(e, "<set-?>");
        this.graphicType = e;
    }

    @Override
    public void setHeight(double h) {
        this.height = h;
    }

    @Override
    public void setWidth(double w) {
        this.width = w;
    }

    @Override
    public void clearPending() {
        this.recyclable = false;
    }

    @Override
    public void updateSprite() {
        this.label = "oldEndSign";
    }

    @Override
    public ElementType getGraphicType() {
        return this.graphicType;
    }

    @Override
    public long getColorValue() {
        return this.time;
    }

    @Override
    public double getHeight() {
        return this.height;
    }

    @Override
    public String getName() {
        // May return null, because kind has no initial value.
        return this.kind;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public double getWidth() {
        return this.width;
    }

    @Override
    public boolean isRespawnable() {
        return this.recyclable;
    }
}
