/*
 * Player sprite whose per-frame move first resolves overlaps with opponents, then follows one of
 * two modes that depend on the shared GameRuntime.gameState. While a loop sequence is active it
 * steps a target angle by phase and turns its offset toward it at a fixed rate. Otherwise it eases
 * its slope value (gravity) toward the world's targetHeight, accelerates any jump, snaps a falling
 * player onto groundLevel, and ends the session once it sinks past that level. StreetEntity.move
 * writes targetHeight, landed and groundLevel, which this method reads and partly clears, so the
 * two classes coordinate through those fields. Each frame ends by toggling the graphic on even
 * session-time buckets.
 */
package game.entity;

import app.game2.GameSession;

import app.game2.GameState;

import app.ui.main.ListUtils;

import app.view.ViewUtils;

import java.util.Iterator;
import java.util.List;

import logging.Logger;

import runtime.GameRuntime;

import colors.KeyHasher;

import util.NullChecks;

public final class PlayerEntity extends Sprite {
    /**
     * Starts as the hash of "player" and is replaced by the hash of "character1" on each landing
     * below.
     */
    public long color = KeyHasher.hash("player");
    public String graphicName = "character1";
    public String type = "player";
    public final String model = "player";
    public final double height = 0.5d;
    public final double width = 0.5d;
    public final boolean canBounce = true;

    /**
     * Rate at which gravity moves toward targetHeight, in units per second; at a 16 ms frame it
     * moves 0.016.
     */
    public final double slideSpeed = 1.0d;

    /**
     * Sign of the slide: +1 moves gravity up toward a higher target and -1 moves it down; sliding
     * stays true until the target is reached.
     */
    public double slideDirection = 1.0d;
    public boolean sliding;

    // --- Rotation transitions for player offset ---
    public final double rotateSpeed = 270.0; // degrees per second
    /**
     * Sign of the turn toward targetAngle; rotating stays true until offset reaches that angle.
     */
    public double rotateDirection = 1.0d;
    public boolean rotating;

    @Override
    public final void move(int deltaMs) {
        super.move(deltaMs);
        // Only sprites of type "opponent" are tested; every other sprite in the shared list is
        // skipped.
        for (Sprite sprite : GameRuntime.gameState.sprites) {
            if (!NullChecks.areEqual(sprite.getType(), "opponent")) {
                continue;
            }
            // Collisions are only checked while no loop sequence is active, between two live
            // sprites, and never against loop pieces, loop bases or decorations.
            if (GameRuntime.gameState.active || !this.alive || !sprite.alive || NullChecks.areEqual(this.model, "loop") || NullChecks.areEqual(sprite.getSurface(), "loop") || NullChecks.areEqual(this.type, "loopBase") || NullChecks.areEqual(sprite.getType(), "loopBase") || NullChecks.areEqual(this.type, "decoration") || NullChecks.areEqual(sprite.getType(), "decoration")) {
                continue;
            }
            // Overlap is tested with getBoxAt at 0, 0.1 and 0.2, and each later test runs only if
            // all earlier ones overlapped.
            b0.d_2 selfBox0 = this.getBoxAt(0f);
            b0.d_2 otherBox0 = sprite.getBoxAt(0f);
            if (selfBox0.overlaps(otherBox0)) {
                b0.d_2 selfBox1 = this.getBoxAt(0.1f);
                b0.d_2 otherBox1 = sprite.getBoxAt(0.1f);
                if (selfBox1.overlaps(otherBox1)) {
                    // A positive velocityY is the sign the landing check below treats as moving
                    // toward ground level; in that case the opponent dies and the player is
                    // unharmed, and otherwise a third overlap test decides the hit.
                    if (this.velocityY > 0.0d) {
                        java.util.ArrayList<String> eventLog = app.compose.DebugLog.events;
                        sprite.alive = false;
                    } else {
                        b0.d_2 selfBox2 = this.getBoxAt(0.2f);
                        b0.d_2 otherBox2 = sprite.getBoxAt(0.2f);
                        if (selfBox2.overlaps(otherBox2)) {
                            // Both sprites in the collision are checked: one with a "bullet"
                            // surface is parked at x = -1 and stopped, and one typed "player" ends
                            // the session.
                            List<Sprite> impactList = ListUtils.asList(new Sprite[]{this, sprite});
                            Iterator<Sprite> iterator = impactList.iterator();
                            while (iterator.hasNext()) {
                                Sprite impactSprite = iterator.next();
                                if (NullChecks.areEqual(impactSprite.getSurface(), "bullet")) {
                                    impactSprite.posX = -1.0d;
                                    impactSprite.speed = 0.0d;
                                    impactSprite.velocityY = 0.0d;
                                    impactSprite.alive = false;
                                }
                                if (NullChecks.areEqual(impactSprite.getType(), "player")) {
                                    GameSession.gameOver(GameRuntime.session);
                                    java.util.ArrayList<String> eventLog = app.compose.DebugLog.events;
                                    Logger.logValue(new StringBuilder("hit object "), impactSprite.velocityY, "text");
                                }
                            }
                        }
                    }
                }
            }
        }

        GameState gameState = GameRuntime.gameState;
        if (gameState.active) {
            // Phases 1 to 7 step targetAngle by -45 degrees each. Phase 0 resets the angle, the
            // slope, the offset and the slide direction and cancels downward velocity. Phase 8
            // halts vertical motion, and any other phase leaves targetAngle as it was.
            switch (gameState.phase) {
                case 0:
                    gameState.targetAngle = 0.0d;
                    this.gravity = 0.0d;
                    if (this.velocityY > 0.0d) {
                        this.velocityY = 0.0d;
                    }
                    this.rotating = false;
                    this.offset = 0.0d;
                    this.slideDirection = 1.0d;
                    break;
                case 1:
                    gameState.targetAngle = -45.0d;
                    break;
                case 2:
                    gameState.targetAngle = -90.0d;
                    break;
                case 3:
                    gameState.targetAngle = -135.0d;
                    break;
                case 4:
                    gameState.targetAngle = -180.0d;
                    break;
                case 5:
                    gameState.targetAngle = -225.0d;
                    break;
                case 6:
                    gameState.targetAngle = -270.0d;
                    break;
                case 7:
                    gameState.targetAngle = -315.0d;
                    break;
                case 8:
                    this.velocityY = 0.0d;
                    this.gravity = 0.0d;
                    break;
            }

            // Starting a turn takes a frame of its own and movement begins on the next one; for
            // example, offset 0 with target -45 gives direction -1.
            if (!this.rotating) {
                if (this.offset != gameState.targetAngle) {
                    this.rotateDirection = (this.offset > gameState.targetAngle) ? -1.0d : 1.0d;
                    this.rotating = true;
                }
            } else {
                // With a 16 ms frame, 270 × -1 × 0.016 = -4.32 degrees per frame, so reaching -45
                // takes about 11 frames, and the clamp below stops the offset from overshooting.
                this.offset = this.rotateSpeed * this.rotateDirection * (deltaMs / 1000f) + this.offset;
                if (this.rotateDirection > 0.0d) {
                    if (this.offset >= gameState.targetAngle) {
                        this.offset = gameState.targetAngle;
                        this.rotating = false;
                    }
                } else if (this.offset <= gameState.targetAngle) {
                    this.offset = gameState.targetAngle;
                    this.rotating = false;
                }
            }
        } else {
            // Sliding down toward a lower targetHeight can start at any time, but sliding up needs
            // idleFlag, which the landing snap below sets.
            if (this.gravity != gameState.targetHeight) {
                if (!this.sliding) {
                    if (this.gravity > gameState.targetHeight) {
                        this.slideDirection = -1.0d;
                        this.sliding = true;
                    } else if (this.idleFlag) {
                        this.slideDirection = 1.0d;
                        this.sliding = true;
                    }
                } else {
                    // For example, gravity 0, target 0.5, direction +1 and deltaMs 20 add 0.02 per
                    // frame, which reaches the target after 25 frames and is then clamped.
                    this.gravity = this.gravity + (this.slideSpeed * this.slideDirection * (deltaMs / 1000f));
                    if (this.slideDirection > 0.0d) {
                        if (this.gravity >= gameState.targetHeight) {
                            this.gravity = gameState.targetHeight;
                            this.sliding = false;
                        }
                    } else if (this.gravity <= gameState.targetHeight) {
                        this.gravity = gameState.targetHeight;
                        this.sliding = false;
                    }
                }
            }

            // Only a moving player accumulates velocity, so a player at rest stays at rest;
            // jumpPower acts as an acceleration per second, for example -5 + 0.1 s × 10 = -4.
            if (this.velocityY != 0.0d) {
                this.velocityY = this.velocityY + ((deltaMs / 1000f) * jumpPower);
            }

            // The landing window is ±0.1 around groundLevel. A hit snaps the bottom exactly onto
            // it, clears the jump flags, restores jumpPower to 10 and resets the graphic and
            // color.
            if (this.velocityY > 0.0d) {
                if ((this.posY + this.height) >= gameState.groundLevel - 0.1 && (this.posY + this.height) <= gameState.groundLevel + 0.1) {
                    this.posY = gameState.groundLevel - this.height;
                    this.velocityY = 0.0d;
                    jumping = false;
                    turboJumping = false;
                    this.hurdleFloat = false;
                    this.idleFlag = true;
                    jumpPower = 10.0d;
                    this.graphicName = "character1";
                    this.color = KeyHasher.hash("character1");
                    gameState.landed = false;
                }
            } else if (this.velocityY == 0.0d && gameState.landed) {
                applyPowerUp("float");
                gameState.landed = false;
            }

            // On about 30% of frames while jumping or floating, the diagnostic strings below are
            // built.
            if (jumping || this.hurdleFloat) {
                if (Math.random() < 0.3d) {
                    java.util.ArrayList<String> eventLog = app.compose.DebugLog.events;
                    NullChecks.checkNotNullParameter("jumping floating" + jumping + " " + this.hurdleFloat, "text");
                    NullChecks.checkNotNullParameter("yPos + height " + (this.posY + this.height), "text");
                    NullChecks.checkNotNullParameter("current ground level " + gameState.groundLevel, "text");
                    NullChecks.checkNotNullParameter("ground level + tolerance " + (gameState.groundLevel + 0.1d), "text");
                    NullChecks.checkNotNullParameter("bool: " + ((this.posY + this.height) >= gameState.groundLevel + 0.1d), "text");
                }
            }

            // Runs after the landing snap, so a falling player whose bottom is exactly at
            // groundLevel + 0.1 is snapped instead of ending the session.
            if ((this.posY + this.height) >= gameState.groundLevel + 0.1d) {
                java.util.ArrayList<String> eventLog = app.compose.DebugLog.events;
                NullChecks.checkNotNullParameter("yPos + height " + (this.posY + this.height), "text");
                NullChecks.checkNotNullParameter("current ground level " + gameState.groundLevel, "text");
                NullChecks.checkNotNullParameter("ground level + tolerance " + (gameState.groundLevel + 0.1d), "text");
                NullChecks.checkNotNullParameter("bool: " + ((this.posY + this.height) >= gameState.groundLevel + 0.1d), "text");
                GameSession.gameOver(GameRuntime.session);
            }
        }

        // Swap the player frame while the rounded session time is even
        float sessionDuration = ((Number) GameRuntime.session.sessionDuration.getValue()).floatValue();
        // For example, a duration of 400 gives 4, which is even, so the frame toggles; 500 gives
        // 5, which is odd, so it is left alone. The toggle repeats every frame while the bucket
        // stays even.
        int blinkCycle = ViewUtils.roundFloatToInt(sessionDuration / 100f) % 2;
        if (blinkCycle == 0) {
            this.graphicName = NullChecks.areEqual(this.graphicName, "character2") ? "character1" : "character2";
        }
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final void setColor(long color) {
        this.color = color;
    }

    @Override
    public final String getGraphicName() {
        return this.graphicName;
    }

    @Override
    public final void setGraphicName(String graphicName) {
        // Null names are rejected before the field is assigned.
        NullChecks.checkNotNullParameter(graphicName, "<set-?>");
        this.graphicName = graphicName;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final boolean canBounce() {
        return this.canBounce;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    /**
     * Returns model ("player"), which the collision filter compares against "loop".
     */
    @Override
    public final String getSurface() {
        return this.model;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }
}
