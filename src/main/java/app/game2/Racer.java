/*
 * Implements the player's avatar, whose role "player" keeps Avatar.updateState() from recycling
 * it. advance() first runs the shared movement. During a race it then rotates toward a 45-degree
 * step chosen by ThemeState.state.phase. Outside a race it eases tilt toward targetTilt, applies
 * gravity, snaps to the ground on landing, starts any pending float, and ends the game when the
 * racer sinks past the ground tolerance. Last, it alternates between the two racer sprites over
 * the session duration, overriding any sprite name set earlier in the frame.
 */
package app.game2;

import app.compose.DebugLog;
import app.theme.ThemeState;
import app.view.ViewUtils;
import app.game.color.ColorIds;

public final class Racer extends Avatar {
    public String role;
    public final boolean looping;
    public final double bottomOffset;
    public final String typeName;
    public final double scrollSpeed;
    public final double hitHeight;
    /**
     * Reset to the "racer" color on each landing.
     */
    public long colorId;
    public String spriteName;
    /**
     * True while tilt is moving toward targetTilt; direction holds the sign of that movement.
     */
    public boolean reversing;
    public double direction;
    /**
     * Degrees per second. At 16 ms frames each step turns 270 * 0.016 = 4.32 degrees, so a
     * 45-degree step takes about 11 frames.
     */
    public final double rotationSpeed;
    public double rotationDirection;
    public boolean rotating;

    /**
     * hitHeight and bottomOffset are both 0.35, so the ground tests treat the racer's bottom edge
     * as 0.35 below yPosition.
     */
    public Racer() {
        long defaultValue = ColorIds.colorIdOf("racer");
        role = "player";
        looping = true;
        typeName = "racer";
        bottomOffset = 0.35;
        scrollSpeed = 1.0;
        hitHeight = 0.35;
        colorId = defaultValue;
        spriteName = "racer";
        direction = 1.0;
        rotationSpeed = 270.0;
        rotationDirection = 1.0;
    }

    @Override
    public double getHitHeight() {
        return hitHeight;
    }
    @Override
    public double getBottomOffset() {
        return bottomOffset;
    }
    @Override
    public String getRole() {
        return role;
    }
    @Override
    public boolean isLooping() {
        return looping;
    }
    @Override
    public String getType() {
        return typeName;
    }
    @Override
    public long getColorId() {
        return colorId;
    }

    @Override
    public void setColorId(long colorId) {
        this.colorId = colorId;
    }
    @Override
    public void setSpriteName(String spriteName) {
        this.spriteName = spriteName;
    }

    @Override
    public String getSpriteName() {
        return spriteName;
    }
    @Override
    public void advance(int deltaTime) {
        super.advance(deltaTime);
        if (ThemeState.state.inRace) {
            // Phases 1 to 7 each add 45 degrees of rotation to targetAngle. Phase 0 resets the
            // pose at once, and phase 8 stops vertical motion and tilt without changing the
            // target.
            switch (ThemeState.state.phase) {
                case 0: {
                    this.tiltAmount = 0.0;
                    ThemeState.state.targetAngle = 0.0;

                    // Phase 0 keeps upward motion but cancels falling.
                    if (verticalSpeed > 0) {
                        this.verticalSpeed = 0;
                    }

                    rotating = false;
                    this.angle = 0.0;
                    this.direction= 1.0;
                    break;
                }
                case 1:
                    ThemeState.state.targetAngle =  -45.0;
                    break;
                case 2:
                    ThemeState.state.targetAngle = -90.0;
                    break;
                case 3:
                    ThemeState.state.targetAngle =  -135.0;
                    break;
                case 4:
                    ThemeState.state.targetAngle =    -180.0;
                    break;
                case 5:
                    ThemeState.state.targetAngle = -225.0;
                    break;
                case 6:
                    ThemeState.state.targetAngle = -270.0;
                    break;
                case 7:
                    ThemeState.state.targetAngle = -315.0;
                    break;
                case 8:
                    this.verticalSpeed = 0.0;
                    this.tiltAmount = 0.0;
                    break;
                default:
                    break;
            }

            // Rotation starts one frame after a target change: this frame only picks the
            // direction, and later frames step the angle and clamp it to the target so it never
            // overshoots.
            if (!rotating) {
                if (this.angle != ThemeState.state.targetAngle) {

                    rotationDirection = (this.angle > ThemeState.state.targetAngle) ? -1.0 : 1.0;
                    rotating = true;
                }
            } else {
                this.angle += rotationSpeed * rotationDirection * (deltaTime / 1000f);
                if (rotationDirection > 0) {
                    if (this.angle >= ThemeState.state.targetAngle) {
                        this.angle = ThemeState.state.targetAngle;
                        rotating = false;
                    }
                } else {
                    if (this.angle <= ThemeState.state.targetAngle) {
                        this.angle = ThemeState.state.targetAngle;
                        rotating = false;
                    }
                }
            }
        } else {
            // Tilt moves toward targetTilt at scrollSpeed per second, so 0.05 to 0.35 takes 0.3 s.
            // A rise waits for canRun, which holds it until landing after an action, while a fall
            // can start at any time.
            if (this.tiltAmount != ThemeState.state.targetTilt) {
                if (!reversing) {
                    if (this.tiltAmount != ThemeState.state.targetTilt) {
                        if (this.tiltAmount > ThemeState.state.targetTilt) {
                            this.direction = -1.0;
                            this.reversing = true;

                        } else if (this.canRun) {
                            this.direction = 1.0;
                            this.reversing = true;
                        }
                    }
                } else {
                    this.tiltAmount += this.scrollSpeed * this.direction * (deltaTime / 1000f);
                    if (this.direction > 0) {
                        if (this.tiltAmount >= ThemeState.state.targetTilt) {
                            this.tiltAmount = ThemeState.state.targetTilt;
                            this.reversing = false;
                        }
                    } else {
                        if (this.tiltAmount <= ThemeState.state.targetTilt) {
                            this.tiltAmount = ThemeState.state.targetTilt;
                            this.reversing = false;
                        }
                    }
                }
            }

            // Gravity applies only while there is vertical motion, so a racer resting at speed 0
            // does not start falling by itself. At gravity 10, a -3.0 jump peaks after about 0.3
            // s.
            if (this.verticalSpeed != 0.0) {
                this.verticalSpeed += this.gravity * (deltaTime / 1000f);
            }

            // If the player is coming down AND touches ground
            if (this.verticalSpeed > 0) {
                // The landing window is ground level plus or minus 0.1 for the racer's bottom
                // edge. A hit snaps the bottom onto the ground and clears every jump, float and
                // turbo flag.
                double nextY = this.yPosition + this.hitHeight;

                // if we are near ground level
                if (nextY >= ThemeState.state.groundLevel - 0.1 && nextY <= ThemeState.state.groundLevel + 0.1) {


                    // Stop vertical movement
                    this.yPosition = ThemeState.state.groundLevel  - this.hitHeight;

                    this.verticalSpeed = 0.0;
                    this.jumping = false;
                    turboUsed = false;
                    floating = false;
                    this.canRun = true;

                    this.gravity = 10.0;
                    this.spriteName = "racer";
                    this.colorId = ColorIds.colorIdOf("racer");
                    ThemeState.state.pendingFloat = false;
                }
            }else if(this.verticalSpeed == 0.0) {
                if(ThemeState.state.pendingFloat){
                   performAction("float");
                    ThemeState.state.pendingFloat = false;
                }
            }

            // Logs a sample of about 30% of airborne frames to the debug log.
            if ((jumping || floating) && (Math.random() < 0.3)) {
                String jumpString = "jumping floating" +jumping + " " +floating;
                DebugLog.addEvent(jumpString);
                String posString ="yPos + height " + (this.yPosition + this.hitHeight);
                DebugLog.addEvent(posString);
                String groundString ="current ground level " + ThemeState.state.groundLevel;
                DebugLog.addEvent(groundString);
                String compareString ="ground level + tolerance " + (ThemeState.state.groundLevel + 0.1);
                DebugLog.addEvent(compareString);
                String boolString ="bool: " + ((this.yPosition + this.hitHeight) >=( ThemeState.state.groundLevel + 0.1));
                DebugLog.addEvent(boolString);
            }
            // Checked after the landing snap, so a bottom that falls inside the window is already
            // back on the ground. Only a bottom that reaches ground level + 0.1 or beyond without
            // being caught ends the game.
            if ((this.yPosition + this.hitHeight) >= ThemeState.state.groundLevel + 0.1) {

                String posString ="yPos + height " + (this.yPosition + this.hitHeight);
                DebugLog.addEvent(posString);
                String groundString ="current ground level " + ThemeState.state.groundLevel;
                DebugLog.addEvent(groundString);
                String compareString ="ground level + tolerance " + (ThemeState.state.groundLevel + 0.1);
                DebugLog.addEvent(compareString);
                String boolString ="bool: " + ((this.yPosition + this.hitHeight) >=( ThemeState.state.groundLevel + 0.1));
                DebugLog.addEvent(boolString);
                ThemeState.timeSource.gameOver();
            }
         }

        // Takes the session duration in hundreds, rounded by ViewUtils.roundFloatToInt, modulo 2.
        // The bit term on the next line adds 2 to a remainder of -1, so any non-zero remainder
        // picks "racer2": a value that rounds to 3 gives 1 and "racer2", while 4 gives 0 and
        // "racer".
        int update3 = ViewUtils.roundFloatToInt(((Number) ThemeState.timeSource.sessionDuration.getValue()).floatValue() / 100) % 2;
        if ((update3 + (((update3 ^ 2) & (-update3 | update3)) >> 31 & 2)) != 0) {
            this.spriteName ="racer2";
        } else {
            this.spriteName ="racer";
        }
    }
}
