package app.battle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.ComposeView;

import app.compose.AppState;
import app.compose.Screen;
import app.retro.start.GameActivity;
import app.retro.start.Launcher;
import app.standalone.BattleRunApp;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The army battle (the battle run app, from its title page's Start to its field): a tap on the field lays the board
 * and starts the army, the battle loop runs while the field shows (on the main looper, one 16 ms frame per step),
 * and the rules the loop applies to gates, fights and the loss.
 */
@RunWith(RobolectricTestRunner.class)
public class BattleLoopCoroutineTest {
    private final GameWorld world = WorldHolder.World;
    private ComposeView view;

    @Before
    public void startTheBattle() {
        // A new process's world: no board, not running.
        world.setRunning(false);
        // A fresh list keeps entities from an earlier test out of the count of five troops.
        world.entities = new ArrayList<>();
        world.started = false;
        world.message = null;
        world.tickCount = 0;
        // Start from the title page, as a new process would, whatever screen the last test ended
        // on.
        AppState.navigate(Screen.START, false);
        view = ComposeView.of(Launcher.start(BattleRunApp.INSTANCE, GameActivity.class));
        assertTrue(view.tapLabel("Start"));
        // Two frames let the Start tap's navigation reach the field before the field is tapped.
        frames(2);
        tapField();
    }

    @After
    public void leaveTheField() {
        view.disposeComposition();
        // Idling after disposal lets the loop's pending work finish before the next test resets
        // the world.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The job: the tap starts five troops, the army scrolls into the first gate pair, takes one gate's count, and the next round comes. */
    @Test
    public void armyMeetsTheGatesAndTheNextRoundComes() {
        assertEquals(5, all(PlayerTroop.class).size());
        frames(1);
        List<Bonus> gates = all(Bonus.class);
        assertEquals("round 0 brings a gate pair", 2, gates.size());
        Set<Integer> outcomes = new HashSet<>();
        // This is the troop count each gate would give from five troops: 5×operand for "multiply",
        // else 5+operand. For example, ×3 gives 15 and +4 gives 9.
        for (Bonus gate : gates) outcomes.add("multiply".equals(gate.operation) ? 5 * gate.operand : 5 + gate.operand);
        double gateY = gates.get(0).posY;

        // Wait at most 400 frames, about 6.4 s at 16 ms each, for the gates to scroll past.
        for (int frame = 0; frame < 400 && !all(Bonus.class).isEmpty(); frame++) frames(1);
        assertTrue("the gates scrolled down from " + gateY + " and were passed", all(Bonus.class).isEmpty());
        assertTrue(all(PlayerTroop.class).size() + " troops, expected one of " + outcomes,
                outcomes.contains(all(PlayerTroop.class).size()));
        assertTrue(view.dump(), view.dump().contains("\"Troops: " + all(PlayerTroop.class).size() + "\""));

        frames(1);
        // the wall column set up with the board stays, and does not hold the next round back
        assertFalse(all(Wall.class).isEmpty());
        // A round of 2 or more means both round 0 and round 1 have come.
        assertTrue(world.round >= 2);
        assertFalse("round 1 brings gates, an enemy or a blocker",
                all(Bonus.class).isEmpty() && all(Enemy.class).isEmpty() && all(Blocker.class).isEmpty());
    }

    /** Gate rule: an "add" gate adds its operand in troops, a "multiply" gate multiplies the army; the pair goes. */
    @Test
    public void gateAddsOrMultipliesTheTroops() {
        // Each case is {0 for multiply or 1 for add, operand, troops expected from a new board's
        // five}: 5×3 = 15 and 5+4 = 9.
        int[][] cases = {{0, 3, 15}, {1, 4, 9}};
        for (int[] gate : cases) {
            // A new board for each case, so the second case also starts from five troops.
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
        // a new board (the start-up action), so that no gate of the first round stands in the fight
        new StartupAction(0, 2).invoke();
        world.actionPoints = 4;
        GameWorld.runRound();
        int soldiers = all(OpponentTroop.class).size();
        assertTrue(soldiers >= 1 && soldiers <= 3);
        // Wait until the soldiers are gone and the fight is over (started is false again), for at
        // most 400 frames.
        for (int frame = 0; frame < 400 && !(all(OpponentTroop.class).isEmpty() && !world.started); frame++) frames(1);
        assertTrue(all(OpponentTroop.class).isEmpty());
        // One troop is lost per soldier: 3 soldiers leave 2 of the 5 troops.
        assertEquals(5 - soldiers, all(PlayerTroop.class).size());
        assertTrue("the enemy leaves with the fight's end", all(Enemy.class).isEmpty());
    }

    /** Round end: with no troops left the loop shows "playerLost", and a tap on the field starts a new board. */
    @Test
    public void lastTroopLostEndsTheRoundAndATapStartsANewBoard() {
        new StartupAction(0, 2).invoke();
        List<PlayerTroop> troops = all(PlayerTroop.class);
        // The loop starts at 1, so exactly one troop is left to lose.
        for (int i = 1; i < troops.size(); i++) world.removeEntity(troops.get(i));
        world.actionPoints = 4;
        GameWorld.runRound();
        for (int frame = 0; frame < 400 && world.message == null; frame++) frames(1);
        assertEquals("playerLost", world.message);
        assertTrue(all(PlayerTroop.class).isEmpty());
        assertTrue(view.dump(), view.dump().contains("\"playerLost\""));
        tapField();
        assertNull(world.message);
        assertTrue(world.getRunning());
        // A new board brings back the full five troops.
        assertEquals(5, all(PlayerTroop.class).size());
    }

    /** A tap in the middle of the field; the field takes it at the next frame. */
    private void tapField() {
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        // One frame lets the field take the tap before the caller checks the result.
        frames(1);
    }

    private static void frames(int count) {
        // Each step moves the main looper's clock on by one 16 ms frame and runs whatever falls
        // due.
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
