/*
 * A collectable item on the car game's road that moves down at the game's speed and is collected
 * when it overlaps the player's car. Its width and height are both 17% of the road width, set at
 * construction and again on spawn. spawn puts it in one of four lanes, one item height above y 0.
 * Each update moves it, tests overlap with the first PlayerCar among the game's entities, and
 * removes it once y passes 1.0. variant decides what pickUp records in the game.
 */
package app.pickup;

import app.compose.DebugLog;
import app.game.GameEntity;
import app.game.cars.PlayerCar;
import app.ui.main.CollectionUtil;
import app.ui.main.ListUtils;

import engine.Game;
import engine.Sprite;

import entities.EntityTypes;

import kotlin.random.Random;

import logging.Logger;

import java.util.ArrayList;
import java.util.Collection;

public final class Pickup extends GameEntity {
    public final int variant;
    public double initialOffset;
    public double offset;
    public Sprite icon;
    public String label;

    public Pickup(Game game, int variant) {
        super(game, 0.0, EntityTypes.PICKUP, 16776190);
        this.variant = variant;
        // Width and height share one value; a road width of 400 gives 68 for both.
        double width = game.roadWidth * 0.17;
        this.initialOffset = width;
        this.offset = width;
    }

    @Override // app.game.GameEntity
    public final Sprite getSprite() {
        switch (this.variant) {
            case 1:
                return this.icon;
            default:
                return this.icon;
        }
    }

    @Override // app.game.GameEntity
    public final double getHeight() {
        return this.offset;
    }

    @Override // app.game.GameEntity
    public final double getWidth() {
        return this.initialOffset;
    }

    public final String getLabel() {
        switch (this.variant) {
            case 1:
                return this.label;
            default:
                return this.label;
        }
    }

    /**
     * Variant 1 logs the pickup and raises pickupCount only from 0 to 1, so repeats leave it at 1,
     * and the item is removed every time. Other variants store the label only when no label is
     * held yet; otherwise the item stays on the road.
     */
    public void pickUp() {
        Game game = this.game;
        switch (this.variant) {
            case 1:
                ArrayList arrayList = DebugLog.events;
                Logger.logWithText(new StringBuilder("picked up "), this.label, "text");
                if (game.pickupCount == 0) {
                    int i = game.pickupCount;
                    game.pickupCount = i + 1;
                }
                remove();
                return;
            default:
                ArrayList arrayList2 = DebugLog.events;
                if (game.pickedLabel == null) {
                    game.pickedLabel = getLabel();
                    remove();
                    return;
                }
                return;
        }
    }

    @Override // app.game.GameEntity
    public final void resetVertical() {
        this.velX = 0.0d;
        this.velY = this.game.speed;
    }

    @Override // app.game.GameEntity
    public final void spawn() {
        super.spawn();
        ArrayList arrayList = DebugLog.events;
        Game game = this.game;
        double width = game.roadWidth * 0.17d;
        this.initialOffset = width;
        this.offset = width;
        // spawn in one of four lanes across the width
        this.posX = ((Number) CollectionUtil.random((Collection) ListUtils.asList(new Double[]{Double.valueOf(0.1d), Double.valueOf(0.3d), Double.valueOf(0.5d), Double.valueOf(0.7d)}), Random.Default)).doubleValue() * game.roadWidth;
        this.posY = -this.offset;
        resetVertical();
    }

    @Override // app.game.GameEntity
    public final void update() {
        this.posX += this.velX;
        this.posY += this.velY;
        try {
            Game game = this.game;
            ArrayList arrayList = new ArrayList();
            // Any exception while finding or testing the player is logged, and the item keeps
            // moving and can still leave the screen.
            for (Object obj : (Iterable) game.entities) {
                if (obj instanceof PlayerCar) {
                    arrayList.add(obj);
                }
            }
            PlayerCar playerCar = (PlayerCar) CollectionUtil.first(arrayList);
            if (getBounds(this).overlaps(getBounds(playerCar))) {
                pickUp();
            }
        } catch (Exception e) {
            ArrayList arrayList2 = DebugLog.events;
            Logger.logWithError(e, "ERROR player not found ", "text");
        }
        // Past y 1.0 the item is removed even if it was never collected.
        if (this.posY > 1.0d) {
            remove();
        }
    }
}
