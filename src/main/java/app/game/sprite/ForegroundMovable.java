/*
 * Scrolling foreground tile that, like the background tiles, chains with the other
 * ForegroundMovable entries in ColorUtils.horde.movables. update moves every tile except the one
 * ranked first by EntityComparator(7), then places that tile 0.01 units inside the mover's right
 * edge. keepInBounds respawns a recyclable tile at the visible width once it has fully left on the
 * left. Size follows the visible width, and speed is GameSprite's choice except on levels with
 * static scenery.
 */
package app.game.sprite;

import c0.s_2;

import app.config2.ElementType;

import app.game4.ColorUtils;

import app.game.EntityComparator;

import app.compose.DebugLog;

import app.screen.ScreenMetrics;

import app.games.TechBillionaireConfig;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

import app.scenery.SceneryGraphics;

import graphics.GraphicSource;

import java.util.ArrayList;
import java.util.List;

public final class ForegroundMovable extends GameSprite {
    public final String kind = "foreground";
    public String label = "foreground";
    public long time = s_2.c;
    public boolean recyclable = true;
    public ElementType graphicType;
    public double height;
    public double width;

    public ForegroundMovable() {
        ElementType elementType = SceneryGraphics.foreground;
        this.graphicType = elementType;
        this.height = elementType.spawnX;
        this.width = elementType.spawnY;
    }

    @Override
    public void applyColor(long color) {
        this.time = color;
    }

    @Override
    public void applySize(double nw, double nh) {
        // The arguments are ignored. Height equals the visible width except on the
        // TechBillionaireConfig level in portrait, where it is half. With widthUnits 2.0 in
        // portrait on that level, height is 1.0 and width becomes 2.2.
        this.width = ScreenMetrics.widthUnits();
        if (Intrinsics.areEqual(GraphicSource.level, TechBillionaireConfig.config))
            this.height = ScreenMetrics.width > ScreenMetrics.height ? this.width : this.width / 2.0;
        else
            this.height = this.width;
        // Scaling after height is set keeps height based on the unscaled width.
        this.width *= 1.1;
    }

    @Override
    public void changeGraphic(ElementType t) {
        // Only null-checks the argument; graphicType and graphicReady stay as they were.
        Intrinsics.checkNotNullParameter(t, "newGraphicType");
    }

    @Override
    public void chooseGraphic() {
    }

    @Override
    public void chooseSpeed() {
        // The base speed is set first and then overridden to 0 on static-scenery levels, so the
        // static rule always wins.
        super.chooseSpeed();
        if (GraphicSource.level.staticScenery)
            this.speed = 0.0;
    }

    @Override
    public void clearPending() {
        this.recyclable = false;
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

    @Override
    public void keepInBounds() {
        if (!this.active) return;
        // Same rule as the background tile: the right edge is at or left of 0 and the speed is not
        // positive.
        if (this.xPos + this.width <= 0.0 && this.speed <= 0.0) {
            ArrayList events = DebugLog.events;
            Logger.logValue(new StringBuilder("bg movable out of bounds ").append(this.kind).append(' ').append(this.label).append(' '), this.xPos, "text");
            if (this.recyclable) this.spawn();
        }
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
    public void spawn() {
        // Respawns at x equal to the visible width in units with yPos 0, then refreshes size and
        // speed.
        this.xPos = ScreenMetrics.widthUnits();
        this.yPos = 0.0;
        GameSprite.resizeToGraphic(this);
        this.chooseSpeed();
    }

    @Override
    public void stopMoving() {
        this.chooseSpeed();
    }

    @Override
    public void update(int t) {
        if (!this.active) return;
        // Unlike BackgroundMovable.update, this performs no followsWorld speed check and does not
        // resize the ranked-first tile.
        resizeToGraphic(this);
        try {
            Iterable all = ColorUtils.horde.movables;
            ArrayList fg = new ArrayList();
            for (Object o : all) if (o instanceof ForegroundMovable) fg.add(o);
            // An empty list makes first throw; the catch logs it and the frame continues.
            List sorted = CollectionsKt.sortedWith(fg, new EntityComparator(7));
            GameSprite first = (ForegroundMovable) CollectionsKt.first(sorted);
            GameSprite last = (ForegroundMovable) CollectionsKt.last(sorted);
            // The ranked-first tile does not move itself; the other tiles place it.
            if (first == this) {
                ArrayList events = DebugLog.events;
                Intrinsics.checkNotNullParameter("don't move self because is last fgmovable: " + first.xPos, "text");
                return;
            }
            // t is in milliseconds: 20 gives 0.02 s, and a speed of -0.5 moves xPos by -0.01.
            double dt = (double) (t / 1000.0f);
            double old = this.xPos;
            this.xPos = old + dt * this.speed;
            // Chains the ranked-first tile 0.01 units inside this tile's right edge: xPos 0.4 with
            // width 2.2 gives 2.59.
            first.xPos = this.xPos + this.width - 0.01;
            ArrayList events = DebugLog.events;
            Intrinsics.checkNotNullParameter("move self as first fgmovable: " + last.xPos, "text");
            // Checked after moving, so the respawn happens in the same frame.
            this.keepInBounds();
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR getting fgmovables ", "text");
        }
    }

    @Override
    public void updateSprite() {
        this.label = "oldEndSign";
    }

    @Override
    public boolean isDead() {
        // Fixed at false: a foreground tile never reports itself dead.
        return false;
    }
}
