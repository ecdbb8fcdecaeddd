/*
 * Sets up, moves, collides and draws the sprites of a side-scrolling game: the player (Obstacle),
 * Dinos, Bullets, Blocks, Clouds, Earth and background pieces. The behaviour branches on the
 * concrete subclass and on the current level in GraphicSource.level. spawn() resets a sprite and
 * then picks its graphic, size, start position, speed, colour and facing, in that order.
 * update(deltaTime) moves the sprite and runs the jump and explosion timers, then calls
 * keepInBounds, which respawns or deactivates sprites that leave the screen; for the player and
 * bullets it then tests collisions against every Dino and Block in GameHolder.current.movables.
 * World speed and the sprite list live in GameHolder.current, while points and game over go
 * through GameSession.current, so sprites change each other's public fields directly.
 */
package app.game.sprite;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.animals.Animals;

import clip.ClipOps;

import app.ui.main.CollectionUtil;
import collections.IndexedItem;
import app.ui.main.ListUtils;

import com.google.android.gms.internal.ads.ScopedDrawContext;

import app.config2.ElementType;
import app.config2.LevelConfig;

import defaults.BackgroundGraphic;
import defaults.BlockGraphic;
import defaults.DefaultGraphic;
import defaults.FallbackGraphic;

import drawing.DrawingScope;

import app.game4.GameHolder;
import gameplay.GameSession;
import app.game4.SpawnThresholds;

import geometry.SizeUtils;

import graphics.BlendFilterFactory;
import graphics.ColorConversions;
import graphics.ColorFilterHolder;
import graphics.ColorValue;

import app.game.ui.GameConstants;
import app.game.ui.GameUiHelpers;

import icons.BulletIcons;
import icons.PlayerIcons;

import input.InputHolder;

import layout.Offsets;
import layout.Rects;

import app.games.BirdHuntConfig;
import levels.HorizontalShiftConfig;
import app.games.LaneJumperConfig;
import levels.MediumBrightConfig;
import levels.MixedDirectionConfig;
import levels.ShooterConfig;
import app.games.TechBillionaireConfig;
import app.games.TunnelDigConfig;
import levels.VerticalLaneConfig;

import logging.Logger;

import mathutil.Rounding;

import painting.GraphicPainter;

import palette.NameColors;

import app.graphic.GraphicTypeCard;

import random.GameRandom;

import runtime.StateHolder;

import app.screen.ScreenMetrics;

import shapes.BoundsRect;

import graphics.GraphicSource;

import support.IndexedIterator;
import support.KotlinChecks;

import transform.DrawTransform;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Subclasses supply width, height, graphic type, colour, name and label. Position and state flags
 * are public fields that other sprites write directly, for example checkCollision sets the
 * target's hasHit.
 */
public abstract class GameSprite {
    /**
     * drawSprite uses painterFrame1 while flipFrame is true and painterFrame2 otherwise. Both must
     * be assigned before the first draw, or drawing throws through throwUninitialized, which is
     * caught and logged.
     */
    public GraphicPainter painterFrame1;
    public GraphicPainter painterFrame2;
    /**
     * Grows by speed × seconds on each update, so it goes negative for sprites moving left. On the
     * horizontal-shift and vertical-lane levels it is reset to 0 after each lane step.
     */
    public double distanceMoved;
    /**
     * Starts random, so about half the sprites begin on each frame. update rewrites it only for
     * graphics whose spriteWidth differs from spriteHeight, and only while not jumping.
     */
    public boolean flipFrame;
    /**
     * Added to verticalSpeed per second during a jump. It is 10 normally and 5 after a double tap,
     * and landing resets it to 10.
     */
    public double gravity;
    /**
     * A jump ends when yPos gets back to this value or past it; the sprite then snaps to it.
     */
    public double jumpStartY;
    public boolean isExploding;
    public boolean active;
    public boolean respawnable;
    /**
     * With facing, holds the two scale factors for drawing. Which of the two drives the horizontal
     * axis depends on the level's isSkippable flag (see drawSprite).
     */
    public float scale;
    public double speed;
    public boolean dead;
    public boolean hasDoubleJumped;
    public float facing;
    /**
     * Measured in screen heights: spawn places a sprite at the right edge by setting xPos to
     * ScreenMetrics.width / ScreenMetrics.height.
     */
    public double xPos;
    public double yPos;
    public float explosionScale;
    public double verticalSpeed;
    public boolean hasHit;
    public boolean isJumping;
    // The frames as the runner canvas (ComposeUiHelpersKt.drawAnimatedOverlays) loads them.
    public c0.e bitmapFrame1;
    public g0.f_2 vectorFrame1;
    public c0.e bitmapFrame2;
    public g0.f_2 vectorFrame2;
    /**
     * Only counts down once bulletsLeft is 0; the refill happens when it has reached 0 or below.
     * Each shot sets it back to 1.
     */
    public int bulletCooldown;
    /**
     * Raised by 10 per shot and lowered by 1 per update, never below 0.
     */
    public int pointsTimer;
    /**
     * Cleared by changeGraphic each time the graphic type actually changes.
     */
    public boolean graphicReady;
    public boolean followsWorld;
    /**
     * Negative so that a jump first lowers yPos; gravity then brings it back up to jumpStartY.
     */
    public final double jumpVelocity = -3.0d;
    /**
     * Counts down by 0.02 to 0.05 per update while exploding, and also sets the radius of the
     * explosion circles. Starting at 1.0, it lasts about 20 to 50 updates.
     */
    public double explosionTimer = 1.0d;
    /**
     * Ammunition for fireBullet, refilled to GameConstants.defaultLives.
     */
    public int bulletsLeft = GameConstants.defaultLives;
    /**
     * Tells the lane cycle in handleClick whether the middle lane moves on to the 0.83 lane or the
     * 0.17 lane next.
     */
    public boolean jumpToggle = true;
    /**
     * Point factor for a Dino, set in applySize to 1, 5 or 10; a kill scores multiplier × 1000.
     */
    public int multiplier = 1;
    // Read by the runner canvas (app.quiz.ui.ChartDrawer): a sprite that is not visible is not drawn;
    // while one is shaking, or its shakeTimer runs, the canvas shakes the scene.
    public boolean visible = true;
    public boolean shaking;
    public int shakeTimer;

    /**
     * Gives neutral defaults: position (0.1, -0.85), with jumpStartY equal to yPos so no sprite
     * starts mid-jump. spawn() later overwrites most of these per type and level.
     */
    public GameSprite() {
        boolean randomFrame = Math.random() > 0.5d;
        ElementType elementType = DefaultGraphic.VALUE;
        double d3 = elementType.spawnX;
        double d4 = elementType.spawnY;
        boolean z2 = elementType.isMovable;
        int tint = ColorValue.defaultTint;
        int i = GameConstants.defaultLives;
        this.flipFrame = randomFrame;
        this.dead = false;
        this.xPos = 0.1d;
        this.yPos = -0.85d;
        this.jumpStartY = -0.85d;
        this.verticalSpeed = 0.0d;
        this.speed = 0.0d;
        this.isJumping = false;
        this.hasDoubleJumped = false;
        this.gravity = 10.0d;
        this.hasHit = false;
        this.scale = 1.0f;
        this.facing = 1.0f;
        this.respawnable = false;
        this.active = true;
        this.graphicReady = false;
        this.isExploding = false;
        this.explosionScale = 1.0f;
        this.pointsTimer = 0;
        this.bulletCooldown = 1;
    }

    /**
     * Passes the graphic's spawnY as the width argument and spawnX as the height argument of
     * applySize. The Dino and Earth branches there use the same pairing.
     */
    public static void resizeToGraphic(GameSprite obj) {
        obj.applySize(obj.getGraphicType().spawnY, obj.getGraphicType().spawnX);
    }

    /**
     * The order matters. The graphic comes first because size is read from it; size comes before
     * position because setYCenter needs getHeight; facing comes last because faceLeft and
     * faceRight read the graphic's scale values. Each later phase sits in its own try, so a
     * failure is logged and the remaining phases still run.
     */
    public void spawn() {
        this.hasHit = false;
        this.isExploding = false;
        this.isJumping = false;
        this.active = true;
        chooseGraphic();
        resizeToGraphic(this);
        // On skippable levels every sprite starts at the right edge, and every sprite except Earth
        // is centred on a random entry of SpawnThresholds.midFractions.
        if (GraphicSource.level.isSkippable) {
            this.xPos = ScreenMetrics.width / ScreenMetrics.height;
            if (!(this instanceof Earth)) {
                setYCenter(((Number) CollectionUtil.randomElement((Collection) SpawnThresholds.midFractions, GameRandom.DEFAULT)).doubleValue());
            }
        } else {
            this.xPos = ScreenMetrics.width / ScreenMetrics.height;
            if ((this instanceof Dino) && !Objects.equals(GraphicSource.level, BirdHuntConfig.INSTANCE)) {
                // Sets yPos to minus the height, so the bottom edge (yPos + height) lands at 0,
                // except on the bird-hunt level.
                this.yPos = -((Dino) this).height;
            }
        }
        try {
            if (this instanceof Obstacle) {
                boolean skippable = GraphicSource.level.isSkippable;
                // The player is fixed at x = 0.15 and overrides the right-edge start; on skippable
                // levels it is centred at 0.5.
                this.xPos = 0.15d;
                if (skippable) {
                    setYCenter(0.5d);
                }
            } else if (this instanceof Dino) {
                double dF = this.xPos;
                if (!GraphicSource.level.isSkippable) {
                    // Adds up to 0.5 beyond the right edge, so Dinos spawned together are
                    // staggered instead of entering in one line.
                    dF += Math.random() * 0.5d;
                }
                this.xPos = dF;
            } else if (this instanceof Earth) {
                if (!GraphicSource.level.isSkippable) {
                    ((Earth) this).offset = (Math.random() * 0.02d) + (-0.005d);
                    this.xPos += Math.random();
                }
            } else if (this instanceof Cloud) {
                // Puts clouds between -0.8 and -0.6.
                this.yPos = -(Math.random() * 0.2d + 0.6d);
            } else if (this instanceof BackgroundMovable) {
                this.yPos = -((BackgroundMovable) this).height;
            } else if (this instanceof Block) {
                double dF2 = this.xPos;
                if (!GraphicSource.level.isSkippable) {
                    dF2 += Math.random() * 0.5d;
                }
                this.xPos = dF2;
            } else if (this instanceof Bullet) {
                this.xPos = 0.15d;
                this.yPos = -0.4d;
            } else {
                double dF3 = this.xPos;
                if (!GraphicSource.level.isSkippable) {
                    dF3 += Math.random() * 0.5d;
                }
                this.xPos = dF3;
            }
            // Applied after the per-type placement, so on the vertical-lane level a Dino always
            // ends at x in [1, 2) and is centred on 0.
            if (Objects.equals(GraphicSource.level, VerticalLaneConfig.INSTANCE) && (this instanceof Dino)) {
                this.xPos = Math.random() * 1.0d + 1.0d;
                setYCenter(0.0d);
            }
        } catch (Exception e) {
            Logger.error(e, "ERROR setting up start pos failed ", "text");
        }
        chooseSpeed();
        try {
            // The colour is first derived from the name; the level checks below may overwrite it.
            // On speed-up levels the random colour goes into the Dino's time field, not into
            // applyColor.
            applyColor(NameColors.colorFor(getName()));
            if (Objects.equals(GraphicSource.level, MediumBrightConfig.INSTANCE)) {
                applyColor(GameHolder.randomColor("mediumBright"));
            } else if (GraphicSource.level.hasTutorial || GraphicSource.level.isSkippable || GraphicSource.level.equals(MixedDirectionConfig.INSTANCE)) {
                if ((this instanceof Obstacle) || (this instanceof Dino)) {
                    applyColor(GameHolder.randomColor("hslBright"));
                }
            } else if (GraphicSource.level.hasSpeedUp && (this instanceof Dino)) {
                ((Dino) this).time = GameHolder.randomColor("superBright");
            }
        } catch (Exception e2) {
            Logger.error(e2, "ERROR setting up color failed ", "text");
        }
        try {
            // Facing phase: the per-type choice comes first, then the level-specific overrides for
            // Dinos.
            if (this instanceof Block) {
                if (GraphicSource.level.isSkippable) {
                    setScale(1.0f);
                } else {
                    faceNormal();
                }
            } else if (this instanceof Obstacle) {
                faceLeft();
                if (GraphicSource.level.isSkippable) {
                    faceNormal();
                }
            } else if (this instanceof Dino) {
                if (GraphicSource.level.hasGravity || GraphicSource.level.hasSkins || GraphicSource.level.equals(LaneJumperConfig.INSTANCE)) {
                    faceNormal();
                } else {
                    faceRight();
                }
            } else if (this instanceof Cloud) {
                // Clouds and background pieces each have a one-in-two chance of being mirrored.
                if (Math.random() > 0.5d) {
                    toggleFacing();
                }
            } else if (this instanceof BackgroundMovable) {
                if (Math.random() > 0.5d) {
                    toggleFacing();
                }
            } else if ((this instanceof Earth) && !GraphicSource.level.isSkippable && Math.random() > 0.5d) {
                toggleFacing();
            }
            // On the mixed-direction level, a Dino on a non-skippable level has a 20% chance of
            // facing = -1, which drawSprite applies as a vertical flip. It is then sent left with
            // 30% probability and right otherwise, replacing the earlier horizontal choice.
            if ((this instanceof Dino) && Objects.equals(GraphicSource.level, VerticalLaneConfig.INSTANCE)) {
                faceNormal();
            } else if (Objects.equals(GraphicSource.level, MixedDirectionConfig.INSTANCE) && (this instanceof Dino)) {
                if (Math.random() < 0.2d) {
                    if (GraphicSource.level.isSkippable) {
                        setScale(1.0f);
                    } else {
                        this.facing = -1.0f;
                    }
                } else {
                    faceNormal();
                }
                if (Math.random() < 0.3d) {
                    faceLeft();
                } else {
                    faceRight();
                }
            }
        } catch (Exception e3) {
            Logger.error(e3, "ERROR setting character face direction failed ", "text");
        }
    }

    /**
     * Keeps the aspect ratio and the bottom edge. For example, height 0.2 at yPos -0.2 resized to
     * 0.16 gives ratio 0.8, width × 0.8, and yPos = 0.2 − 0.16 − 0.2 = -0.16, so the bottom stays
     * at 0. The ratio is taken before setHeight changes getHeight. A current height of 0 gives an
     * infinite or NaN ratio.
     */
    public final void resizeTo(double height) {
        double ratio = height / getHeight();
        double height2 = getHeight();
        setHeight(height);
        setWidth(getWidth() * ratio);
        if (getHeight() != height2) {
            double yPos = getYPos();
            setYPos(height2 - getHeight() + yPos);
        }
    }

    /**
     * Receives a colour packed into a long, the same form used by getColorValue and
     * NameColors.colorFor.
     */
    public abstract void applyColor(long color);

    public abstract void setGraphic(ElementType graphicType);

    public void setSpeed(double speed) {
        this.speed = speed;
    }

    public abstract void setHeight(double height);

    /**
     * Passing the current type does nothing, so graphicReady keeps its value in that case.
     */
    public void changeGraphic(ElementType newGraphicType) {
        if (!Objects.equals(getGraphicType(), newGraphicType)) {
            setGraphic(newGraphicType);
            boolean movable = getGraphicType().isMovable;
            this.graphicReady = false;
        }
    }

    /**
     * Looks up GraphicTypeCard.initialIndex in the level's per-type graphic lists. If anything
     * throws, the default graphic stays and is still applied through changeGraphic.
     */
    public void chooseGraphic() {
        int levelIndex = GraphicTypeCard.initialIndex;
        ElementType graphic = DefaultGraphic.VALUE;
        try {
            if (this instanceof Obstacle) {
                graphic = (ElementType) GraphicSource.level.playerShownGraphics.get(levelIndex);
            } else if (this instanceof Dino) {
                graphic = GraphicSource.level.randomDinoGraphic
                        ? (ElementType) CollectionUtil.randomElement((Collection) GameHolder.current.dinoGraphics, GameRandom.DEFAULT)
                        : (ElementType) GameHolder.current.dinoGraphics.get(levelIndex);
            } else if (this instanceof Cloud) {
                graphic = (ElementType) GraphicSource.level.cloudGraphics.get(levelIndex);
            } else if (this instanceof BackgroundMovable) {
                graphic = BackgroundGraphic.VALUE;
            } else if (this instanceof Earth) {
                graphic = GraphicSource.level.earthGraphic;
            } else if (this instanceof Block) {
                try {
                    graphic = (ElementType) GraphicSource.level.blockerGraphics.get(levelIndex);
                } catch (Exception e) {
                    // no block graphic for this level: fall back to the first one
                    try {
                        graphic = (ElementType) CollectionUtil.first(GraphicSource.level.blockerGraphics);
                    } catch (Exception e2) {
                        // Used when the block list has no first element either.
                        graphic = BlockGraphic.VALUE;
                    }
                }
            } else {
                graphic = this instanceof Bullet ? BulletIcons.BULLET : FallbackGraphic.VALUE;
            }
        } catch (Exception e) {
            Logger.error(e, "ERROR issue with graphic types; sticking to default graphic ", "text");
        }
        changeGraphic(graphic);
    }

    public abstract void updateSprite();

    /**
     * After this, the next time the sprite leaves the screen or finishes exploding it is
     * deactivated instead of respawned.
     */
    public void clearPending() {
        this.respawnable = false;
    }

    /**
     * Cloud width and height get independent factors in [1, 2), so the aspect ratio varies. A
     * background piece becomes a square as wide as the screen, in screen-height units. Earth on
     * skippable levels reads its size from the graphic itself.
     */
    public void applySize(double width, double height) {
        try {
            if (this instanceof Cloud) {
                Cloud cloud = (Cloud) this;
                cloud.width = width * (Math.random() + 1);
                cloud.height = height * (1 + Math.random());
            } else if (this instanceof BackgroundMovable) {
                BackgroundMovable backgroundMovable = (BackgroundMovable) this;
                backgroundMovable.width = ScreenMetrics.width / ScreenMetrics.height;
                backgroundMovable.height = backgroundMovable.width;
            } else if (this instanceof Earth) {
                Earth earth = (Earth) this;
                if (GraphicSource.level.isSkippable) {
                    earth.width = earth.graphicType.spawnY;
                    earth.height = earth.graphicType.spawnX;
                } else {
                    earth.width = width * (Math.random() + 0.5d);
                    earth.height = height * (Math.random() + 0.5d);
                }
            } else if (this instanceof Dino) {
                Dino dino = (Dino) this;
                // The factor starts in [0.5, 1.25). With a fresh random each time, there is a 2%
                // chance of multiplier 5 at factor 1.6; only when that fails is there a 0.1%
                // chance of multiplier 10 at factor 3. That makes the second case about 0.098%
                // overall.
                double factor = Math.random() * 0.75d + 0.5d;
                this.multiplier = 1;
                if (Math.random() > 0.98d) {
                    this.multiplier = 5;
                    factor = 1.6d;
                } else if (Math.random() > 0.999d) {
                    this.multiplier = 10;
                    factor = 3.0d;
                }
                LevelConfig level = GraphicSource.level;
                // On skippable looping or gravity levels the factor is redrawn in [0.8, 1.2) but
                // the multiplier stays. The width then gets a further [0.9, 1.1) factor, so the
                // aspect ratio varies slightly.
                if (level.isSkippable && (level.isLooping || level.hasGravity)) {
                    factor = Math.random() * 0.4d + 0.8d;
                }
                dino.width = dino.graphicType.spawnY * factor;
                dino.height = dino.graphicType.spawnX * factor;
                LevelConfig level2 = GraphicSource.level;
                if (level2.isSkippable && (level2.isLooping || level2.hasGravity)) {
                    double dinoWidth = dino.width;
                    dino.width = (Math.random() * 0.2d + 0.9d) * dinoWidth;
                }
            } else {
                // Sprites not matched above take the arguments as given.
                setWidth(width);
                setHeight(height);
            }
        } catch (Exception e) {
            Logger.error(e, "ERROR setting up size failed ", "text");
        }
    }

    /**
     * A negative speed moves a sprite left, because update adds speed × seconds to xPos. Obstacles
     * keep the initial 0 and only move when something sets their speed.
     */
    public void chooseSpeed() {
        try {
            if (isDead()) {
                setSpeed(this instanceof Earth ? GameHolder.current.speed : GameHolder.current.speed);
            } else {
                double newSpeed = 0.0d;
                if (!(this instanceof Obstacle)) {
                    if (this instanceof Dino) {
                        if (ListUtils.listOf(new LevelConfig[]{HorizontalShiftConfig.INSTANCE, VerticalLaneConfig.INSTANCE}).contains(GraphicSource.level)) {
                            newSpeed = GameHolder.current.speed;
                        } else if (!GraphicSource.level.isSkippable) {
                            // Non-skippable levels: vertical drift in (-1/60, 1/60] and a speed
                            // within ±10% of the world speed. For example, with world speed -0.5
                            // the result lies between -0.55 and -0.45.
                            this.verticalSpeed = (1 - 2 * Math.random()) / 60;
                            double gameSpeed = GameHolder.current.speed;
                            newSpeed = (Math.random() * 0.2d + 1 - 0.1d) * gameSpeed;
                        } else {
                            this.verticalSpeed = (1 - 2 * Math.random()) / 100;
                            LevelConfig level = GraphicSource.level;
                            if (!level.isLooping) {
                                newSpeed = 0.7d * (level.hasGravity ? GameHolder.current.speed : GameHolder.current.speed);
                            } else {
                                newSpeed = GameHolder.current.speed * 1.2d;
                            }
                        }
                    } else if (this instanceof Earth || this instanceof Block || this instanceof Backdrop) {
                        // Off skippable levels, ground, blocks and backdrops scroll at a fixed
                        // -0.4 rather than the world speed.
                        newSpeed = GraphicSource.level.isSkippable ? GameHolder.current.speed : -0.4d;
                    } else if (this instanceof Cloud) {
                        this.verticalSpeed = (1 - 2 * Math.random()) / 50;
                        // Each cloud moves left at its own speed in (-0.8, -0.1], independent of
                        // the world speed.
                        newSpeed = (7 * Math.random() + 1) * -0.1d;
                    } else if (!(this instanceof BackgroundMovable)) {
                        if (this instanceof Bullet) {
                            this.verticalSpeed = (1 - 2 * Math.random()) * 0.3d;
                            // Bullets are the only sprites here given a fixed rightward speed;
                            // their vertical spread is ±0.3.
                            newSpeed = 0.35d;
                        } else {
                            newSpeed = GameHolder.current.speed;
                        }
                    } else {
                        // Background pieces move at half the world speed.
                        this.verticalSpeed = 0.0d;
                        newSpeed = GameHolder.current.speed * 0.5d;
                    }
                }
                setSpeed(newSpeed);
            }
            // Runs after both branches, so on the mixed-direction level Dino and Earth follow the
            // world speed even when dead.
            if (Objects.equals(GraphicSource.level, MixedDirectionConfig.INSTANCE) && ((this instanceof Dino) || (this instanceof Earth))) {
                setSpeed(GameHolder.current.speed);
            }
        } catch (Exception e) {
            Logger.error(e, "ERROR setting up speed failed ", "text");
        }
    }

    public abstract void setWidth(double width);

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setYPos(double d) {
        this.yPos = d;
    }

    /**
     * Shooting only happens on levels with hasSounds; elsewhere the same input acts as a jump or
     * lane change through handleClick. The bullet starts at the shooter's right edge and vertical
     * middle, and the new count is published to bulletsState.
     */
    public final void fireBullet() {
        if (GraphicSource.level.hasSounds) {
            if (this.bulletsLeft > 0) {
                GameSprite bullet = new Bullet();
                bullet.spawn();
                double x = this.xPos;
                bullet.xPos = getWidth() + x;
                double y = getYPos();
                bullet.yPos = getHeight() / 2 + y;
                GameHolder.current.movables.add(bullet);
                int remaining = --this.bulletsLeft;
                GameConstants.bulletsState.setValue(remaining);
                this.pointsTimer += 10;
                this.bulletCooldown = 1;
            } else {
                // Once empty, each call lowers the cooldown. After the last shot set it to 1, the
                // first empty press takes it to 0 with no refill, and the second press finds 0,
                // refills and leaves -1.
                if (this.bulletCooldown <= 0) {
                    try {
                        this.bulletsLeft = GameConstants.defaultLives;
                        GameConstants.bulletsState.setValue(GameConstants.defaultLives);
                    } catch (Exception e) {
                        Logger.error(e, "resetting bullet number failed ", "text");
                    }
                }
                this.bulletCooldown--;
            }
        } else {
            handleClick("onPress");
        }
    }

    /**
     * Compares the field that faceRight writes on this kind of level with the graphic's scaleX. If
     * it matches, the sprite turns left; otherwise it turns right.
     */
    public final void toggleFacing() {
        if (GraphicSource.level.isSkippable) {
            if (this.facing == getGraphicType().scaleX) {
                faceLeft();
            } else {
                faceRight();
            }
        } else if (getScale() == getGraphicType().scaleX) {
            faceLeft();
        } else {
            faceRight();
        }
    }

    /**
     * yPos is the top edge, so the top is set to half a height above the given centre. Height must
     * already be set.
     */
    public final void setYCenter(double position) {
        setYPos(position - (getHeight() / 2));
    }

    /**
     * Only the player, a bullet or a Dino can act as the hitter, and only a Dino or a Block can be
     * the target. Inactive, already-hit or identical sprites are ignored.
     */
    public final void checkCollision(GameSprite object2) {
        if (!this.active) {
            return;
        }
        if (this.hasHit) {
            return;
        }
        if (!object2.active) {
            return;
        }
        if (equals(object2)) {
            return;
        }
        boolean isPlayer = this instanceof Obstacle;
        if (!isPlayer && !(this instanceof Bullet) && !(this instanceof Dino)) {
            return;
        }
        boolean targetIsDino = object2 instanceof Dino;
        if (!targetIsDino && !(object2 instanceof Block)) {
            return;
        }
        if (this.hasHit) {
            return;
        }
        if (object2.hasHit) {
            return;
        }
        LevelConfig level = GraphicSource.level;
        LevelConfig tunnelDig = TunnelDigConfig.INSTANCE;
        // On the tunnel-dig level the target's box is tested after moving it right by its own
        // width. A hit explodes the target, scores multiplier × 1000 (5000 for multiplier 5), puts
        // a fixed Block just right of the player, and stops the world by setting speed 0 on every
        // movable.
        if (Objects.equals(level, tunnelDig) && isPlayer && targetIsDino
                && getInsetBounds(0.0f).overlaps(object2.getInsetBounds(0.0f).translate((float) object2.getWidth(), 0.0f))) {
            object2.explode();
            object2.hasHit = true;
            GameSession.current.addPoints(object2.multiplier * 1000, false);
            object2.hasHit = true;
            Block block = new Block();
            block.spawn();
            block.verticalSpeed = 0.0d;
            block.recyclable = false;
            double x = this.xPos;
            Obstacle player = (Obstacle) this;
            block.xPos = x + player.width + 0.01d;
            block.yPos = -0.5d - player.height;
            GameHolder.current.movables.add(block);
            GameHolder.current.speed = 0.0d;
            changeGraphic(PlayerIcons.AFTER_EXPLOSION);
            // Iterates movables directly; nothing in this loop adds to or removes from the list.
            for (GameSprite sprite : (ArrayList<GameSprite>) GameHolder.current.movables) {
                sprite.setSpeed(GameHolder.current.speed);
            }
            return;
        }
        // Three nested tests shrink both boxes by 0%, 10% and 20% per side. Skippable levels use
        // only the full-box test. Elsewhere bullets need the 10% inset and player deaths the 20%
        // inset, which forgives near misses.
        if (getInsetBounds(0.0f).overlaps(object2.getInsetBounds(0.0f))) {
            if (GraphicSource.level.isSkippable) {
                ScreenMetrics.lastHitName = object2.getGraphicType().namePlural;
                // On looping skippable levels any contact ends the game for the player.
                if (isPlayer && GraphicSource.level.isLooping) {
                    GameSession.current.endGame(false);
                    return;
                }
                if ((this instanceof Dino) && ((object2 instanceof Block) || targetIsDino)) {
                    // A Dino touching another Dino or a Block on skippable levels explodes itself
                    // with a short 0.3 timer.
                    this.explosionTimer = 0.3d;
                    explode();
                    this.hasHit = true;
                    return;
                }
                // On skippable levels the player destroys Dinos for points and dies on Blocks.
                if (isPlayer) {
                    if (targetIsDino) {
                        object2.explode();
                        GameSession.current.addPoints(object2.multiplier * 1000, false);
                        object2.hasHit = true;
                    } else if (object2 instanceof Block) {
                        GameSession.current.endGame(false);
                    }
                    return;
                }
            } else if (getInsetBounds(0.1f).overlaps(object2.getInsetBounds(0.1f))) {
                // On speed-up levels Dinos pass through one another.
                if (GraphicSource.level.hasSpeedUp && (this instanceof Dino) && targetIsDino) {
                    return;
                }
                if ((this instanceof Bullet) && targetIsDino) {
                    this.active = false;
                    this.hasHit = true;
                    object2.hitBy(this);
                    object2.hasHit = true;
                    return;
                }
                if (this instanceof Dino) {
                    boolean targetIsBullet = object2 instanceof Bullet;
                    if (targetIsBullet) {
                        hitBy(object2);
                        if (targetIsBullet) {
                            object2.active = false;
                            object2.hasHit = true;
                        }
                        return;
                    }
                }
                if (getInsetBounds(0.2f).overlaps(object2.getInsetBounds(0.2f))) {
                    // On the tech-billionaire level touching a Block raises the speed multiplier
                    // by 0.2 and moves the block to y in [-0.8, -0.6). Its new x lies 0.2 to 0.8
                    // screen widths past the right visible bound, so it comes back instead of
                    // ending the game.
                    if (isPlayer && (object2 instanceof Block) && Objects.equals(GraphicSource.level, TechBillionaireConfig.INSTANCE)) {
                        GameSession.current.speedMultiplier += 0.2f;
                        GameConstants.speedMultiplierState.setValue(GameSession.current.speedMultiplier);
                        object2.setYPos(GameRandom.SOURCE.nextDouble(-0.8d, -0.6d));
                        double rightBound = ScreenMetrics.rightVisibleBound();
                        double fraction = Math.random() * 0.6d + 0.2d;
                        object2.xPos = ScreenMetrics.width / ScreenMetrics.height * fraction + rightBound;
                        return;
                    }
                    // On the remaining levels, except tunnel-dig, a player touching a Dino or
                    // Block ends the game and records the target's plural name.
                    if (isPlayer && !Objects.equals(GraphicSource.level, tunnelDig)) {
                        object2.hasHit = true;
                        ScreenMetrics.lastHitName = object2.getGraphicType().namePlural;
                        GameSession.current.endGame(false);
                    }
                }
            }
        }
    }

    /**
     * The player is clamped to [0, rightVisibleBound − width], with its speed zeroed at either
     * side. While not jumping it is kept at or below -topVisibleBound on the y axis. Other sprites
     * are recycled once fully off the left while moving left or standing still, or past
     * respawnBound while moving right.
     */
    public void keepInBounds() {
        if (!this.active) {
            return;
        }
        if (this instanceof Obstacle) {
            double d3 = this.xPos;
            Obstacle player = (Obstacle) this;
            if (d3 + player.width > ScreenMetrics.rightVisibleBound()) {
                Logger.appendValue(new StringBuilder("player xpos ").append(this.xPos).append(" width ").append(player.width)
                        .append(" right visible bound "), ScreenMetrics.rightVisibleBound(), "text");
                this.xPos = ScreenMetrics.rightVisibleBound() - player.width;
                this.speed = 0.0d;
            }
            if (this.yPos < (-ScreenMetrics.topVisibleBound()) && !this.isJumping) {
                this.yPos = -ScreenMetrics.topVisibleBound();
                this.verticalSpeed = 0.0d;
            }
            if (this.xPos < 0.0d) {
                Logger.appendValue(new StringBuilder("player too far left ").append(this.xPos).append(" / 0.0; width "), player.width, "text");
                this.xPos = 0.0d;
                this.speed = 0.0d;
            }
            return;
        }
        double startX = this.xPos;
        if (getWidth() + startX <= 0.0d && getSpeed() <= 0.0d) {
            Logger.appendValue(new StringBuilder("non player out of bounds ").append(getName()).append(' ').append(getLabel()).append(' '),
                    this.xPos, "text");
            // Cleared before respawning so a recycled sprite can be hit again.
            this.hasHit = false;
            // Companions are never recycled, whatever their respawnable flag says.
            if (Objects.equals(getLabel(), "companion")) {
                this.active = false;
                return;
            }
            if (!isRespawnable()) {
                this.active = false;
                return;
            }
            spawn();
            if (this instanceof Dino) {
                Dino dino = (Dino) this;
                // A non-companion Dino that is not the bird has a one-in-three chance of bringing
                // a companion at 80% height. The companion is not respawnable and is dead on
                // non-skippable levels, so stopMoving and chooseSpeed make it move at world speed.
                // This Dino is placed right behind it and its height shrinks by 10% while its
                // width stays.
                if (!Objects.equals(dino.label, "companion") && Math.random() < 0.33d && !Objects.equals(dino.graphicType, Animals.bird)) {
                    Dino companion = new Dino();
                    companion.spawn();
                    companion.label = "companion";
                    companion.resizeTo(companion.height * 0.8d);
                    companion.respawnable = false;
                    companion.dead = !GraphicSource.level.isSkippable;
                    GameHolder.current.movables.add(companion);
                    this.xPos = companion.xPos + companion.width;
                    dino.height *= 0.9d;
                    // A further 10% chance of a second companion exists on non-looping levels.
                    // Each extra companion pushes this Dino one companion width further right and
                    // shrinks it again.
                    if (Math.random() < 0.1d && !GraphicSource.level.isLooping) {
                        Dino secondCompanion = new Dino();
                        secondCompanion.spawn();
                        secondCompanion.label = "companion";
                        secondCompanion.xPos = companion.xPos + companion.width;
                        secondCompanion.resizeTo(secondCompanion.height * 1.0d);
                        secondCompanion.respawnable = false;
                        boolean skippable = GraphicSource.level.isSkippable;
                        secondCompanion.dead = !skippable;
                        if (skippable) {
                            setYCenter(((Number) CollectionUtil.randomElement((Collection) SpawnThresholds.midFractions, GameRandom.DEFAULT)).doubleValue());
                        }
                        GameHolder.current.movables.add(secondCompanion);
                        this.xPos = secondCompanion.xPos + secondCompanion.width;
                        dino.height *= 0.9d;
                    }
                    if (GraphicSource.level.isSkippable) {
                        double yPos = getYPos();
                        setYCenter(getHeight() / 2 + yPos);
                    } else {
                        // Puts the bottom edge back at 0 after the height shrinks.
                        this.yPos = -dino.height;
                    }
                }
            }
        } else if (this.xPos > ScreenMetrics.respawnBound() && getSpeed() > 0.0d) {
            if (isRespawnable()) {
                spawn();
            } else {
                this.active = false;
            }
        }
    }

    /**
     * Only the first call while exploding sets the timer and size, so repeated hits do not restart
     * the explosion. explosionScale falls in [0.5, 1.0).
     */
    public final void explode() {
        Logger.appendText(new StringBuilder("explode called for "), getGraphicType().nameSingular, "text");
        if (!this.isExploding) {
            this.isExploding = true;
            this.explosionTimer = getGraphicType().explosionDuration;
            this.explosionScale = (float) Math.random() * 0.5f + 0.5f;
        }
    }

    /**
     * On skippable levels facing is the horizontal draw factor, so it is written there; elsewhere
     * scale plays that role.
     */
    public final void faceRight() {
        if (GraphicSource.level.isSkippable) {
            this.facing = getGraphicType().scaleX;
        } else {
            setScale(getGraphicType().scaleX);
        }
    }

    public final void faceLeft() {
        if (GraphicSource.level.isSkippable) {
            this.facing = getGraphicType().scaleY;
        } else {
            setScale(getGraphicType().scaleY);
        }
    }

    /**
     * Does the opposite of faceRight: on skippable levels scale is the vertical factor and -1
     * flips the sprite vertically, while elsewhere facing = 1 means upright.
     */
    public final void faceNormal() {
        if (GraphicSource.level.isSkippable) {
            setScale(-1.0f);
        } else {
            this.facing = 1.0f;
        }
    }

    /**
     * getSizeRect starts at (0, 0), so this is the rectangle from (xPos, yPos) with size width ×
     * height.
     */
    public final BoundsRect getBounds() {
        return Rects.fromOffsetAndSize(Offsets.of((float) this.xPos + getSizeRect().left, (float) getYPos() + getSizeRect().top),
                SizeUtils.size(getSizeRect().width(), getSizeRect().height()));
    }

    /**
     * Each side moves in by the inset fraction. For example, a 0.2 × 0.1 box at (1, -0.1) with
     * inset 0.1 becomes a 0.16 × 0.08 box at (1.02, -0.09). An inset of 0.5 or more leaves a zero
     * or negative size.
     */
    public final BoundsRect getInsetBounds(float inset) {
        BoundsRect bounds = getBounds();
        float left = getBounds().width() * inset + bounds.left;
        BoundsRect bounds2 = getBounds();
        long topLeft = Offsets.of(left, getBounds().height() * inset + bounds2.top);
        float sizeWidth = getSizeRect().width();
        float sizeFactor = 1 - 2 * inset;
        return Rects.fromOffsetAndSize(topLeft, SizeUtils.size(sizeWidth * sizeFactor, getSizeRect().height() * sizeFactor));
    }

    public abstract long getColorValue();

    public abstract ElementType getGraphicType();

    public double getSpeed() {
        return this.speed;
    }

    public abstract double getHeight();

    public final BoundsRect getSizeRect() {
        return Rects.fromOffsetAndSize(Offsets.of(0.0f, 0.0f), SizeUtils.size((float) getWidth(), (float) getHeight()));
    }

    public abstract String getLabel();

    public boolean isRespawnable() {
        return this.respawnable;
    }

    public abstract String getName();

    public boolean isDead() {
        return this.dead;
    }

    public abstract double getWidth();

    public float getScale() {
        return this.scale;
    }

    public double getYPos() {
        return this.yPos;
    }

    /**
     * While jumping, a press does nothing, and a double tap works once per jump by halving
     * gravity, which makes the fall slower.
     */
    public final void handleClick(String clickType) {
        StateHolder inputState = InputHolder.state;
        if (!this.isJumping) {
            if (clickType.equals("onPress")) {
                if (GraphicSource.level.isSkippable) {
                    // cycle through the three lanes
                    double yPos = getYPos();
                    double center = getHeight() / 2 + yPos;
                    double lowLane = 0.16999999999999998d;
                    if (center == 0.16999999999999998d) {
                        this.jumpToggle = true;
                        setYCenter(0.5d);
                    } else if (center == 0.5d) {
                        setYCenter(this.jumpToggle ? 0.8300000000000001d : lowLane);
                    } else if (center == 0.8300000000000001d) {
                        this.jumpToggle = false;
                        setYCenter(0.5d);
                    } else {
                        setYCenter(0.5d);
                    }
                    if (this.jumpToggle) {
                        faceLeft();
                    } else {
                        faceRight();
                    }
                } else {
                    // The jump starts from the current top edge. Landing is detected in update.
                    this.jumpStartY = getYPos();
                    this.verticalSpeed = this.jumpVelocity;
                    this.gravity = 10.0d;
                    this.isJumping = true;
                }
            }
        } else if (!this.hasDoubleJumped && clickType.equals("onDoubleTap")) {
            this.gravity = 5.0d;
            this.hasDoubleJumped = true;
        }
    }

    /**
     * deltaTime is in milliseconds. For example, speed -0.4 over 16 ms moves x by -0.0064.
     * Vertical drift is applied even while not jumping.
     */
    public void update(int deltaTime) {
        if (!this.active) {
            return;
        }
        if (isDead() && getSpeed() != GameHolder.current.speed) {
            stopMoving();
        }
        double distance = this.distanceMoved;
        double currentSpeed = getSpeed();
        double seconds = deltaTime / 1000.0f;
        this.distanceMoved = currentSpeed * seconds + distance;
        double x = this.xPos;
        this.xPos = getSpeed() * seconds + x;
        double y = getYPos();
        setYPos(this.verticalSpeed * seconds + y);
        if (this.isJumping) {
            double vertical = this.verticalSpeed;
            // With velocity -3 and gravity 10 the jump turns after 0.3 s and returns after about
            // 0.6 s; after a double tap at the start it turns after 0.6 s instead.
            this.verticalSpeed = this.gravity * seconds + vertical;
            double currentY = getYPos();
            double startY = this.jumpStartY;
            if (currentY >= startY) {
                setYPos(startY);
                this.verticalSpeed = 0.0d;
                this.isJumping = false;
                this.hasDoubleJumped = false;
                this.gravity = 10.0d;
            }
        } else if (getGraphicType().spriteWidth != getGraphicType().spriteHeight) {
            Object elapsed = GameSession.current.elapsed.getValue();
            // alternate the animation frame every 100 time units
            this.flipFrame = Math.floorMod(Rounding.roundToInt(((Number) elapsed).floatValue() / 100.0f), 2) == 0;
        }
        if (this.isExploding) {
            // The decrement does not depend on deltaTime, so explosion length is counted in
            // updates, not in time.
            if (this.explosionTimer > 0.0d) {
                this.explosionTimer -= (Math.random() * 0.03d) + 0.02d;
            } else {
                this.isExploding = false;
                if (isRespawnable()) {
                    spawn();
                } else {
                    this.active = false;
                }
            }
        }
        int i2 = this.pointsTimer;
        if (i2 > 0) {
            this.pointsTimer = i2 - 1;
        }
        // Runs after movement, so clamping and recycling see the new position.
        keepInBounds();
        if (!(this instanceof Obstacle) && !(this instanceof Bullet)) {
            boolean isDino = this instanceof Dino;
            if (isDino || (this instanceof Cloud)) {
                // Each update has a 10% chance of reversing the vertical drift and scaling it by a
                // random [0, 1), so drift tends to shrink over time.
                if (Math.random() > 0.9d) {
                    double vertical = this.verticalSpeed;
                    this.verticalSpeed = Math.random() * -1 * vertical;
                }
                if (isDino) {
                    LevelConfig[] shiftLevels = new LevelConfig[2];
                    LevelConfig horizontal = shiftLevels[0] = HorizontalShiftConfig.INSTANCE;
                    LevelConfig vertical = shiftLevels[1] = VerticalLaneConfig.INSTANCE;
                    // Once a Dino on a shift level has moved more than 0.332 to the left, each
                    // update has a 75% chance of one 0.166 lane step. When the step does not
                    // happen, distanceMoved keeps growing and the check repeats on the next
                    // update.
                    if (ListUtils.listOf(shiftLevels).contains(GraphicSource.level) && !this.isExploding && this.distanceMoved < -0.332d && Math.random() < 0.75d) {
                        LevelConfig levelConfig = GraphicSource.level;
                        if (Objects.equals(levelConfig, vertical)) {
                            this.yPos += 0.166d;
                        } else if (Objects.equals(levelConfig, horizontal)) {
                            this.xPos -= 0.166d;
                        }
                        this.distanceMoved = 0.0d;
                    }
                }
            }
        } else {
            // Targets are copied into a separate list first, so movables added during
            // checkCollision (the tunnel-dig Block) do not disturb the loop.
            try {
                ArrayList movables = GameHolder.current.movables;
                ArrayList targets = new ArrayList<>();
                for (Object item : movables) {
                    GameSprite moveable = (GameSprite) item;
                    if (!(moveable instanceof Dino) && !(moveable instanceof Block)) {
                        continue;
                    }
                    targets.add(item);
                }
                for (GameSprite target : (ArrayList<GameSprite>) targets) {
                    checkCollision(target);
                }
            } catch (Exception e) {
                Logger.error(e, "ERROR checking collision occurred ", "text");
            }
        }
    }

    /**
     * Despite the name, this makes dead sprites follow the world speed rather than stopping them;
     * living sprites are left as they are.
     */
    public void stopMoving() {
        if (!this.active) {
            return;
        }
        if (isDead()) {
            setSpeed(GameHolder.current.speed);
        }
    }

    /**
     * Only a Dino hit by a Bullet changes state: it is marked as hit, its vertical drift stops and
     * dead is cleared. On the bird-hunt and shooter levels it also explodes for a flat 1000
     * points, without the multiplier.
     */
    public final void hitBy(GameSprite by) {
        Logger.appendText(new StringBuilder().append(getGraphicType().nameSingular).append(" is hit by "), by.getGraphicType().nameSingular, "text");
        if ((this instanceof Dino) && (by instanceof Bullet)) {
            this.hasHit = true;
            ((Dino) this).verticalSpeed = 0.0d;
            this.dead = false;
            if (ListUtils.listOf(new LevelConfig[]{BirdHuntConfig.INSTANCE, ShooterConfig.INSTANCE}).contains(GraphicSource.level)) {
                explode();
                GameSession.current.addPoints(1000, false);
            }
        }
    }

    /**
     * size and offset are packed longs read as two 32-bit halves. Each value the list yields is a
     * shadow offset: it shifts the translation and enlarges the drawn size by that many units.
     */
    public final void drawSprite(DrawingScope drawScope, long size, long offset) {
        if (!this.active) {
            return;
        }
        Iterator iterator;
        try {
            iterator = GameUiHelpers.singletonListOf(0.0f).iterator();
        } catch (Exception e) {
            Logger.error(e, "ERROR issue at drawing ", "text");
            return;
        }
        try {
            while (iterator.hasNext()) {
                float shadowOffset = ((Number) iterator.next()).floatValue();
                ScopedDrawContext context = drawScope.getDrawContext();
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) context.transform;
                    int clipOp = ClipOps.defaultOp;
                    // Offsets and sizes are two 32-bit ints packed into one long (IntOffset, IntSize):
                    // the high half is x or width and the low half is y or height.
                    transform.translate((int) (offset >> 32) + shadowOffset, (int) (offset & 0xffffffffL) - shadowOffset);
                    // On skippable levels facing drives the horizontal scale and scale drives the
                    // vertical; elsewhere the two swap roles.
                    float scaleX = GraphicSource.level.isSkippable ? this.facing : getScale();
                    float scaleY = GraphicSource.level.isSkippable ? getScale() : this.facing;
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    // Scaling pivots on the centre, so a mirror flip keeps the sprite in the same
                    // place.
                    transform.scale(scaleX, scaleY, Offsets.of(width / 2.0f, height / 2.0f));
                    GraphicPainter painter;
                    if (this.flipFrame) {
                        painter = this.painterFrame1;
                        if (painter == null) {
                            KotlinChecks.throwUninitialized("painterFrame1");
                            throw null;
                        }
                    } else {
                        painter = this.painterFrame2;
                        if (painter == null) {
                            KotlinChecks.throwUninitialized("painterFrame2");
                            throw null;
                        }
                    }
                    String mode;
                    if (this.isExploding) {
                        mode = "explosion";
                    } else if (!getGraphicType().isMovable) {
                        if (getGraphicType().fixedColors) {
                            mode = "fixedMultiColor";
                        } else {
                            mode = "modulateMultiColor";
                        }
                    } else {
                        mode = "default";
                    }
                    if (mode.equals("explosion")) {
                        if (this.explosionTimer > 0.0d) {
                            List colors = getGraphicType().explosionColors;
                            IndexedIterator indexed = new IndexedIterator(colors.iterator());
                            while (indexed.source.hasNext()) {
                                IndexedItem item = indexed.next();
                                // One circle per explosion colour, with radius timer × (width +
                                // height) / (index + 2). For example, timer 0.5 and width + height
                                // 200 give 50 for the first colour and about 33.3 for the second,
                                // shrinking as the timer runs down.
                                GameUiHelpers.drawCircle(drawScope, ((ColorValue) item.value).value,
                                        (float) this.explosionTimer * (width + height) / (item.index + 2), this.explosionScale,
                                        Offsets.of(0.0f, 0.0f));
                            }
                        }
                    } else {
                        BlendFilterFactory factory = BlendFilterFactory.INSTANCE;
                        ColorFilterHolder filter;
                        if (mode.equals("modulateMultiColor")) {
                            long tint = getColorValue();
                            // From Android Q the factory builds the filter; older versions get a
                            // PorterDuffColorFilter with the colour converted to ARGB and the mode
                            // number mapped.
                            filter = new ColorFilterHolder(tint, 13,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? factory.create(tint, 13)
                                    : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(13)));
                        } else if (mode.equals("fixedMultiColor")) {
                            long tint = ColorValue.fixedTint;
                            filter = new ColorFilterHolder(tint, 2,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? factory.create(tint, 2)
                                    : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(2)));
                        } else {
                            long tint = NameColors.colorFor(getName());
                            filter = new ColorFilterHolder(tint, 5,
                                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? factory.create(tint, 5)
                                    : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5)));
                        }
                        // Background pieces are first filled with the screen background colour, so
                        // their transparent parts hide whatever lies behind them.
                        if ((this instanceof BackgroundMovable) || (this instanceof Backdrop)) {
                            long background = ScreenMetrics.backgroundColor;
                            int shift = (int) shadowOffset;
                            DrawingScope.drawRect(drawScope, background, 0L, SizeUtils.toSize(SizeUtils.intSize(width + shift, height + shift)), 0.0f, null, 122);
                        }
                        int shift = (int) shadowOffset;
                        painter.draw(drawScope, SizeUtils.toSize(SizeUtils.intSize(width + shift, height + shift)), (float) getGraphicType().weight, filter);
                    }
                } finally {
                    // The restore stays paired with the save above, also when drawing throws, so the
                    // translate and scale never reach whatever is drawn next.
                    context.getCanvas().restore();
                    // Puts back the size the context had before this pass, together with the
                    // canvas restore.
                    context.setSize(previousSize);
                }
            }
        } catch (Exception e) {
            Logger.error(e, "ERROR issue at drawing ", "text");
        }
    }
}
