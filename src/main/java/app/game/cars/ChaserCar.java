/*
 * Drives an enemy car that enters at the bottom of the road (posY 1.0) in one of four lanes and
 * chases the first PlayerCar found in game.entities. Each update first picks velocities: it
 * matches the player's vertical speed when close, steers sideways toward or away from the player,
 * spins when dead, and jitters when it has been unable to move for a while. It then moves by those
 * velocities through GameEntity.checkCollision, clamps to the road and removes itself once off
 * screen. isHit places a copy at a candidate spot and pushes every overlapping traffic or chaser
 * car sideways by the same offset, recursing through their own isHit up to game.maxRecursionLevel.
 */
package app.game.cars;

import java.util.ArrayList;

import app.color.ColorValue;
import engine.Game;
import app.game.GameEntity;
import app.game.SpriteKind;
import app.random.GameRandom;
import app.ui.main.CollectionUtil;
import app.ui.main.ListUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ChaserCar extends GameEntity {
    public ChaserCar(final Game game) {
        super(game, 1.0, SpriteKind.CHASER_CAR, 16775678);
    }

    @Override
    public final void spawn() {
        final Game game = super.game;
        // Size scales with the road, so roadWidth 1.0 gives width 0.17 and height 0.255.
        super.width = 0.17 * game.roadWidth;
        super.height = super.width * 1.5;
        // The lane fraction times roadWidth gives the left edge, so 0.7 with width 0.17 puts the
        // right edge at 0.87 of the road and every lane fits.
        super.posX = ((Number) CollectionUtil.random(ListUtils.listOf(new Double[] { 0.1, 0.3, 0.5, 0.7 }), GameRandom.instance)).doubleValue() * game.roadWidth;
        super.posY = 1.0;
        super.tintColor = ColorValue.DEFAULT;
        // Sets velX to 0 and velY from the game's speeds.
        this.resetVertical();
    }

    @Override
    public final void update() {
        final Game game = super.game;
        final ArrayList<PlayerCar> players = new ArrayList<>();
        for (final Object next : (Iterable<?>) game.entities) {
            if (next instanceof PlayerCar) {
                players.add((PlayerCar) next);
            }
        }
        final ArrayList<ChaserCar> chasers = new ArrayList<>();
        for (final Object next : (Iterable<?>) game.entities) {
            if (next instanceof ChaserCar) {
                chasers.add((ChaserCar) next);
            }
        }
        final ArrayList<ChaserCar> otherChasers = new ArrayList<>();
        for (final ChaserCar chaser : chasers) {
            if (!Intrinsics.areEqual(chaser, this)) {
                otherChasers.add(chaser);
            }
        }
        if (!players.isEmpty()) {
            // Only the first player in entity order is chased.
            final PlayerCar playerCar = (PlayerCar) CollectionUtil.first(players);
            // Measured between left edges, so a positive value means the player lies to the right.
            final double distanceX = playerCar.posX - super.posX;
            // When the bounds pass the d check against the player, the chaser keeps pace
            // vertically and slides 0.005 per frame away from the player's horizontal centre.
            if (GameEntity.getBounds(this).d(GameEntity.getBounds(playerCar))) {
                super.velY = playerCar.velY;
                if (super.posX < playerCar.posX + playerCar.width / 2) {
                    super.velX = -0.005;
                }
                else {
                    super.velX = 0.005;
                }
            }
            else {
                // Velocities restart from resetVertical each frame, and the branches below then
                // override them.
                this.resetVertical();
                if (!otherChasers.isEmpty()) {
                    final ArrayList<ChaserCar> carsAbove = new ArrayList<>();
                    for (final ChaserCar chaser : otherChasers) {
                        if (chaser.posY < super.posY) {
                            carsAbove.add(chaser);
                        }
                    }
                    // With at least two other chasers at a smaller posY and this one not past the
                    // player's posY, it matches the player's vertical speed.
                    if (carsAbove.size() >= 2 && super.posY <= playerCar.posY) {
                        super.velY = playerCar.velY;
                    }
                }
                // The chaser's bottom edge is still short of the player's top, so it closes the
                // horizontal gap over 30 frames: a distanceX of 0.3 gives velX 0.01.
                if (super.posY + super.height < playerCar.posY) {
                    super.velX = distanceX / 30.0;
                    super.velY = playerCar.velY;
                }
                else if (super.posY > playerCar.height / 2.0 + (playerCar.posY + playerCar.height)) {
                    super.velX = distanceX / 30.0;
                }
                else if (super.posX + super.width < playerCar.posX) {
                    super.velX = (playerCar.posX - super.posX - super.width) / 30.0;
                }
                else if (super.posX > playerCar.posX + playerCar.width) {
                    super.velX = -(super.posX - playerCar.posX - playerCar.width) / 30.0;
                }
                else if (super.posX < playerCar.posX + playerCar.width / 2) {
                    super.velX = -0.005;
                }
                else {
                    super.velX = 0.005;
                }
            }
            // A dead car spins: spinSpeed starts at 0.005 and grows 10% per frame (0.005, 0.0055,
            // 0.00605), becomes velY, and the growing angle keeps adding to velX, which flips sign
            // at the road edges.
            if (super.dead) {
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
            // frameIndex counts consecutive frames in which none of the movement checks below
            // passed; from 10 on, velX becomes random within ±0.05·roadWidth scaled by
            // frameIndex/10.
            if (super.frameIndex >= 10) {
                super.velX = GameRandom.generator.nextDouble(-0.05, 0.05) * game.roadWidth * (super.frameIndex / 10);
            }
            // After 30 stuck frames the random push is also reversed.
            if (super.frameIndex > 30) {
                super.velX *= -1;
            }
        }
        this.updateExplosion();
        final int frameCount = ++super.frameCount;
        // Flips the sprite frame every 10 updates.
        if (frameCount % 10 == 0) {
            super.useFirstFrame ^= true;
        }
        // the outcome of these checks is not used
        if (!GameEntity.checkCollision(this, 0.0, 0.0, 7) && !GameEntity.checkCollision(this, 0.0, super.posY, 5)) {
            GameEntity.checkCollision(this, super.posX, 0.0, 6);
        }
        // Only the first passing check applies: both axes, then x only, then y only, and any
        // movement clears the stuck counter.
        if (GameEntity.checkCollision(this, 0.0, 0.0, 7)) {
            super.posX += super.velX;
            super.posY += super.velY;
            super.frameIndex = 0;
        }
        else if (GameEntity.checkCollision(this, 0.0, super.posY, 5)) {
            super.posX += super.velX;
            super.frameIndex = 0;
        }
        else if (GameEntity.checkCollision(this, super.posX, 0.0, 6)) {
            super.posY += super.velY;
            super.frameIndex = 0;
        }
        else {
            ++super.frameIndex;
        }
        // Keeps the car within [0, roadWidth - width].
        if (super.posX < 0.0) {
            super.posX = 0.0;
        }
        if (super.posX + super.width > game.roadWidth) {
            super.posX = game.roadWidth - super.width;
        }
        // Removed once fully above the top edge, or once below 1.0 while not moving up.
        if (super.posY + super.height < 0.0) {
            this.remove();
        }
        if (super.posY > 1.0 && super.velY >= 0.0) {
            this.remove();
        }
    }

    @Override
    public final boolean isHit(final double newX, final double newY, final int recursionLevel) {
        final Game game = super.game;
        // The depth cap stops chains of pushes, and reaching it refuses the move.
        if (recursionLevel > game.maxRecursionLevel) {
            return false;
        }
        if (newX < 0.0 || super.width + newX > game.roadWidth) {
            return false;
        }
        // A spawned copy supplies width and height at the candidate spot; the lane it picks at
        // random is overwritten.
        final ChaserCar moved = new ChaserCar(game);
        moved.spawn();
        moved.posX = newX;
        moved.posY = newY;
        // Player cars are left out, so a chaser never pushes the player.
        final ArrayList<GameEntity> others = new ArrayList<>();
        for (final Object next : (Iterable<?>) game.entities) {
            final GameEntity gameEntity = (GameEntity) next;
            if (!Intrinsics.areEqual(gameEntity, this) && (gameEntity instanceof TrafficCar || gameEntity instanceof ChaserCar)) {
                others.add(gameEntity);
            }
        }
        // push every overlapping car aside by the same offset, failing if one of them can't move
        for (final GameEntity other : others) {
            if (GameEntity.getBounds(moved).d(GameEntity.getBounds(other))) {
                // The offset is newX - posX, so moving from 0.3 to 0.35 asks a car at 0.5 to go to
                // 0.55 one level deeper. Cars already moved before a refusal keep their new
                // position.
                if (other.isHit(newX - super.posX + other.posX, other.posY, recursionLevel + 1)) {
                    other.posX = newX - super.posX + other.posX;
                    continue;
                }
                return false;
            }
        }
        // Only other cars are moved here; this car's own position is left to the caller.
        return true;
    }

    @Override
    public final void onHit() {
        // Makes update switch to the spinning motion.
        super.dead = true;
    }

    @Override
    public final void resetVertical() {
        super.velX = 0.0;
        final Game game = super.game;
        // With baseSpeedY 0.02 and speedOffsetY 0.005 this gives velY 0.005.
        final double speed = game.baseSpeedY - game.speedOffsetY - 0.01;
        super.velY = speed;
        if (speed > -0.01) {
            super.velY = speed;
        }
    }
}
