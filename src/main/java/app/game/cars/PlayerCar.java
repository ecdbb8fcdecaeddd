/*
 * Represents the player's car: it starts centred at mid-screen, moves only when the first
 * collision check passes, and stops at the target x held in cachedSpeed. An explosion timer runs
 * down once startExploding is called, and game.endTime is recorded when it ends. isHit pushes
 * overlapping chaser and traffic cars aside, as ChaserCar does.
 */
package app.game.cars;

import java.util.ArrayList;

import app.color.ColorValue;
import engine.Game;
import app.game.GameEntity;
import app.game.SpriteKind;

import e0.d_2;

public final class PlayerCar extends GameEntity {
    public final boolean destructible;
    public final double decayRate;

    public PlayerCar(final Game game) {
        super(game, 0.0, SpriteKind.PLAYER_CAR, 16776190);
        this.decayRate = 0.05;
        this.destructible = true;
    }

    @Override
    public final void spawn() {
        super.tintColor = ColorValue.DEFAULT;

        final Game game = super.game;
        super.width = 0.17 * game.roadWidth;
        // Taller than the other cars, whose height is 1.5 times their width.
        super.height = 1.7 * super.width;
        // Centres the car: roadWidth 1.0 and width 0.17 give posX 0.415.
        super.posX = 0.5 * game.roadWidth - super.width / 2;
        super.posY = 0.5;
        super.velY = 0.0;
    }

    @Override
    public final void startExploding() {
        super.exploding = true;
        super.tintColor = ColorValue.EXPLOSION;
    }

    @Override
    public final void updateExplosion() {
        if (super.exploding) {
            if (super.explosionTimer > 0.0) {
                // Each call removes a random 0.02 to 0.05, so a timer of 1.0 lasts roughly 20 to
                // 50 calls.
                super.explosionTimer -= Math.random() * 0.03 + 0.02;
            }
            else {
                super.exploding = false;
                super.tintColor = ColorValue.EXPLOSION;
                final Game game = super.game;
                // Only the first finished explosion records endTime, because it is assigned only
                // while still 0.0.
                if (game.endTime == 0.0) {
                    game.endTime = game.elapsedTime;
                }
            }
        }
    }

    @Override
    public final void update() {
        // the outcome of these checks is not used
        if (!GameEntity.checkCollision(this, 0.0, 0.0, 7) && !GameEntity.checkCollision(this, 0.0, super.posY, 5)) {
            GameEntity.checkCollision(this, super.posX, 0.0, 6);
        }
        if (GameEntity.checkCollision(this, 0.0, 0.0, 7)) {
            super.posX += super.velX;
            super.posY += super.velY;
        }
        // cachedSpeed acts as a target x: overshooting it in the direction of travel snaps onto it
        // and stops. With target 0.4, posX 0.42 and velX -0.03, the car reaches 0.39, is set back
        // to 0.4 and velX becomes 0.
        if (super.cachedSpeed != null) {
            if (super.posX < super.cachedSpeed && super.velX < 0.0) {
                super.posX = super.cachedSpeed;
                super.velX = 0.0;
            }
            else if (super.posX > super.cachedSpeed && super.velX > 0.0) {
                super.posX = super.cachedSpeed;
                super.velX = 0.0;
            }
        }
        this.updateExplosion();
    }

    @Override
    public final void draw(final d_2 drawScope, final long time) {
        super.draw(drawScope, time);
    }

    @Override
    public final void resetVertical() {
        super.velY = 0.0;
    }

    @Override
    public final boolean isCollidable() {
        // destructible is final and set to true in the constructor, so this always returns true.
        return this.destructible;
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
        // The spawned copy only supplies width and height at the candidate position.
        final PlayerCar moved = new PlayerCar(game);
        moved.spawn();
        moved.posX = newX;
        moved.posY = newY;
        final ArrayList<GameEntity> others = new ArrayList<>();
        for (final Object next : (Iterable<?>) game.entities) {
            // Player cars are never collected, so this car is not tested against itself.
            if (next instanceof ChaserCar || next instanceof TrafficCar) {
                others.add((GameEntity) next);
            }
        }
        // push every overlapping car aside by the same offset, failing if one of them can't move
        for (final GameEntity other : others) {
            if (GameEntity.getBounds(moved).d(GameEntity.getBounds(other))) {
                // Each overlapped car is asked, one level deeper, to shift by the player's own
                // offset newX - posX.
                if (other.isHit(newX - super.posX + other.posX, other.posY, recursionLevel + 1)) {
                    other.posX = newX - super.posX + other.posX;
                    continue;
                }
                return false;
            }
        }
        return true;
    }
}
