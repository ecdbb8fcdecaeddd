/*
 * One touch box: its position, size, owning player and target role, each computed from the shared
 * GameHolder.state. refresh places the box again and picks a new owner. In modes 3 and 4 it can
 * pass the target role to another box, and in single-player modes 1 and 4 it credits the owner
 * with time. updateTimeRemaining then sets timeRemaining from the owner or from the target role.
 * Indices into touchBoxes and players assume boxIndex matches list position.
 */
package app.garvolix;

import app.game.ui.GameScreens;

import colors.ColorValue;

import game.GameHolder;

import ui.MotionDefaults;

public final class TouchBox {
    public int boxIndex;
    public boolean isTarget;
    public float margin;
    public int ownerIndex;
    public float scale;
    public long timeRemaining;
    public float x;
    public float y;
    public long delayMs;
    public boolean wasTarget;

    /**
     * The role is saved in wasTarget before anything changes isTarget; updateTimeRemaining and the
     * halving at the end both read it.
     */
    public final void refresh() {
        if (this.isTarget) {
            this.wasTarget = true;
        } else {
            this.wasTarget = false;
        }
        placeBox();
        chooseOwner();
        int currentMode = GameHolder.state.mode;
        if (currentMode == 3 || currentMode == 4) {
            if (!this.isTarget) {
                this.isTarget = !this.isTarget;
                updateTimeRemaining();
                // hand the target role over to a different box
                int ownIndex = this.boxIndex;
                int otherIndex = ownIndex;
                // Picks a random index other than this box's own; this needs boxCount to be at
                // least 2.
                while (otherIndex == ownIndex) {
                    otherIndex = (int) (Math.random() * GameHolder.state.boxCount);
                }
                GarvoLixState swapState = GameHolder.state;
                TouchBox touchBox = (TouchBox) swapState.touchBoxes.get(otherIndex);
                touchBox.isTarget = !touchBox.isTarget;
                touchBox.updateTimeRemaining();
                swapState.isSwapped = !swapState.isSwapped;
            }
        }
        GarvoLixState state = GameHolder.state;
        int scoringMode = state.mode;
        // With one player, ownerIndex is 0. A delay of 1500 adds 15000 to elapsedTime, and with
        // rate 0.05 displayTime rises by 750.
        if ((scoringMode == 1 || scoringMode == 4) && state.targetPlayers == 1) {
            long delay = this.delayMs;
            if (delay > 0) {
                Player player = (Player) state.players.get(this.ownerIndex);
                player.addTime(delay * 10);
            }
            this.delayMs = 1000 + ((long) (Math.random() * 1000));
        }
        updateTimeRemaining();
        if (this.wasTarget) {
            int finalMode = state.mode;
            // && binds tighter than ||, so mode 3 halves regardless of player count, while mode 4
            // halves only with one player.
            if (finalMode == 3 || finalMode == 4 && state.targetPlayers == 1) {
                ((Player) state.players.get(this.ownerIndex)).elapsedTime /= 2;
            }
        }
    }

    /**
     * Modes 3 and 4 keep each box where it is; the other modes give it a new size and a new place
     * within the screen bounds.
     */
    public final void placeBox() {
        GarvoLixState state = GameHolder.state;
        int currentMode = state.mode;
        if (currentMode == 3 || currentMode == 4) {
            return;
        }
        randomizeScale();
        this.margin = GameHolder.state.boxScale * this.scale;
        this.x = state.screenWidth - this.margin;
        this.x *= (float) Math.random();
        this.y = state.screenHeight - this.margin;
        this.y *= (float) Math.random();
    }

    public final void randomizeScale() {
        // The base scale lies in [0.1, 0.3); the two additions can raise it to just under 0.55.
        this.scale = (((float) Math.random()) * 0.2f) + 0.1f;
        if (MotionDefaults.isSet) {
            this.scale += 0.15f;
        }
        if (GameScreens.compactLayout) {
            this.scale += 0.1f;
        }
    }

    /**
     * A non-target box copies its owner's color field, and is left unchanged while ownerIndex is
     * not below playerCount. A target box takes baseDuration, unless it was already a target in
     * mode 3, or in mode 4 with one player.
     */
    public final void updateTimeRemaining() {
        if (!this.isTarget) {
            int owner = this.ownerIndex;
            GarvoLixState state = GameHolder.state;
            if (owner < state.playerCount) {
                this.timeRemaining = ((Player) state.players.get(owner)).color;
                return;
            }
            return;
        }
        this.timeRemaining = MotionDefaults.baseDuration;
        if (this.wasTarget) {
            GarvoLixState state = GameHolder.state;
            int currentMode = state.mode;
            if (currentMode == 3 || currentMode == 4) {
                if (currentMode == 4) {
                    if (state.targetPlayers != 1) {
                        return;
                    }
                }
                this.timeRemaining = ColorValue.scaleColor(0.5f, ColorValue.COLOR_2);
            }
        }
    }

    /**
     * In modes 3 and 4, box i belongs to player i whenever that player exists. Otherwise the new
     * owner is drawn at random and always differs from the previous one. New boxes start at -1, so
     * any player can be drawn; with at most one player the owner is 0.
     */
    public final void chooseOwner() {
        GarvoLixState state = GameHolder.state;
        int count = state.playerCount;
        if (count > 1) {
            int currentMode = state.mode;
            if (currentMode == 3 || currentMode == 4) {
                int index = this.boxIndex;
                if (count > index) {
                    this.ownerIndex = index;
                    return;
                }
            }
            // pick a different owner at random
            int previous = this.ownerIndex;
            int owner = previous;
            while (owner == previous) {
                owner = (int) (Math.random() * GameHolder.state.playerCount);
            }
            this.ownerIndex = owner;
            return;
        }
        this.ownerIndex = 0;
    }
}
