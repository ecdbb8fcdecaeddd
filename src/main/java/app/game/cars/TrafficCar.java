/*
 * Runs a randomly coloured car that enters just above the top of the road in one of four lanes,
 * with a random vertical speed drawn from the game's base speed. Each update spins it if dead,
 * runs the explosion step, and then moves it by velocity on whichever collision check passes
 * first. It then clamps the car to the road and removes it past 1.0. Unlike chasers and the
 * player, its isHit never pushes other cars: any overlap at the candidate spot refuses the move.
 */
package app.game.cars;

import java.util.ArrayList;

import app.color.ColorUtils;
import engine.Game;
import app.game.GameEntity;
import app.game.SpriteKind;
import app.random.GameRandom;
import app.random.RandomGenerator;
import app.random.RandomPicker;
import app.ui.main.CollectionUtil;
import app.ui.main.ListUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TrafficCar extends GameEntity {
    public TrafficCar(final Game game) {
        super(game, 0.0, SpriteKind.TRAFFIC_CAR, 16776190);
    }

    @Override
    public final void spawn() {
        final RandomPicker picker = GameRandom.instance;
        final RandomGenerator generator = GameRandom.generator;
        // 16 is the default-argument mask
        super.tintColor = ColorUtils.color(generator.getRandom().nextFloat(), generator.getRandom().nextFloat(), generator.getRandom().nextFloat(), 1.0f, 16);
        final Game game = super.game;
        super.width = 0.17 * game.roadWidth;
        super.height = super.width * 1.5;
        super.posX = ((Number) CollectionUtil.random(ListUtils.listOf(new Double[] { 0.1, 0.3, 0.5, 0.7 }), picker)).doubleValue() * game.roadWidth;
        // The whole car starts above the top edge and drives into view.
        super.posY = -super.height;
        this.resetVertical();
    }

    @Override
    public final void update() {
        final Game game = super.game;
        if (super.dead) {
            // The spin rules are the same as for a dead chaser: spinSpeed 0.005, growing 10% per
            // frame, feeds velY, and the angle accumulates into velX.
            super.angle += this.epsilon * game.roadWidth;
            if (super.spinSpeed == 0.0) {
                super.spinSpeed = 0.005;
            }
            else {
                super.spinSpeed *= 1.1;
            }
            super.velY = super.spinSpeed;
            super.velX += super.angle;
            if (super.posX < 0.0 || super.posX + super.width > game.roadWidth) {
                super.velX *= -1;
            }
        }
        this.updateExplosion();
        // the outcome of these checks is not used
        if (!GameEntity.checkCollision(this, 0.0, 0.0, 7) && !GameEntity.checkCollision(this, 0.0, super.posY, 5)) {
            GameEntity.checkCollision(this, super.posX, 0.0, 6);
        }
        // When no check passes the car simply stays put, without the stuck counter that ChaserCar
        // keeps.
        if (GameEntity.checkCollision(this, 0.0, 0.0, 7)) {
            super.posX += super.velX;
            super.posY += super.velY;
        }
        else if (GameEntity.checkCollision(this, 0.0, super.posY, 5)) {
            super.posX += super.velX;
        }
        else if (GameEntity.checkCollision(this, super.posX, 0.0, 6)) {
            super.posY += super.velY;
        }
        if (super.posX < 0.0) {
            super.posX = 0.0;
        }
        if (super.posX + super.width > game.roadWidth) {
            super.posX = game.roadWidth - super.width;
        }
        // Removed as soon as posY exceeds 1.0, whatever its velocity.
        if (super.posY > 1.0) {
            this.remove();
        }
    }

    @Override
    public final boolean isHit(final double newX, final double newY, final int recursionLevel) {
        final Game game = super.game;
        if (recursionLevel > game.maxRecursionLevel) {
            return false;
        }
        if (newX < 0.0 || super.width + newX > game.roadWidth) {
            return false;
        }
        // The spawned copy supplies size at the candidate spot, and its random colour and lane are
        // discarded.
        final TrafficCar moved = new TrafficCar(game);
        moved.spawn();
        moved.posX = newX;
        moved.posY = newY;
        final ArrayList<GameEntity> others = new ArrayList<>();
        for (final Object next : (Iterable<?>) game.entities) {
            final GameEntity gameEntity = (GameEntity) next;
            if (!Intrinsics.areEqual(gameEntity, this) && (gameEntity instanceof PlayerCar || gameEntity instanceof TrafficCar || gameEntity instanceof ChaserCar)) {
                others.add(gameEntity);
            }
        }
        for (final GameEntity other : others) {
            // Any overlap with a player, traffic or chaser car fails at once, so when a chaser or
            // the player pushes this car, the push succeeds only if the new spot is clear.
            if (GameEntity.getBounds(other).d(GameEntity.getBounds(moved))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void onHit() {
        super.dead = true;
    }

    @Override
    public final void resetVertical() {
        final Game game = super.game;
        try {
            // With baseSpeedY 0.02 the speed is drawn from 0.002 to 0.005.
            final double min = game.baseSpeedY / 10.0;
            final double max = game.baseSpeedY / 4.0;
            // with an empty range the current vertical speed is kept
            if (max > min) {
                super.velY = GameRandom.generator.nextDouble(min, max);
            }
        }
        catch (Exception ex) {
            // An exception from the random draw leaves the car standing still vertically.
            super.velY = 0.0;
        }
    }
}
