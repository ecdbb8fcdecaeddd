/*
 * When a drag ends, counts the PlayerTroop entities in the shared world and writes that count and
 * the current round to DebugLog.
 */
package state;

import app.compose.DebugLog;

import game.WorldHolder;
import game.world.Entity;

import entities.PlayerTroop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m0.A_2;

/** The end of a drag on the battle field (BattleRunCoroutine): logs where the army stands. */
public final class BattleState extends Lambda implements Function0 {
    public final A_2 scope;

    public BattleState(A_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        int troops = 0;
        // Walks every entity of WorldHolder.World, so the count is fresh on each call; a world
        // with no troops logs 0.
        for (Entity entity : WorldHolder.World.entities) {
            if (entity instanceof PlayerTroop) {
                troops++;
            }
        }
        // With three troops in round 2, this logs "battle drag end; troops 3, round 2".
        DebugLog.say("battle drag end; troops " + troops + ", round " + WorldHolder.World.round);
        return Unit.INSTANCE;
    }
}
