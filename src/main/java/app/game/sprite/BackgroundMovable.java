/*
 * Runs a scrolling background tile whose size follows the visible width and whose speed is a
 * fraction of the horde speed. Each frame it keeps the tile chained edge to edge with the other
 * BackgroundMovable entries in ColorUtils.horde.movables. update moves every tile except the one
 * ranked first by EntityComparator(5), then places that ranked-first tile 0.01 units inside the
 * mover's right edge. keepInBounds and spawn recycle a tile that has fully left on the left by
 * placing it after the tile ranked first by EntityComparator(6). Errors while collecting or
 * ranking the tiles are logged instead of thrown.
 */
package app.game.sprite;

import c0.s_2;

import app.config2.ElementType;

import app.game4.ColorUtils;

import app.game.EntityComparator;

import app.compose.DebugLog;

import app.screen.ScreenMetrics;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import app.scenery.SceneryGraphics;

import graphics.GraphicSource;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundMovable extends GameSprite {
    public final String kind = "background";
    public String label = "background";
    /**
     * Colour value: applyColor writes it and getColorValue returns it.
     */
    public long time = s_2.c;
    /**
     * Starts true and is cleared by clearPending; while it is false, keepInBounds logs a tile that
     * has left the screen but does not respawn it.
     */
    public boolean recyclable = true;
    public ElementType graphicType;
    public double height;
    public double width;

    public BackgroundMovable() {
        ElementType elementType = SceneryGraphics.background;
        this.graphicType = elementType;
        // Starting size comes from the graphic, with height from spawnX and width from spawnY,
        // until applySize replaces both with view-based values.
        this.height = elementType.spawnX;
        this.width = elementType.spawnY;
    }

    @Override public void applyColor(long color) {
        this.time = color;
    }

    /** Puts the tile at its default height, one visible width above the origin (as applySize does). */
    public void applyDefaultOffset() {
        this.yPos = -ScreenMetrics.widthUnits();
    }

    @Override public void applySize(double nw, double nh) {
        // Size comes from the view, not the arguments: height equals the visible width in units and
        // width is 10% wider so adjacent tiles overlap; the tile starts one height above the
        // origin.
        double aspect = ScreenMetrics.widthUnits();
        this.height = aspect;
        this.width = aspect * 1.1;
        this.yPos = -aspect;
    }

    /**
     * Unlike setGraphic, this also clears graphicReady, so the switched type is flagged as not
     * ready.
     */
    @Override public void changeGraphic(ElementType newType) {
        Intrinsics.checkNotNullParameter(newType, "newGraphicType");
        this.graphicReady = false;
        this.graphicType = newType;
    }

    @Override public void chooseGraphic() {
    }

    /**
     * Speed is 0 on levels with static scenery, otherwise a thirteenth of the horde speed: a horde
     * speed of -1.3 gives -0.1, so the background drifts slower than the horde.
     */
    @Override public void chooseSpeed() {
        this.speed = GraphicSource.level.staticScenery ? 0.0
                : ColorUtils.horde.speed / 13;
    }

    @Override public void clearPending() {
        this.recyclable = false;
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

    @Override public void keepInBounds() {
        if (!this.active) return;
        // Recycles only once the right edge (xPos + width) is at or left of 0 and the tile is not
        // moving right; for example, xPos -1.2 with width 1.1 gives -0.1, so the tile respawns if
        // it is recyclable.
        if (this.xPos + this.width <= 0.0 && this.speed <= 0.0) {
            ArrayList events = DebugLog.events;
            Logger.logValue(new StringBuilder("bg movable out of bounds ").append(this.kind).append(' ').append(this.label).append(' '), this.xPos, "text");
            if (this.recyclable) this.spawn();
        }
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

    /**
     * Does not zero the speed: the tile keeps whatever chooseSpeed picks, which is 0 only on
     * static-scenery levels.
     */
    @Override public void stopMoving() {
        this.chooseSpeed();
    }

    @Override public void update(int deltaMs) {
        if (!this.active) return;
        // Size is refreshed from the graphic before the chaining below reads width.
        resizeToGraphic(this);
        // chooseSpeed yields horde speed / 13, which differs from the horde speed whenever that
        // speed is nonzero, so while followsWorld is set this re-derives the speed every frame and
        // tracks changes in horde speed.
        if (this.followsWorld && this.speed != ColorUtils.horde.speed)
            this.chooseSpeed();
        try {
            Iterable all = ColorUtils.horde.movables;
            ArrayList bg = new ArrayList();
            for (Object o : all) if (o instanceof BackgroundMovable) bg.add(o);
            // Kotlin's first and last throw NoSuchElementException on an empty list; the catch
            // below logs that instead of failing the frame.
            List sorted = CollectionsKt.sortedWith(bg, new EntityComparator(5));
            GameSprite first = (BackgroundMovable) CollectionsKt.first(sorted);
            GameSprite last = (BackgroundMovable) CollectionsKt.last(sorted);
            // The ranked-first tile never moves in its own update; only the other tiles' updates
            // position it.
            if (first == this) {
                ArrayList events = DebugLog.events;
                Intrinsics.checkNotNullParameter("don't move self because is last bgmovable: " + first.xPos, "text");
                return;
            }
            // deltaMs is converted to seconds in float: 16 ms gives 0.016, and with speed -0.1
            // xPos drops by 0.0016.
            double dt = (double) (deltaMs / 1000.0f);
            double oldX = this.xPos;
            this.xPos = oldX + dt * this.speed;
            // first is resized here as well, so its size is current even though its own update
            // returned early.
            resizeToGraphic(first);
            // the rearmost tile is chained right behind this one
            first.xPos = this.xPos + this.width - 0.01;
            ArrayList events = DebugLog.events;
            Intrinsics.checkNotNullParameter("move self as first bgmovable: " + last.xPos, "text");
            // Bounds are checked after moving, so a tile that crossed the left edge this frame
            // respawns within the same update.
            this.keepInBounds();
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR getting bgmovables ", "text");
        }
    }

    @Override public void spawn() {
        try {
            Iterable all = ColorUtils.horde.movables;
            ArrayList bg = new ArrayList();
            for (Object o : all) if (o instanceof BackgroundMovable) bg.add(o);
            // The tile ranked first by EntityComparator(6) is the anchor; this tile is placed
            // exactly at the anchor's right edge, with no overlap.
            BackgroundMovable last = (BackgroundMovable) CollectionsKt.first(CollectionsKt.sortedWith(bg, new EntityComparator(6)));
            ArrayList events = DebugLog.events;
            Intrinsics.checkNotNullParameter("last bgmovable: " + last.xPos, "text");
            this.xPos = last.xPos + last.width;
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR getting bgmovables ", "text");
            // With no anchor, for example when the list is empty, the tile starts at the visible
            // width in units.
            this.xPos = ScreenMetrics.widthUnits();
        }
        // Speed and size are refreshed after positioning, in both the success case and the error
        // case.
        this.chooseSpeed();
        resizeToGraphic(this);
    }

    @Override public void updateSprite() {
        // Only the label changes; getName still returns "background".
        this.label = "oldEndSign";
    }
}
