package app.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import androidx.compose.runtime.MainLooperDispatcher;

import app.step.StartupAction;

import entities.Blocker;
import entities.Bonus;
import entities.Enemy;
import entities.OpponentTroop;
import entities.PlayerTroop;
import entities.Wall;

import game.WorldHolder;
import game.world.Entity;
import game.world.GameWorld;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import m0.A_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The army battle: a board set up at start-up runs in the battle loop's coroutine (on the main looper, one
 * 16 ms frame per step), and the rules the loop applies to gates, fights and the loss.
 */
@RunWith(RobolectricTestRunner.class)
public class BattleLoopCoroutineTest {
    private final GameWorld world = WorldHolder.World;
    @SuppressWarnings("unchecked")
    private final J.Y_2<Boolean> redraw = (J.Y_2<Boolean>) J.q_2.H(Boolean.FALSE, J.U_2.m);
    private Job loop;

    @Before
    public void freshWorld() {
        world.started = false;
        world.message = null;
        world.tickCount = 0;
        // the start-up action that sets up the board (kinds 2 and up) and lets the loop run it
        new StartupAction(0, 2).invoke();
    }

    @After
    public void stopLoop() {
        if (loop != null) loop.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The job: the army scrolls into the first gate pair, takes one gate's count, and the next round comes. */
    @Test
    public void armyMeetsTheGatesAndTheNextRoundComes() {
        assertEquals(5, all(PlayerTroop.class).size());
        startLoop();
        frames(1);
        List<Bonus> gates = all(Bonus.class);
        assertEquals("round 0 brings a gate pair", 2, gates.size());
        Set<Integer> outcomes = new HashSet<>();
        for (Bonus gate : gates) outcomes.add("multiply".equals(gate.operation) ? 5 * gate.operand : 5 + gate.operand);
        double gateY = gates.get(0).posY;

        for (int frame = 0; frame < 400 && !all(Bonus.class).isEmpty(); frame++) frames(1);
        assertTrue("the gates scrolled down from " + gateY + " and were passed", all(Bonus.class).isEmpty());
        assertTrue(all(PlayerTroop.class).size() + " troops, expected one of " + outcomes,
                outcomes.contains(all(PlayerTroop.class).size()));

        frames(1);
        // the wall column set up with the board stays, and does not hold the next round back
        assertFalse(all(Wall.class).isEmpty());
        assertTrue(world.round >= 2);
        assertFalse("round 1 brings gates, an enemy or a blocker",
                all(Bonus.class).isEmpty() && all(Enemy.class).isEmpty() && all(Blocker.class).isEmpty());
    }

    /** Gate rule: an "add" gate adds its operand in troops, a "multiply" gate multiplies the army; the pair goes. */
    @Test
    public void gateAddsOrMultipliesTheTroops() {
        startLoop();
        int[][] cases = {{0, 3, 15}, {1, 4, 9}};
        for (int[] gate : cases) {
            new StartupAction(0, 2).invoke();
            world.applyRandomBonus(50);
            List<Bonus> pair = all(Bonus.class);
            for (Bonus bonus : pair) {
                bonus.operation = gate[0] == 0 ? "multiply" : "add";
                bonus.operand = gate[1];
                bonus.posY = 0.65d; // at the army's height
            }
            frames(1);
            String rule = gate[0] == 0 ? "x" + gate[1] : "+" + gate[1];
            assertEquals(rule, gate[2], all(PlayerTroop.class).size());
            assertFalse(rule, world.entities.contains(pair.get(0)) || world.entities.contains(pair.get(1)));
        }
    }

    /** Fight rule: troops and an enemy's soldiers trade 1:1; once the soldiers are gone the enemy leaves. */
    @Test
    public void troopsTradeOneForOneWithSoldiers() {
        world.actionPoints = 4;
        GameWorld.runRound();
        int soldiers = all(OpponentTroop.class).size();
        assertTrue(soldiers >= 1 && soldiers <= 3);
        startLoop();
        for (int frame = 0; frame < 400 && !(all(OpponentTroop.class).isEmpty() && !world.started); frame++) frames(1);
        assertTrue(all(OpponentTroop.class).isEmpty());
        assertEquals(5 - soldiers, all(PlayerTroop.class).size());
        assertTrue("the enemy leaves with the fight's end", all(Enemy.class).isEmpty());
    }

    /** Round end: with no troops left the loop shows "playerLost", and a tap on the field starts a new board. */
    @Test
    public void lastTroopLostEndsTheRoundAndATapStartsANewBoard() {
        List<PlayerTroop> troops = all(PlayerTroop.class);
        for (int i = 1; i < troops.size(); i++) world.removeEntity(troops.get(i));
        world.actionPoints = 4;
        GameWorld.runRound();
        startLoop();
        for (int frame = 0; frame < 400 && world.message == null; frame++) frames(1);
        assertEquals("playerLost", world.message);
        assertTrue(all(PlayerTroop.class).isEmpty());

        // the field's tap handler, as its pointer input runs it
        A_2 field = new A_2(null, (scope, completion) ->
                new BattleSetupCoroutine(redraw).invoke((A_2) scope, (Continuation) completion));
        field.onPointerEvent(MotionEvent.ACTION_DOWN, 100f, 200f);
        frames(1);
        field.onPointerEvent(MotionEvent.ACTION_UP, 100f, 200f);
        frames(1);
        assertNull(world.message);
        assertTrue(world.getRunning());
        assertTrue(redraw.getValue());
        assertEquals(5, all(PlayerTroop.class).size());
    }

    /** Runs the battle loop's coroutine as the game screen's effect would, on the main looper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void startLoop() {
        BattleLoopCoroutine battle = new BattleLoopCoroutine(redraw);
        loop = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(MainLooperDispatcher.INSTANCE),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, completion) -> battle.invoke((CoroutineScope) scope, (Continuation) completion));
    }

    private static void frames(int count) {
        for (int i = 0; i < count; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private <T> List<T> all(Class<T> kind) {
        List<T> found = new ArrayList<>();
        for (Entity entity : world.entities) {
            if (kind.isInstance(entity)) found.add(kind.cast(entity));
        }
        return found;
    }
}
