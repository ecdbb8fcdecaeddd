/*
 * A tutorial marker that guides the player's racer through numbered steps of the ThemeState game.
 * In advance, while the game is in guided mode and its phase equals the hand's phase, the hand
 * checks whether the racer has reached its target. If so it moves the game to the next phase and
 * dims its own colour. updateState recycles or deactivates the hand once it has left the screen to
 * the left. draw renders it as a line, plus a circle for phase 0.
 */
package app.game2;

import app.game.loop.GameLimits;
import app.theme.ThemeState;
import app.view.ViewUtils;

import colors.Palette;

import graphics.ColorValue;

import stroke.DrawScope;
import stroke.FillStyle;

public final class TutorialHand extends Avatar {
    public String tag;
    /**
     * The tutorial step this hand belongs to, compared against ThemeState.state.phase.
     */
    public int phase;
    /**
     * Set once this hand's step completes. Only the phase-0 entry check reads it, so a completed
     * hand cannot switch guided mode on again.
     */
    public boolean advanced;
    public long seed;
    public String text;
    public String hint;
    public double height2;
    public double width2;
    public boolean restartable;
    public boolean fadeable;
    /**
     * Serves as the y position: getYPosition returns it, and setYPosition and resetPhysics assign
     * it.
     */
    public double speed;

    @Override // app.game2.Avatar
    public final void updateState() {
        if (!this.active) {
            return;
        }
        // The hand counts as gone when its right edge is past -0.5 while it moves left; x -0.7
        // with width 0.1 gives -0.6.
        double right = this.xPosition + this.width2;
        boolean landscape = ScreenMetrics.landscape;
        // left the screen while moving left
        if (right < -0.5d && this.horizontalSpeed < 0.0d) {
            // Restartable hands are recycled with a new y; the others go inactive, and advance and
            // draw then skip them.
            if (this.restartable) {
                resetPhysics(true);
            } else {
                this.active = false;
            }
            // Leaving the screen on phase 2 also ends guided mode.
            if (this.phase == 2) {
                ThemeState.state.inRace = false;
            }
        }
    }

    @Override // app.game2.Avatar
    public final long getColorId() {
        return this.seed;
    }

    @Override // app.game2.Avatar
    public final void advance(int ticks) {
        if (this.active) {
            super.advance(ticks);
            int currentPhase = this.phase;
            long newSeed;
            // In random mode the colour changes every frame except while guided mode holds it;
            // otherwise the hand uses the fixed hand colour.
            if (ViewUtils.flagEnabled) {
                if (ThemeState.state.inRace) {
                    newSeed = this.seed;
                } else {
                    newSeed = ViewUtils.pickRandomColor();
                }
            } else {
                newSeed = Palette.handColor;
            }
            this.seed = newSeed;
            // A phase-0 hand turns guided mode on when the racer is left of it but its x plus
            // bottomOffset is within 0.02 of it. Example: a racer at 0.40 with offset 0.09 reaches
            // 0.49, which is enough for a hand at 0.50. Entering resets the game's phase and
            // vertical speed and cancels any jump.
            if (currentPhase == 0 && !this.advanced) {
                GameState state = ThemeState.state;
                if (!state.inRace) {
                    Racer racer = (Racer) state.player;
                    double d = racer.xPosition;
                    double d2 = this.xPosition;
                    if (d < d2 && d + racer.bottomOffset >= d2 - 0.02d) {
                        state.phase = 0;
                        state.inRace = true;
                        state.verticalSpeed = 0.0d;
                        if (racer.jumping) {
                            racer.jumping = false;
                            racer.verticalSpeed = 0.0d;
                        }
                    }
                }
            }
            GameState state2 = ThemeState.state;
            // While guided mode is on, the racer's jumping flag is cleared every frame.
            if (state2.inRace) {
                Racer racer2 = (Racer) state2.player;
                if (racer2.jumping) {
                    racer2.jumping = false;
                }
                int i2 = state2.phase;
                // the current step completes once the racer reaches this hand's target
                if (i2 == currentPhase) {
                    // Phases 0, 1 and 8 wait for x plus bottomOffset to reach the hand's right
                    // edge, less 0.02 (0.08 for phase 1). Phases 2 and 3 wait for y to drop to at
                    // most hand y plus height minus 0.02. Phases 4 and 5 wait for x to come back
                    // within 0.02 or 0.08 of the right edge. Phases 6 and 7 wait for y plus 0.35
                    // to reach that same y limit.
                    switch (i2) {
                        case 0:
                            if (racer2.xPosition + racer2.bottomOffset >= this.xPosition + this.width2 - 0.02d) {
                                this.advanced = true;
                                state2.phase = i2 + 1;
                                this.seed = ColorValue.withAlpha(0.8f, newSeed);
                                break;
                            }
                            break;
                        case 1:
                            if (racer2.xPosition + racer2.bottomOffset >= this.xPosition + this.width2 - 0.08d) {
                                this.advanced = true;
                                state2.phase = i2 + 1;
                                this.seed = ColorValue.withAlpha(0.8f, newSeed);
                                break;
                            }
                            break;
                        case 2:
                            /* FALLTHROUGH */
                        case 3:
                            // For a hand at y 0.3 with height 0.2, the step completes once the
                            // racer's y is 0.48 or less.
                            if (racer2.yPosition <= this.speed + this.height2 - 0.02d) {
                                this.advanced = true;
                                state2.phase = i2 + 1;
                                this.seed = ColorValue.withAlpha(0.8f, newSeed);
                                break;
                            }
                            break;
                        case 4:
                            if (racer2.xPosition <= this.xPosition + this.width2 + 0.02d) {
                                this.advanced = true;
                                state2.phase = i2 + 1;
                                this.seed = ColorValue.withAlpha(0.8f, newSeed);
                                break;
                            }
                            break;
                        case 5:
                            if (racer2.xPosition <= this.xPosition + this.width2 + 0.08d) {
                                this.advanced = true;
                                state2.phase = i2 + 1;
                                this.seed = ColorValue.withAlpha(0.8f, newSeed);
                                break;
                            }
                            break;
                        case 6:
                            /* FALLTHROUGH */
                        case 7:
                            if (racer2.yPosition + 0.35d >= this.speed + this.height2 - 0.02d) {
                                this.advanced = true;
                                state2.phase = i2 + 1;
                                this.seed = ColorValue.withAlpha(0.8f, newSeed);
                                break;
                            }
                            break;
                        case 8:
                            if (racer2.xPosition + racer2.bottomOffset >= this.xPosition + this.width2 - 0.02d) {
                                this.advanced = true;
                                state2.phase = i2 + 1;
                                this.seed = ColorValue.withAlpha(0.8f, newSeed);
                                break;
                            }
                            break;
                    }
                }
                // A phase-8 hand ends guided mode once the racer's x is more than two hand widths
                // right of the hand's x, or its front is more than one width left of it.
                if (this.phase == 8) {
                    Racer racer3 = (Racer) state2.player;
                    double d3 = racer3.xPosition;
                    double d4 = this.xPosition;
                    double d5 = this.width2;
                    if (d3 > d4 + d5 * 2.0d || d3 + racer3.bottomOffset < d4 - d5) {
                        state2.inRace = false;
                    }
                }
            }
        }
    }

    @Override // app.game2.Avatar
    public final void draw(e0.d_2 drawScope, long color, long topLeft, long size) {
        if (this.active) {
            // Only phase-0 hands get the extra circle, sized from width times zoom and centred on
            // the hand's horizontal middle.
            if (this.phase == 0) {
                long colorId = Palette.handColor;
                double width = this.width2;
                double zoom = ScreenMetrics.zoom;
                FillStyle style = FillStyle.DEFAULT;
                DrawScope.drawCircle(drawScope, colorId, (float) width * (float) zoom, GameLimits.offsetOf((float) ((this.xPosition + (width / 2)) * zoom), (float) (((this.speed - width) * ScreenMetrics.zoom) + (ScreenMetrics.widthValue * 0.66d))), 0.1F, style, 96);
            }
            long colorId2 = this.seed;
            // The line runs from (x, y) to (x + width, y + height), all scaled by zoom, with 0.66
            // × ScreenMetrics.widthValue added to both y values; the initial widthValue of 786
            // adds about 519.
            long offset = GameLimits.offsetOf((float) (this.xPosition * ScreenMetrics.zoom), (float) ((this.speed * ScreenMetrics.zoom) + (ScreenMetrics.widthValue * 0.66d)));
            double left = this.xPosition;
            double zoom2 = ScreenMetrics.zoom;
            float right = (float) (this.width2 * zoom2 + left * zoom2);
            DrawScope.drawLine(drawScope, colorId2, offset, GameLimits.offsetOf(right, (float) (((this.speed + this.height2) * ScreenMetrics.zoom) + (ScreenMetrics.widthValue * 0.66d))), 15.0F, 1, null, 480);
        }
    }

    @Override // app.game2.Avatar
    public final void setColorId(long color) {
        this.seed = color;
    }

    @Override // app.game2.Avatar
    public final void setSpriteName(String str) {
        this.text = str;
    }

    @Override // app.game2.Avatar
    public final void setYPosition(double d) {
        this.speed = d;
    }

    @Override // app.game2.Avatar
    public final void resetPhysics(boolean resetPosition) {
        super.resetPhysics(resetPosition);
        // The recycled hand's y comes from the game's handY, assigned after the base reset.
        this.speed = ThemeState.state.handY;
    }

    @Override // app.game2.Avatar
    public final String getSpriteName() {
        return this.text;
    }

    @Override // app.game2.Avatar
    public final String getType() {
        return this.tag;
    }

    @Override // app.game2.Avatar
    public final String getRole() {
        return this.hint;
    }

    @Override // app.game2.Avatar
    public final double getHitHeight() {
        return this.height2;
    }

    @Override // app.game2.Avatar
    public final double getBottomOffset() {
        return this.width2;
    }

    @Override // app.game2.Avatar
    public final double getYPosition() {
        return this.speed;
    }

    @Override // app.game2.Avatar
    public final boolean isLooping() {
        return this.restartable;
    }

    @Override // app.game2.Avatar
    public final boolean isSpeedLinked() {
        return this.fadeable;
    }
}
