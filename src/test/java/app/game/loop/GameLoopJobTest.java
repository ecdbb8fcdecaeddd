package app.game.loop;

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
import app.game.GameEntity;
import app.game.cars.ChaserCar;
import app.game.cars.PlayerCar;
import app.game.cars.TrafficCar;
import app.pickup.Pickup;
import app.retro.racer.MainActivityRacer;
import app.retro.start.Launcher;
import app.standalone.AppInfoSa;

import engine.Game;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The chase race (its own app, in the racer activity): its title page, its loop and its rules. */
@RunWith(RobolectricTestRunner.class)
public class GameLoopJobTest {
    /**
     * The race game is shared by the whole process, so tests set what they depend on before
     * relying on it.
     */
    private final Game game = ChaseRace.game;
    private ComposeView view;

    @After
    public void leaveTheRace() {
        view.disposeComposition();
    }

    /** The race job: the title page's Start opens the road, a tap on it starts the run, and the loop then scrolls the road and moves the cars. */
    @Test
    public void tapStartsTheRace() {
        launch();
        assertTrue(view.dump(), view.dump().contains("\"Welcome to Chase Race\""));
        assertTrue(view.tapLabel("Start"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Tap to start\""));
        tapRoad();
        frames(1);
        assertTrue(game.running);
        // Time and positions are read before five frames, to show that the loop advanced both.
        double time = game.time;
        Map<GameEntity, Double> before = positions();
        frames(5);
        assertTrue(game.time > time);
        int moved = 0;
        for (Map.Entry<GameEntity, Double> entry : positions().entrySet()) {
            Double y = before.get(entry.getKey());
            // Only cars seen in both snapshots count, and the player's car is left out.
            if (y != null && !(entry.getKey() instanceof PlayerCar) && y.doubleValue() != entry.getValue().doubleValue()) moved++;
        }
        assertTrue(String.valueOf(game.entities), moved > 0);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Item: "));
    }

    /** Two chasers past the player's car end the run: the loop stops and the road waits for a tap, which starts a run with no item. */
    @Test
    public void twoChasersAheadEndTheRun() {
        start();
        // An item is held before the end, so the check after the new run's tap shows the item was
        // cleared.
        game.pickedLabel = "oil";
        PlayerCar player = player();
        // There are two chasers ahead, at 0.1 and 0.6 of the road's width.
        ahead(0.1, player);
        ahead(0.6, player);
        frames(3);
        assertFalse(game.running);
        // The end of a run puts the game back in its "start" phase.
        assertEquals("start", game.phase);
        assertTrue(view.dump(), view.dump().contains("\"Tap to start\""));
        // One end of a run in three opens the house interstitial over the road.
        if (view.dump().contains("\"Ad\"")) Launcher.closeInterstitial(view);
        tapRoad();
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Item: -\""));
    }

    /** At the base speed traffic comes down the road slower than the road, and a chaser from the road's bottom edge comes up. */
    @Test
    public void chaserComesUpAndTrafficDownSlowerThanTheRoad() {
        start();
        // Only the player's car is kept, so the two cars placed below are the only others on the
        // road.
        game.entities = new ArrayList<>(Collections.singletonList(player()));
        TrafficCar traffic = new TrafficCar(game);
        traffic.place();
        traffic.addToGame();
        ChaserCar chaser = new ChaserCar(game);
        chaser.place();
        chaser.addToGame();
        frames(1);
        // Positive velY goes down the road, which here is slower than game.speed. A negative velY
        // goes up.
        assertTrue(traffic.velY > 0 && traffic.velY < game.speed);
        assertTrue(chaser.velY < 0);
        double from = chaser.posY;
        frames(10);
        // After 10 frames the chaser must still be on the road, and higher than it started.
        assertTrue(String.valueOf(game.entities), game.entities.contains(chaser) && chaser.posY < from);
    }

    /** A pickup the car drives over is held (shown as the item), and a tap fires it: a missile blows up the chaser ahead. */
    @Test
    public void pickupIsHeldAndATapUsesIt() {
        start();
        PlayerCar player = player();
        // The road alone, no item held yet.
        game.entities = new ArrayList<>(Collections.singletonList(player));
        game.pickedLabel = null;
        Pickup pickup = new Pickup(game, 0);
        pickup.label = "missile";
        // The pickup is placed exactly on the car, so the next frames pick it up.
        pickup.posX = player.posX;
        pickup.posY = player.posY;
        pickup.addToGame();
        frames(2);
        assertEquals("missile", game.pickedLabel);
        assertFalse(game.entities.contains(pickup));
        assertTrue(view.dump(), view.dump().contains("\"Item: missile\""));

        ChaserCar chaser = new ChaserCar(game);
        chaser.place();
        chaser.posX = player.posX;
        // The chaser's bottom edge ends 0.005 above the car's top, so it is just ahead of the car
        // when the missile is fired.
        chaser.posY = player.posY - chaser.height - 0.005;
        chaser.addToGame();
        tapRoad();
        frames(3);
        assertNull(game.pickedLabel);
        // The chaser may still be exploding or already gone, depending on how many frames the
        // missile took.
        assertTrue(chaser.exploding || !game.entities.contains(chaser));
    }

    /** A drag to the right sends the car right, and it stops at the dragged-to place. */
    @Test
    public void dragSteersThePlayerCar() {
        start();
        PlayerCar player = player();
        double x = player.posX;
        // The road fills the screen, 470 px high: a 47 px drag is 0.1 road heights.
        float roadX = view.getWidth() / 2f, roadY = view.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, roadX, roadY);
        touch(MotionEvent.ACTION_MOVE, roadX + 47f, roadY);
        touch(MotionEvent.ACTION_UP, roadX + 47f, roadY);
        frames(20);
        // The car ends exactly 0.1 to the right and stands still.
        assertEquals(x + 0.1, player.posX, 1e-6);
        assertEquals(0.0, player.velX, 0.0);
    }

    /** The chase race app, from its launcher, on its title page (where a new process starts). */
    private void launch() {
        // The one race of the process may still run from an earlier test.
        game.running = false;
        AppState.navigate(Screen.START, false);
        view = ComposeView.of(Launcher.start(AppInfoSa.INSTANCE, MainActivityRacer.class));
    }

    private void start() {
        launch();
        // The return value is not checked here, because the road tap and the running check follow.
        view.tapLabel("Start");
        frames(1);
        tapRoad();
        frames(1);
        assertTrue(game.running);
    }

    /** A tap in the middle of the road, its down and up a frame apart. */
    private void tapRoad() {
        // The middle of the display, not of the view; the road fills the screen.
        float x = view.getResources().getDisplayMetrics().widthPixels / 2f;
        float y = view.getResources().getDisplayMetrics().heightPixels / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void touch(int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        // A frame after each event lets the gesture handling take it before the next event comes.
        frames(1);
    }

    private static void frames(int n) {
        for (int i = 0; i < n; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private PlayerCar player() {
        for (Object entity : game.entities) {
            if (entity instanceof PlayerCar) return (PlayerCar) entity;
        }
        // The error lists the entities to show what the game held instead.
        throw new AssertionError("no player car in " + game.entities);
    }

    /** A chaser that has got past the player's car, at lane x of the road. */
    private void ahead(double lane, PlayerCar player) {
        ChaserCar chaser = new ChaserCar(game);
        chaser.place();
        // The lane is a fraction of roadWidth.
        chaser.posX = lane * game.roadWidth;
        // This puts the chaser 0.1 above the car's top, already past the player.
        chaser.posY = player.posY - chaser.height - 0.1;
        chaser.addToGame();
    }

    private Map<GameEntity, Double> positions() {
        Map<GameEntity, Double> positions = new HashMap<>();
        // Keying by entity lets the same car be matched across two snapshots.
        for (Object entity : game.entities) positions.put((GameEntity) entity, ((GameEntity) entity).posY);
        return positions;
    }

}
