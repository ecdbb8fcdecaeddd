/*
 * Each instance acts as a numbered step marker in a sequence that runs on the shared world state.
 * Marker 0 starts the sequence when the player entity reaches it: it sets the world phase to 0,
 * makes the state active and cancels any jump. While the state is active, only the marker whose
 * state equals the current phase tests the player's position; when the test passes, that marker
 * moves the phase on by one and changes its own color. Marker 8 ends the sequence once the player
 * moves far enough from it. Marker 2 also ends it when that marker scrolls off the left side. draw
 * paints the marker at its scaled position, with an extra shape for marker 0 only.
 */
package game.entity;

import app.game.loop.ButtonHelper;
import app.game.loop.GameLimits;
import app.game2.GameState;
import c0.s_2;
import core.Game;
import kotlin.jvm.internal.Intrinsics;
import theme.Colors;

public final class PlayerSprite extends Sprite {
    public long color;
    public String type;
    public double width;
    public boolean usesJumpSpeed;
    public String surface;
    public String graphicName;
    public double height;
    public boolean canBounce;
    public double y;
    /**
     * The step index this marker handles, compared against the world phase.
     */
    public int state;
    /**
     * Set once this marker has moved the phase on; it also stops marker 0 from starting the
     * sequence again.
     */
    public boolean actionDone;

    @Override
    public final void move(int deltaMillis) {
        // Dead markers neither move nor take part in phase handling.
        if (!this.alive) {
            return;
        }
        super.move(deltaMillis);
        // With random colors off, the color is the default; with them on, it stays fixed while the
        // sequence is active and is rolled again every frame while it is not.
        long nextColor = ButtonHelper.randomEnabled ? Game.state.active ? this.color : ButtonHelper.nextRandomLong() : Colors.defaultColor;
        this.color = nextColor;
        int ownState = this.state;
        // Only marker 0 can start the sequence, and only while nothing is active and it has not
        // already advanced the phase.
        if (ownState == 0 && !this.actionDone && !Game.state.active) {
            GameState gameState = Game.state;
            PlayerEntity playerEntity = (PlayerEntity) gameState.player;
            double playerX = playerEntity.posX;
            double markerX = this.posX;
            // The player must start left of the marker with its right edge within 0.02 of the
            // marker: with the marker at 0.5 and the player at 0.3 with width 0.19, 0.49 >= 0.48
            // triggers.
            if (playerX < markerX && playerX + playerEntity.width >= markerX - 0.02d) {
                gameState.phase = 0;
                gameState.active = true;
                // Zeroing the world velocity and any player jump keeps a jump in progress from
                // carrying into the guided steps.
                gameState.velocityY = 0.0d;
                if (playerEntity.jumping) {
                    playerEntity.jumping = false;
                    playerEntity.velocityY = 0.0d;
                }
            }
        }
        GameState currentState = Game.state;
        if (currentState.active) {
            PlayerEntity player = (PlayerEntity) currentState.player;
            // The player cannot stay jumping while the sequence runs; the flag is cleared on every
            // frame.
            if (player.jumping) {
                player.jumping = false;
            }
            int phase = currentState.phase;
            // the phase advances once the player reaches the position this marker expects
            if (phase == ownState) {
                switch (phase) {
                    case 0:
                        // For a marker at 0.5 with width 0.1, the player's right edge must reach
                        // at least 0.58.
                        if (player.posX + player.width >= (this.width + this.posX) - 0.02d) {
                            this.actionDone = true;
                            currentState.phase = phase + 1;
                            this.color = s_2.c(0.8f, nextColor);
                        }
                        break;
                    case 1:
                        // Same test as phase 0 but with a looser 0.08 margin, so the right edge
                        // need only reach 0.52 in the same example.
                        if (player.posX + player.width >= (this.width + this.posX) - 0.08d) {
                            this.actionDone = true;
                            currentState.phase = phase + 1;
                            this.color = s_2.c(0.8f, nextColor);
                        }
                        break;
                    case 2:
                    case 3:
                        // Passes when the player's posY is at or below the marker's y + height -
                        // 0.02.
                        if (player.posY <= (this.y + this.height) - 0.02d) {
                            this.actionDone = true;
                            currentState.phase = phase + 1;
                            this.color = s_2.c(0.8f, nextColor);
                        }
                        break;
                    case 4:
                        // Passes once the player's left edge has come back to within 0.02 right of
                        // the marker's right edge.
                        if (player.posX <= this.width + this.posX + 0.02d) {
                            this.actionDone = true;
                            currentState.phase = phase + 1;
                            this.color = s_2.c(0.8f, nextColor);
                        }
                        break;
                    case 5:
                        if (player.posX <= this.width + this.posX + 0.08d) {
                            this.actionDone = true;
                            currentState.phase = phase + 1;
                            this.color = s_2.c(0.8f, nextColor);
                        }
                        break;
                    case 6:
                    case 7:
                        // Adds 0.35 to the player's posY before comparing, so this test passes at
                        // a lower posY than the phase 2 and 3 test.
                        if (player.posY + 0.35d >= (this.y + this.height) - 0.02d) {
                            this.actionDone = true;
                            currentState.phase = phase + 1;
                            this.color = s_2.c(0.8f, nextColor);
                        }
                        break;
                    case 8:
                        if (player.posX + player.width >= (this.width + this.posX) - 0.02d) {
                            this.actionDone = true;
                            currentState.phase = phase + 1;
                            this.color = s_2.c(0.8f, nextColor);
                        }
                        break;
                    default:
                        break;
                }
            }
            // This exit check runs for marker 8 whatever the current phase is.
            if (this.state == 8) {
                PlayerEntity currentPlayer = (PlayerEntity) currentState.player;
                // With posX 0.5 and width 0.1, the sequence ends when the player's left edge
                // passes 0.7 or its right edge drops below 0.4.
                if (currentPlayer.posX > (this.width * 2.0d) + this.posX || currentPlayer.width + currentPlayer.posX < this.posX - this.width) {
                    currentState.active = false;
                }
            }
        }
    }

    @Override
    public final void reset(boolean respawn) {
        super.reset(respawn);
        // Overrides the y that the base reset may have set to -height.
        this.y = Game.state.baseY;
    }

    @Override
    public final void draw(e0.d_2 drawScope, long size, long translation, long area) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        if (!this.alive) {
            return;
        }
        // Only marker 0 gets the extra shape, always in the default color, whatever this marker's
        // color is.
        if (this.state == 0) {
            e0.d_2.b0(drawScope, Colors.defaultColor, (float) this.width * (float) ScreenConfig.scale, GameLimits.packFloats((float) ((this.width / 2.0d + this.posX) * ScreenConfig.scale), (float) ((this.y - this.width) * ScreenConfig.scale + ScreenConfig.widthAtScale * 0.66d)), 0.1f, e0.f_2.b, 96);
        }
        // Both corners are multiplied by ScreenConfig.scale, and y gets an extra offset of 0.66 ×
        // widthAtScale.
        e0.d_2.p0(drawScope, this.color, GameLimits.packFloats((float) (this.posX * ScreenConfig.scale), (float) (this.y * ScreenConfig.scale + ScreenConfig.widthAtScale * 0.66d)), GameLimits.packFloats((float) (this.width * ScreenConfig.scale + this.posX * ScreenConfig.scale), (float) ((this.y + this.height) * ScreenConfig.scale + ScreenConfig.widthAtScale * 0.66d)), 15.0f, 1, null, 480);
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final String getSurface() {
        return this.surface;
    }

    @Override
    public final boolean canBounce() {
        return this.canBounce;
    }

    @Override
    public final double getHeight() {
        return this.height;
    }

    @Override
    public final double getWidth() {
        return this.width;
    }

    @Override
    public final double getY() {
        return this.y;
    }

    @Override
    public final boolean usesGroundSpeed() {
        return this.usesJumpSpeed;
    }

    @Override
    public final void setColor(long color) {
        this.color = color;
    }

    @Override
    public final void setY(double y) {
        this.y = y;
    }

    @Override
    public final String getGraphicName() {
        return this.graphicName;
    }

    @Override
    public final void setGraphicName(String name) {
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        this.graphicName = name;
    }

    /**
     * Unlike the base update, this one does not skip "player" types, uses a -0.5 threshold instead
     * of 0, and never calls onBounce.
     */
    @Override
    public final void update() {
        if (!this.alive) {
            return;
        }
        double rightEdge = this.posX + this.width;
        boolean shielded = ScreenConfig.shielded;
        if (rightEdge < -0.5d && this.speed < 0.0d) {
            if (this.canBounce) {
                reset(true);
            } else {
                this.alive = false;
            }
            // Marker 2 leaving the left side ends the active sequence, whether it respawned or
            // died.
            if (this.state == 2) {
                Game.state.active = false;
            }
        }
    }

}
