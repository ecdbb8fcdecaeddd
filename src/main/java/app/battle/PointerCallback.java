package app.battle;

import J.Y_2;

import app.compose.DebugLog;

import entities.Player;

import game.WorldHolder;
import game.world.Entity;
import game.world.GameWorld;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m0.A_2;

/**
 * A touch on the battle field, at a b0.c_2 offset in pixels. Mode 0 (a tap, BattleSetupCoroutine):
 * while the field stands or the army is lost, the tap starts it, on a new board after a loss. Mode 1 (a drag's
 * start, BattleRunCoroutine): the leader steps under the finger. Both set the redraw flag.
 */
public final class PointerCallback extends Lambda implements Function1 {
    public final A_2 scope;
    public final Y_2 redraw;
    public final int mode;

    public PointerCallback(A_2 scope, Y_2 redraw, int mode) {
        super(1);
        this.scope = scope;
        this.redraw = redraw;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object offset) {
        // The touch offset, packed in one long; its x is read below with b0.c_2.d.
        long position = ((b0.c_2) offset).a;
        GameWorld world = WorldHolder.World;
        if (this.mode == 0) {
            boolean lost = "playerLost".equals(world.message);
            // While running, a tap only sets redraw, unless the last message was a loss.
            if (!world.getRunning() || lost) {
                boolean leader = false;
                for (Entity entity : world.entities) {
                    leader |= entity instanceof Player;
                }
                // The board is rebuilt only when no Player is left or after a loss. A stopped
                // field with a leader resumes as it stands.
                if (!leader || lost) {
                    world.setUpBoard();
                }
                // Cleared so that the next tap is not taken as a loss again.
                world.message = null;
                world.setRunning(true);
                DebugLog.say("battle started by tap");
            }
        } else {
            // The low 32 bits of scope.B give the height in pixels. At 0 or below, nobody moves,
            // which avoids dividing by zero.
            float height = (int) (this.scope.B & 0xffffffffL);
            for (Entity entity : world.entities) {
                // Moves the leader so its centre sits under the finger, in height units. Example:
                // x 540, height 1080, posX 0.3, width 0.1 gives a move of 0.5 − 0.3 − 0.05 = 0.15.
                if (entity instanceof Player && height > 0) {
                    ((Player) entity).moveBy(b0.c_2.d(position) / height - entity.posX - entity.width / 2);
                }
            }
        }
        // Set in both modes, even when the tap changed nothing.
        this.redraw.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
