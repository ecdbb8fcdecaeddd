/*
 * Holds the configuration and round state of a touch-box game, and rebuilds its player and box
 * lists when settings change. The phase string moves between "ready", "running" and "paused", and
 * pause also checks for "timeUp" and "config". changeBoxCount and changePlayerCount grow or shrink
 * touchBoxes and players from the end toward targetBoxes and targetPlayers, within the shared
 * GameLimits bounds. In mode 3 each of the two methods calls the other so that the two targets
 * stay equal. setup rebuilds the palette, then the players, then the boxes; reset wraps setup, and
 * startOrResume starts a GarvoLixTask countdown. TouchBox code reads GameHolder.state rather than
 * a passed reference, so boxes built here see whatever state GameHolder holds.
 */
package app.garvolix;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;

import app.game.loop.GameLimits;

import androidx.lifecycle.MutableLiveData;

import colors.ColorValue;

import game.GameHolder;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import ui.MotionDefaults;

import logging.Logger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GarvoLixState {
    /**
     * Kept equal to touchBoxes.size() by changeBoxCount; setup zeroes it just before it replaces
     * the list.
     */
    public int boxCount;
    public float boxScale;
    public ArrayList colors;
    public MutableLiveData counter;
    public long durationMs;
    public boolean isActive;
    public boolean isReady;
    public boolean isSwapped;
    public boolean isTimed;
    public boolean isDirty;
    /**
     * Game mode, kept within 1..4 by changeGameMode; modes 3 and 4 use the target-box rules in
     * TouchBox.
     */
    public int mode;
    public String phase;
    /**
     * Kept equal to players.size() by changePlayerCount; setup zeroes it together with the list.
     */
    public int playerCount;
    public ArrayList players;
    /**
     * The countdown started by startOrResume; a previous task is cancelled before a new one
     * replaces it.
     */
    public GarvoLixTask pendingTask;
    /**
     * Copy of durationMs, taken by reset.
     */
    public long savedDuration;
    public int screenHeight;
    public int screenWidth;
    public long startTime;
    /**
     * Desired box count; stays within 2..GameLimits.maxBoxes because changeBoxCount rejects values
     * outside that range.
     */
    public int targetBoxes;
    /**
     * Desired player count; changePlayerCount ignores values outside minPlayers..maxPlayers.
     */
    public int targetPlayers;
    public ArrayList touchBoxes;
    /** Milliseconds left in the round; GarvoLixTask counts it down. */
    public long timeLeft;

    /**
     * Starts with empty lists. changePlayerCount indexes colors, so setup must fill colors before
     * any player is added.
     */
    public GarvoLixState() {
        this.mode = 1;
        this.phase = "ready";
        this.targetPlayers = 2;
        this.targetBoxes = 3;
        this.durationMs = 31000;
        // Must follow the durationMs assignment so that the first round starts with the full
        // duration.
        this.timeLeft = this.durationMs;
        this.counter = new MutableLiveData(Integer.valueOf(0));
        this.colors = new ArrayList();
        this.players = new ArrayList();
        this.touchBoxes = new ArrayList();
        // A phone's size in dp until the screen reports its own (blitz.ContentHolder).
        this.screenWidth = 360;
        this.screenHeight = 640;
        this.boxScale = 360;
    }

    /** The form callers use for a call with default arguments: the mask says which are defaulted. */
    public static void changeBoxCount$default(GarvoLixState garvoLixState, int delta, int target, int mask) {
        changeBoxCount(garvoLixState, delta, target, mask);
    }

    // mask bit 1 replaces delta with 1, mask bit 2 replaces target with -1 (step by delta instead)
    public static void changeBoxCount(GarvoLixState garvoLixState, int delta, int target, int mask) {
        if ((mask & 1) != 0) {
            delta = 1;
        }
        if ((mask & 2) != 0) {
            target = -1;
        }
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix change number boxes called; phase "), garvoLixState.phase, "text");
        if (target == -1) {
            int newTarget = garvoLixState.targetBoxes + delta;
            // A step that would leave 2..maxBoxes keeps the old target. For example, at 2 boxes a
            // delta of -1 changes nothing.
            if (newTarget < 2 || newTarget > GameLimits.maxBoxes) {
                newTarget = garvoLixState.targetBoxes;
            }
            garvoLixState.targetBoxes = newTarget;
        } else {
            if (target > GameLimits.maxBoxes || target < 2) {
                target = garvoLixState.targetBoxes;
            }
            garvoLixState.targetBoxes = target;
        }
        int currentBoxes = garvoLixState.boxCount;
        int wantedBoxes = garvoLixState.targetBoxes;
        if (currentBoxes < wantedBoxes) {
            while (true) {
                // Each new box takes the current boxCount as its index, so boxIndex always equals
                // its list position. TouchBox.refresh relies on this when it fetches another box
                // by index.
                int boxIndex = garvoLixState.boxCount;
                if (boxIndex >= garvoLixState.targetBoxes) {
                    break;
                }
                ArrayList loopEntries = DebugLog.entries;
                Logger.logCount(new StringBuilder("garvolix addtouchbox called; phase ").append(garvoLixState.phase)
                        .append("; number boxes "), garvoLixState.boxCount, "text");
                // Boxes are only added while below maxBoxes; a target above it (setup() may
                // lower maxBoxes) stops the adding at maxBoxes.
                if (garvoLixState.boxCount < GameLimits.maxBoxes) {
                    long duration = MotionDefaults.maxDuration;
                    float random = ((float) Math.random()) * 0.2f;
                    float scale = 0.1f + random;
                    GarvoLixState state = GameHolder.state;
                    // The margin keeps the whole box on screen. With boxScale 360 and scale 0.2
                    // the margin is 72, so x falls in [0, 288) on a 360-wide screen.
                    float margin = state.boxScale * scale;
                    float x = (state.screenWidth - margin) * (float) Math.random();
                    float y = (state.screenHeight - margin) * (float) Math.random();
                    TouchBox touchBox = new TouchBox();
                    touchBox.boxIndex = boxIndex;
                    touchBox.timeRemaining = duration;
                    touchBox.ownerIndex = -1;
                    touchBox.scale = scale;
                    touchBox.margin = margin;
                    touchBox.x = x;
                    touchBox.y = y;
                    touchBox.isTarget = false;
                    touchBox.delayMs = 1000;
                    touchBox.wasTarget = false;
                    // Reads GameHolder.state.playerCount. setup therefore creates players before
                    // boxes, so that owners can be chosen among them.
                    touchBox.chooseOwner();
                    int boxMode = garvoLixState.mode;
                    // In modes 3 and 4 every new box starts as a target; setup then flips one
                    // random box.
                    if (boxMode == 3 || boxMode == 4) {
                        touchBox.isTarget = true;
                    }
                    // In a running round the box takes its owner or target value at once;
                    // otherwise it holds maxDuration.
                    if (Intrinsics.areEqual(garvoLixState.phase, "running")) {
                        touchBox.updateTimeRemaining();
                    } else {
                        touchBox.timeRemaining = duration;
                    }
                    // Overwrites the 1000 set above with a random delay from 1000 to 1999 ms.
                    touchBox.delayMs = 1000 + ((long) (Math.random() * 1000));
                    // Draws a fresh scale that includes the layout adjustments, and recomputes the
                    // margin from it.
                    touchBox.randomizeScale();
                    touchBox.margin = GameHolder.state.boxScale * touchBox.scale;
                    garvoLixState.touchBoxes.add(touchBox);
                    garvoLixState.boxCount++;
                } else {
                    break;
                }
            }
        } else if (currentBoxes > wantedBoxes) {
            while (garvoLixState.boxCount > garvoLixState.targetBoxes) {
                ArrayList loopEntries = DebugLog.entries;
                Logger.logPhase(new StringBuilder("garvolix remove touch box called; phase "), garvoLixState.phase, "text");
                if (garvoLixState.boxCount > 2) {
                    ArrayList boxes = garvoLixState.touchBoxes;
                    if (boxes.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    // Removing from the end keeps the remaining boxIndex values equal to their
                    // list positions.
                    boxes.remove(CollectionsKt.getLastIndex(boxes));
                    garvoLixState.boxCount--;
                }
            }
        }
        // The mutual calls between the two count methods stop once targetBoxes and targetPlayers
        // are equal.
        if (garvoLixState.mode == 3 && garvoLixState.targetPlayers != garvoLixState.targetBoxes) {
            changePlayerCount(garvoLixState, 0, garvoLixState.targetBoxes, 1);
        }
    }

    // mask bit 1 replaces delta with 1, mask bit 2 replaces target with -1 (step by delta instead)
    public static void changePlayerCount(GarvoLixState garvoLixState, int delta, int target, int mask) {
        if ((mask & 1) != 0) {
            delta = 1;
        }
        if ((mask & 2) != 0) {
            target = -1;
        }
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix change number players called; phase "), garvoLixState.phase, "text");
        if (target == -1) {
            if (delta == -1) {
                int current = garvoLixState.targetPlayers;
                if (current > GameLimits.minPlayers) {
                    garvoLixState.targetPlayers = current - 1;
                }
            } else if (delta == 1) {
                int current = garvoLixState.targetPlayers;
                if (current < GameLimits.maxPlayers) {
                    garvoLixState.targetPlayers = current + 1;
                }
            }
        } else if (target <= GameLimits.maxPlayers && target >= GameLimits.minPlayers) {
            garvoLixState.targetPlayers = target;
        }
        int currentPlayers = garvoLixState.playerCount;
        int wantedPlayers = garvoLixState.targetPlayers;
        if (currentPlayers < wantedPlayers) {
            while (true) {
                int playerIndex = garvoLixState.playerCount;
                if (playerIndex >= garvoLixState.targetPlayers) {
                    break;
                }
                ArrayList loopEntries = DebugLog.entries;
                Logger.logPhase(new StringBuilder("garvolix player called; phase "), garvoLixState.phase, "text");
                if (garvoLixState.playerCount < garvoLixState.targetPlayers) {
                    ArrayList colorList = garvoLixState.colors;
                    // players cycle through the eight palette colours
                    Object colorValue = colorList.get(Math.floorMod(playerIndex, 8));
                    Intrinsics.checkNotNullExpressionValue(colorValue, "colorList[i.mod(8)]");
                    long color = ((ColorValue) colorValue).value;
                    String name = "Player " + (playerIndex + 1);
                    Intrinsics.checkNotNullParameter(name, "name");
                    Player player = new Player();
                    player.index = playerIndex;
                    player.elapsedTime = 0L;
                    player.displayTime = 0L;
                    player.name = name;
                    player.color = color;
                    // The factor that Player.addTime applies when deriving displayTime.
                    player.rate = 0.05f;
                    garvoLixState.players.add(player);
                    garvoLixState.playerCount++;
                }
            }
        } else if (currentPlayers > wantedPlayers) {
            while (garvoLixState.playerCount > garvoLixState.targetPlayers) {
                ArrayList loopEntries = DebugLog.entries;
                Logger.logPhase(new StringBuilder("garvolix remove player called; phase "), garvoLixState.phase, "text");
                // Removal happens only while the count is above minPlayers.
                if (garvoLixState.playerCount > GameLimits.minPlayers) {
                    ArrayList playerList = garvoLixState.players;
                    if (playerList.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    playerList.remove(CollectionsKt.getLastIndex(playerList));
                    garvoLixState.playerCount--;
                }
            }
        }
        if (garvoLixState.mode == 3 && garvoLixState.targetBoxes != garvoLixState.targetPlayers) {
            changeBoxCount(garvoLixState, 0, garvoLixState.targetPlayers, 1);
        }
    }

    // mask bit 1 set increases the duration, otherwise it is decreased
    public static void adjustDuration(GarvoLixState garvoLixState, int mask) {
        boolean increase = (mask & 1) != 0;
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix increaseduration called; phase "), garvoLixState.phase, "text");
        if (increase) {
            long duration = garvoLixState.durationMs;
            if (duration < 999000) {
                garvoLixState.durationMs = duration + 5000;
                return;
            }
            return;
        }
        long duration = garvoLixState.durationMs;
        if (duration > 6000) {
            garvoLixState.durationMs = duration - 5000;
        }
    }

    /**
     * Moves the mode one step within 1..4, then re-applies the limits that belong to it. maxBoxes
     * is reset to 10 first, so only mode 4 narrows it to 4. Modes 1 and 4 allow a single player;
     * modes 2 and 3 need two.
     */
    public final void changeGameMode(boolean forward) {
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix changegamemode called; phase "), this.phase, "text");
        GameLimits.maxBoxes = 10;
        int currentMode = this.mode;
        if (forward && currentMode < 4) {
            this.mode = currentMode + 1;
        } else if (!forward && currentMode > 1) {
            this.mode = currentMode - 1;
        }
        int newMode = this.mode;
        if (newMode == 1 || newMode == 4) {
            setMinPlayers(1);
            if (this.mode == 4) {
                GameLimits.maxBoxes = 4;
                // Snaps to the two allowed counts: a target of 3 becomes 2, and 5 becomes 4.
                // maxBoxes is set beforehand so the clamp in changeBoxCount uses the new limit.
                this.targetBoxes = this.targetBoxes < 4 ? 2 : 4;
                changeBoxCount(this, 0, this.targetBoxes, 1);
            }
        } else {
            setMinPlayers(2);
        }
        int minPlayers = GameLimits.minPlayers;
        // Only raises the player count. Extra players left over from a lower minimum are kept.
        if (this.targetPlayers < minPlayers) {
            changePlayerCount(this, 0, minPlayers, 1);
        }
        if (this.mode == 3 && this.targetBoxes != this.targetPlayers) {
            changeBoxCount(this, 0, this.targetPlayers, 1);
        }
    }

    /**
     * A null counter value is left as it is.
     */
    public final void incrementCounter() {
        MutableLiveData counterData = this.counter;
        if (counterData.getValue() == null) {
            return;
        }
        Object value = counterData.getValue();
        Intrinsics.checkNotNull(value);
        counterData.setValue(Integer.valueOf(((Number) value).intValue() + 1));
    }

    public final void pause() {
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix pause called; phase "), this.phase, "text");
        GarvoLixState state = GameHolder.state;
        // Checks the phase of GameHolder.state but changes this object. In the three listed phases
        // nothing changes.
        if (Intrinsics.areEqual(state.phase, "ready") || Intrinsics.areEqual(state.phase, "timeUp") || Intrinsics.areEqual(state.phase, "config")) {
            return;
        }
        Iterator it = this.touchBoxes.iterator();
        while (it.hasNext()) {
            TouchBox touchBox = (TouchBox) it.next();
            // Every box timeRemaining goes back to maxDuration while the game is paused.
            touchBox.timeRemaining = MotionDefaults.maxDuration;
        }
        this.phase = "paused";
    }

    /**
     * Rebuilds the round from the current settings. pause runs first, and any phase it sets is
     * replaced by "ready" once setup has finished.
     */
    public final void reset() {
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("blitz touch reset called; phase "), this.phase, "text");
        Screen currentScreen = AppState.screen;
        AppState.setScreen(Screen.GAME, false);
        this.savedDuration = this.durationMs;
        pause();
        setup();
        Logger.logPhase(new StringBuilder("garvolix ready called; phase "), this.phase, "text");
        this.phase = "ready";
    }

    /**
     * Writes only the shared limit. Callers follow it with changePlayerCount when the current
     * count has to change.
     */
    public final void setMinPlayers(int minPlayers) {
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix setminplayers called; phase "), this.phase, "text");
        GameLimits.minPlayers = minPlayers;
    }

    public final void setup() {
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix setup called; phase "), this.phase, "text");
        // The zeroed counts let the two change methods rebuild both lists from empty.
        this.boxCount = 0;
        this.playerCount = 0;
        // While MotionDefaults.isSet holds, at most 2 players and at most 5 boxes are allowed, or
        // 4 boxes in mode 4.
        if (MotionDefaults.isSet) {
            GameLimits.maxPlayers = 2;
            if (this.mode != 4) {
                GameLimits.maxBoxes = 5;
            } else {
                GameLimits.maxBoxes = 4;
            }
        }
        int currentMode = this.mode;
        if (currentMode == 1 || currentMode == 4) {
            setMinPlayers(1);
        } else {
            setMinPlayers(2);
        }
        Intrinsics.checkNotNullParameter("garvolix setupcolors called; phase " + this.phase, "text");
        ArrayList colorList = this.colors = new ArrayList();
        colorList.add(new ColorValue(ColorValue.COLOR_1));
        colorList.add(new ColorValue(ColorValue.COLOR_2));
        colorList.add(new ColorValue(ColorValue.COLOR_3));
        colorList.add(new ColorValue(ColorValue.COLOR_4));
        colorList.add(new ColorValue(ColorValue.COLOR_5));
        colorList.add(new ColorValue(ColorValue.COLOR_6));
        colorList.add(new ColorValue(ColorValue.COLOR_7));
        colorList.add(new ColorValue(ColorValue.COLOR_8));
        Intrinsics.checkNotNullParameter("garvolix setupplayers called; phase " + this.phase, "text");
        this.players = new ArrayList();
        // Players are built before boxes because new boxes choose their owners from playerCount.
        changePlayerCount(this, 0, this.targetPlayers, 1);
        Intrinsics.checkNotNullParameter("garvolix setuptouchboxes called; phase " + this.phase, "text");
        this.touchBoxes = new ArrayList();
        changeBoxCount(this, 0, this.targetBoxes, 1);
        int newMode = this.mode;
        if (newMode == 3 || newMode == 4) {
            // targetBoxes is at least 2, so the list is not empty when one box is picked at random
            // to be flipped.
            TouchBox targetBox = (TouchBox) CollectionsKt.random(this.touchBoxes, Random.Default);
            targetBox.isTarget = !targetBox.isTarget;
            targetBox.updateTimeRemaining();
        }
    }

    public final void startOrResume() {
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("blitz touch startContinue called; phase "), this.phase, "text");
        Screen currentScreen = AppState.screen;
        AppState.setScreen(Screen.GAME, false);
        Iterator it = this.touchBoxes.iterator();
        while (it.hasNext()) {
            ((TouchBox) it.next()).updateTimeRemaining();
        }
        // Every box's timeRemaining is recomputed from its current owner or target role before the
        // round starts.
        this.startTime = Calendar.getInstance().getTimeInMillis();
        // A round that has not begun, or is over, starts with the full duration.
        if (!Intrinsics.areEqual(this.phase, "paused") || this.timeLeft <= 0) {
            this.timeLeft = this.durationMs;
        }
        this.phase = "running";
        // Cancelling the previous task before creating a new one leaves only one countdown running
        // on timeLeft.
        if (this.pendingTask != null) {
            this.pendingTask.cancel();
        }
        this.pendingTask = new GarvoLixTask(this);
        this.pendingTask.start();
    }

    /**
     * "running" pauses the round; any other phase, including "ready" and "paused", starts or
     * resumes it.
     */
    public final void togglePlayPause() {
        ArrayList logEntries = DebugLog.entries;
        Logger.logPhase(new StringBuilder("garvolix playpause called; phase "), this.phase, "text");
        if (Intrinsics.areEqual(this.phase, "running")) {
            pause();
        } else {
            startOrResume();
        }
    }
}
