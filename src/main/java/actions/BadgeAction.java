package actions;

import J.Y_2;
import J.b0_2;

import app.garvolix.GarvoLixState;
import app.garvolix.Player;
import app.garvolix.TouchBox;

import c0.s_2;

import game.GameHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a touch box while the game runs. In the modes with several players the box's owner
 * scores the box's delay that is left (the timer counts it down), unless the box is one of the
 * plain boxes of modes 3 and 4; then the box refreshes (TouchBox.refresh: new place, new owner and
 * the single-player and target rules) and its states are set to what it now shows.
 */
public final class BadgeAction implements Function0 {
    public final Y_2 $badgePosition;
    public final TouchBox $box;
    public final b0_2 $badgeSize;
    public final b0_2 $badgeX;
    public final b0_2 $badgeY;
    public final Y_2 $badgeColor;
    public final int $kind;

    public BadgeAction(Y_2 badgePosition, TouchBox box, b0_2 badgeSize, b0_2 badgeX, b0_2 badgeY, Y_2 badgeColor, int kind) {
        this.$badgePosition = badgePosition;
        this.$box = box;
        this.$badgeSize = badgeSize;
        this.$badgeX = badgeX;
        this.$badgeY = badgeY;
        this.$badgeColor = badgeColor;
        this.$kind = kind;
    }

    @Override
    public final Object invoke() {
        GarvoLixState state = GameHolder.state;
        // Taps outside the running phase change nothing: no score, no refresh, no state write.
        if (!"running".equals(state.phase)) {
            return Unit.INSTANCE;
        }
        TouchBox box = this.$box;
        // Single-player means mode 1 or 4 with one target player. In that case nobody scores the
        // delay.
        boolean singlePlayer = (state.mode == 1 || state.mode == 4) && state.targetPlayers == 1;
        // The owner must be a valid index below playerCount. A negative owner, or one past the
        // players, scores nothing, and the delay is then kept.
        if (!singlePlayer && !box.isTarget && box.ownerIndex >= 0 && box.ownerIndex < state.playerCount) {
            ((Player) state.players.get(box.ownerIndex)).addTime(box.delayMs);
            // The new delay is 1000 to 1999 ms: Math.random is below 1, so the cast part stays
            // under 1000.
            box.delayMs = 1000 + ((long) (Math.random() * 1000));
        }
        // Every running tap refreshes the box, whether it scored or not.
        box.refresh();
        state.incrementCounter();
        // The states are written after refresh, so they show the box's new place, size and colour.
        this.$badgeX.g(box.x);
        this.$badgeY.g(box.y);
        this.$badgeSize.g(box.margin);
        // timeRemaining holds the colour the box shows.
        this.$badgeColor.setValue(new s_2(box.timeRemaining));
        this.$badgePosition.setValue(state.phase);
        return Unit.INSTANCE;
    }
}
