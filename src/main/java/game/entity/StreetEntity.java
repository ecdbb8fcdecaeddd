/*
 * Scrolling street segment that moves with the world's speed and vertical velocity and respawns at
 * the world spawn point once it has passed the left edge. While no loop sequence is active, the
 * piece under the player's front edge publishes its slope, a vertical velocity and the matching
 * groundLevel into GameRuntime.gameState, which PlayerEntity reads. Each reset resizes the piece:
 * a "loopBase" piece may add nine loop pieces that trace a loop, and other pieces get a near-flat
 * random shape with a jittered height. Every reset also places an opponent on the piece's right
 * end. The slope is stored in gravity as -height / width.
 */
package game.entity;

import app.game.loop.ButtonHelper;

import app.game.loop.GameLimits;

import app.game2.GameState;

import java.util.ArrayList;

import stroke.DrawSurface;

import runtime.GameRuntime;

import colors.KeyHasher;

import util.NullChecks;

public final class StreetEntity extends Sprite {
    /**
     * Replaced by a random key in move and reset while ButtonHelper.randomEnabled is set, and
     * restored to the default key in reset otherwise.
     */
    public long color = KeyHasher.defaultKey;
    public final String model = "street";
    public String graphicName = "none";
    public final String type = "decoration";
    /**
     * Vertical rise across the piece, rewritten by reset and used in the slope -height / width.
     */
    public double height = 0.01d;
    public double width = 1.0d;
    public boolean canBounce = true;
    /**
     * Returned by usesGroundSpeed.
     */
    public boolean scrollHumans = true;
    /**
     * Evaluated at construction after height is set, so it starts at -2 × 0.01 = -0.02.
     */
    public double yPos = -2 * this.height;

    // Respawns the piece once it has scrolled fully past the left edge
    @Override
    public final void update() {
        // Respawn only happens while no loop sequence is active, and only for a live piece that moves
        // left, can bounce and whose right end x + width is below 0.
        if (!GameRuntime.gameState.active && this.alive) {
            // Right end of the piece; for example, posX -1.2 with width 1 gives -0.2, which
            // triggers a respawn.
            double endX = this.posX + this.width;
            boolean shielded = ScreenConfig.shielded;
            if (endX < 0.0d
                    && this.speed < 0.0d
                    && this.canBounce) {
                this.reset(true);
            }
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

    @Override
    public final String getSurface() {
        return this.model;
    }

    @Override
    public final boolean usesGroundSpeed() {
        return this.scrollHumans;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final double getY() {
        // Returns this class's own yPos, which move, draw and reset keep up to date.
        return this.yPos;
    }

    @Override
    public final void onBounce() {
        ArrayList<String> eventLog = app.compose.DebugLog.events;
    }

    @Override
    public final void move(int deltaMs) {
        // Recoloring happens on about 10% of frames while enabled, before the alive check, so dead
        // pieces still change color.
        if (ButtonHelper.randomEnabled && Math.random() > 0.9d) {
            this.color = ButtonHelper.nextRandomKey();
        }
        if (!this.alive) {
            return;
        }

        // syncWithWorld runs only when speed or velocityY differs from the world's values.
        if (this.speed != GameRuntime.gameState.speed || this.velocityY != GameRuntime.gameState.velocityY) {
            syncWithWorld();
        }
        this.posX = this.posX + (this.speed * (deltaMs / 1000f));
        // Both the world's gravity and this piece's velocityY are scaled by the elapsed seconds
        // and added to yPos.
        this.yPos = GameRuntime.gameState.gravity * (deltaMs / 1000f) + (this.velocityY * (deltaMs / 1000f) + this.yPos);
        // The respawn check runs after moving, so it sees this frame's position.
        this.update();
        if (!GameRuntime.gameState.active) {
            // Refreshes gravity from the current size before the slope is published below.
            updateSlope();
            double streetPos = this.posX;
            PlayerEntity player = (PlayerEntity) GameRuntime.gameState.player;
            double playerEnd = player.posX + player.width;

            // If the player's front edge lies on this piece
            if (streetPos <= playerEnd && streetPos + this.width > playerEnd) {
                if (gravity != 0.0f) {
                    // For example, gravity -0.5 and speed -2 give -(-0.5) × -2 = -1.
                    GameRuntime.gameState.velocityY = (-gravity) * this.speed;
                }

                // A changed slope records the old target and sets landed, which PlayerEntity
                // consumes to apply its float power-up once.
                if (GameRuntime.gameState.targetHeight != gravity) {
                    GameRuntime.gameState.previousTargetHeight = GameRuntime.gameState.targetHeight;
                    GameRuntime.gameState.targetHeight = gravity;
                    GameRuntime.gameState.landed = true;
                }

                // Snap run line Y to the slope’s correct height
                GameRuntime.gameState.groundLevel = yPos - (playerEnd - streetPos) * gravity;
            }

            // Only a piece still right of x = 0 records lastYPos.
            if (streetPos > 0.0d) {
                GameRuntime.gameState.lastYPos = this.yPos;
                return;
            }

        }
    }

    public final void updateSlope() {
        if (this.width != 0.0d) {
            // For example, height 0.5 and width 2 give a slope of -0.25; a zero width keeps the
            // previous slope.
            gravity = (-this.height) / this.width;
        }
    }

    @Override
    public final void draw(e0.d_2 drawScope, long size, long offset, long lineColor) {
        NullChecks.checkNotNullParameter(drawScope, "drawScope");
        if (this.alive) {
            // Positions are scaled by ScreenConfig.scale and offset vertically by 0.66 ×
            // widthAtScale; the segment runs from (posX, yPos) to (posX + width, yPos + height).
            long start = GameLimits.pack((float) (this.posX * ScreenConfig.scale), (float) (ScreenConfig.widthAtScale * 0.66d + this.yPos * ScreenConfig.scale));
            long end = GameLimits.pack((float) ((this.width * ScreenConfig.scale) + (this.posX * ScreenConfig.scale)), (float) ((ScreenConfig.widthAtScale * 0.66d) + ((this.yPos + this.height) * ScreenConfig.scale)));
            DrawSurface.drawItem$default(drawScope, lineColor, start, end, 10.0f, 1, null, 480);
        }
    }

    @Override
    public final void setY(double y) {
        this.yPos = y;
    }

    @Override
    public final void reset(boolean force) {

        GameState gameState = GameRuntime.gameState;
        // Reset does nothing while a loop sequence is active or on a dead piece, so update() can call it
        // every frame without effect.
        if (!gameState.active && this.alive) {
            // The piece restarts at the world's shared spawn point.
            this.posX = gameState.spawnX;
            this.yPos = gameState.spawnY;


            if (ButtonHelper.randomEnabled) {
                this.color = ButtonHelper.nextRandomKey();
            } else {
                this.color = KeyHasher.defaultKey;
            }

            // A loop base is 1.5 wide and almost flat, and half the time nine loop pieces are
            // added to the shared sprite list, starting 0.5 into the base.
            if (NullChecks.areEqual(this.type, "loopBase")) {
                this.width = 1.5d;
                this.height = 1.0E-4d;
                if (Math.random() < 0.5d) {
                    // Nine pieces whose widths and heights trace a loop
                    double xPos = this.posX + 0.5d;
                    double yPos = this.yPos;
                    for (int loopPosition = 0; loopPosition < 9; loopPosition++) {
                        PlayerSprite loop = new PlayerSprite();
                        String model = "loop";
                        loop.surface = model;

                        loop.graphicName = "none";
                        loop.type = "decoration";
                        loop.color = ButtonHelper.nextRandomKey();
                        loop.height = 0.01;
                        double width = 1.0;
                        loop.width = width;
                        loop.state = loopPosition;
                        loop.posX = xPos;
                        loop.y = yPos;

                        loop.usesJumpSpeed = true;
                        loop.usesJumpLogic = true;
                        loop.canBounce = false;

                        // Widths before halving are 1.0 at position 0, 0.5 at 1, 7 and 8, 0.01 at
                        // 2 and 6, -0.5 at 3 and 5, and -1.0 at 4. Heights are 0.01 at 0, 4 and 8,
                        // -0.5 at 1 and 3, -1.0 at 2, 0.5 at 5 and 7, and 1.0 at 6.
                        switch (loopPosition) {
                            case 0:
                            case 1:
                            case 7:
                            case 8:
                                loop.width = width;
                                if (loopPosition != 0) {
                                    double widthFactor = 1.0 / 2;
                                    loop.width = widthFactor;
                                }
                                break;
                            case 2:
                            case 6:
                                loop.width = 0.01;
                                break;
                            case 3:
                            case 4:
                            case 5:
                                loop.width = -1.0;
                                if (loopPosition != 4) {
                                    double widthFactor = -1.0 / 2;
                                    loop.width = widthFactor;
                                }
                                break;
                        }
                        switch (loopPosition) {
                            case 0:
                            case 4:
                            case 8:
                                loop.height = 0.01;
                                break;
                            case 1:
                            case 2:
                            case 3:
                                loop.height = -1.0;
                                if (loopPosition != 2) {
                                    double heightFactor = -1.0 / 2;
                                    loop.height = heightFactor;
                                }
                                break;
                            case 5:
                            case 6:
                            case 7:
                                loop.height = 1.0;
                                if (loopPosition != 6) {
                                    double heightFactor = 1.0 / 2;
                                    loop.height = heightFactor;
                                }
                                break;
                        }
                        // Both sizes are halved before the slope is taken; position 1 becomes
                        // width 0.25 and height -0.25, which gives gravity -(-0.25) / 0.25 = 1.0.
                        double halfWidth = loop.width / 2.0;
                        loop.width = halfWidth;
                        double halfHeight = loop.height / 2.0;
                        loop.height = halfHeight;
                        loop.gravity = (-loop.height) / loop.width;
                        gameState.sprites.add(loop);
                        // Each piece starts where the previous one ended, so the signed sizes walk
                        // the cursor around the loop.
                        xPos = xPos + loop.width;
                        yPos = yPos + loop.height;
                    }
                }
                // The base is lowered by 0.025 after any loop pieces have been placed.
                this.yPos += 0.025;
            } else {
                // The width is twice ScreenConfig.scaleFactor.
                this.width = ScreenConfig.scaleFactor * 2.0d;
                this.height = ((Math.random() * 2) - 0.5d) * -0.5d * this.width;
                // Both draws pass about 88% of the time, and then yPos shifts by up to ±0.3 ×
                // scaleFactor.
                if (Math.random() < 0.9d && Math.random() < 0.98d) {
                    double currentY = this.yPos;
                    double randomAdjust = (((Math.random() * 2) - 1.0d) * 0.3d) * ScreenConfig.scaleFactor;
                    this.yPos = currentY + randomAdjust;
                }
                // The height ends between 0.0001 and 0.0002, so these pieces are nearly flat.
                this.height = 1.0E-4d;
                this.height = (Math.random() / 10000) + this.height;
            }
            // Recomputes the slope from the new size.
            updateSlope();

            // Place an opponent at the right end of this piece
            OpponentSprite opponentOnRunway = new OpponentSprite();
            opponentOnRunway.surface = "opponent";
            opponentOnRunway.graphicName = "opponent1";
            opponentOnRunway.type = "opponent";
            opponentOnRunway.color = KeyHasher.defaultKey;
            opponentOnRunway.height = 0.15;
            opponentOnRunway.width = 0.10;
            opponentOnRunway.canBounce = true;
            opponentOnRunway.usesJumpSpeed = true;
            opponentOnRunway.y = -2 * 0.15;

            // The opponent is reset first, and its speed and position are set afterwards so the
            // reset does not overwrite them; it moves at 1.5 times this piece's speed.
            opponentOnRunway.reset(true);

            double runwaySpeed = this.speed * 1.5;
            opponentOnRunway.speed = runwaySpeed;

            opponentOnRunway.usesJumpSpeed = false;
            opponentOnRunway.canBounce = false;

            // The opponent's right edge aligns with the piece's right end, and it sits its own
            // height (0.15) above the piece's yPos.
            opponentOnRunway.posX = this.posX + this.width - opponentOnRunway.width;
            opponentOnRunway.y = this.yPos - opponentOnRunway.height;

            GameRuntime.gameState.sprites.add(opponentOnRunway);
        }
    }
}
