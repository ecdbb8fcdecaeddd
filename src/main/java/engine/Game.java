package engine;

import app.game.GameEntity;
import app.game.SpriteKind;
import app.game.cars.PlayerCar;
import app.pickup.Pickup;
import obstacles.Blocker;

import java.util.ArrayList;
import java.util.List;

/**
 * The chase race: the entities on the road and the loop's clock. Positions are fractions of the
 * road's height (1.0 is the bottom edge); the road is roadWidth wide in the same unit. The loop
 * (runGameLoopJob) advances time by speed each frame, rewinds it while tick is negative, and stops
 * the game when a rewind reaches the start.
 */
public final class Game {
    /** The side-scroller's world (GameScreens.moveRight and createCollectible), apart from the race. */
    public static final World world = new World();

    public final String name;
    /** Replaced, never changed in place, so a frame may go through the list it started with. */
    public List<GameEntity> entities = new ArrayList<>();
    /**
     * False until start() runs; advance() only acts while this is false.
     */
    public boolean running;
    public String phase = "start";

    // The clock: time = baseTime + speed going forward, baseTime + tick while rewinding.
    public double speed;
    public double acceleration = 0.00001d;
    public double baseTime;
    public double time;
    /** Negative while a rewind runs (set through setTick, as the loop does). */
    private double tick;
    public double tickDecay = 0.01d;
    public double initialTick = -1.0d;
    public long lastUpdate;
    public int stepCount;
    public long frameTime;

    // The road.
    public double roadWidth = 0.5625d;
    public double entitySize = 0.1d;
    /** The scroll speed a run starts with, per frame. */
    public double baseSpeedY = 0.04d;
    /** The chasers' speed is baseSpeedY - speedOffsetY - 0.01 (ChaserCar.resetVertical): they come up the road from behind, 0.01 a frame. */
    public double speedOffsetY = 0.04d;
    public int maxRecursionLevel = 3;
    public double elapsedTime;
    public double endTime;

    // The player's items: pickups taken, the item waiting to be used, and the shots.
    public int pickupCount;
    public String pickedLabel;
    public int shotsLeft = 3;
    public double cooldown;
    public double cooldownReset = 30.0d;

    public Game(String name) {
        this.name = name;
    }

    public final double getTick() {
        return this.tick;
    }

    /**
     * The loop starts a rewind (a negative tick) when the chasers have got past the player's car: the
     * chasers have caught it, so the road stops. The loop rewinds only while speed is not positive, and
     * stops the run when the rewind reaches the start.
     */
    public final void setTick(double tick) {
        this.tick = tick;
        // Zeroing speed is what lets the loop rewind, since it rewinds only while speed is not
        // positive.
        if (tick < 0.0d) {
            this.speed = 0.0d;
        }
    }

    /** Starts a run: the player's car on the road, scrolling at the base speed, the clock at the start. */
    public final void start() {
        boolean hasPlayer = false;
        // The scan has no early exit. start() keeps an existing player car and adds one only when
        // the list has none.
        for (Object entity : this.entities) {
            hasPlayer |= entity instanceof PlayerCar;
        }
        if (!hasPlayer) {
            PlayerCar player = new PlayerCar(this);
            player.place();
            player.addToGame();
        }
        this.speed = this.baseSpeedY;
        this.time = this.baseTime;
        // A zero tick ends any rewind left from the last run.
        this.tick = 0.0d;
        this.endTime = 0.0d;
        this.pickedLabel = null;
        this.phase = "running";
        this.running = true;
    }

    /** A tap on a stopped game starts the next run. */
    public final void advance() {
        if (!this.running) {
            // Drops the last run's entities, so the start() below always adds a fresh player car.
            this.entities = new ArrayList();
            start();
        }
    }

    /** The road takes the drawing's shape: its width in units of its height. */
    public final void onSize(long packedSize) {
        // The width is in the high 32 bits and the height in the low 32, each as float bits. For
        // example, 1080 by 1920 gives 0.5625, the default roadWidth.
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        // A zero or negative height keeps the last width, so roadWidth never becomes infinite or
        // NaN.
        if (height > 0.0f) {
            this.roadWidth = width / height;
        }
    }

    public final void setDragOffset(long packedSize) {
        // The packed value is read as a size, exactly as onSize reads it.
        onSize(packedSize);
    }

    /** A nitro, oil or missile item somewhere ahead, if there is room for it. */
    public final void spawnPickup() {
        Pickup pickup = new Pickup(this, 0);
        Sprite[] items = {SpriteKind.NITRO, SpriteKind.OIL, SpriteKind.MISSILE};
        // Math.random() is in [0, 1), so the index is 0 to 2 and each item is equally likely.
        Sprite item = items[(int) (Math.random() * items.length)];
        pickup.icon = item;
        pickup.label = item.name;
        pickup.place();
        // canPlace judges the spot that place() chose. A refused pickup is dropped here, with no
        // second try.
        if (pickup.canPlace()) {
            pickup.addToGame();
        }
    }

    /** A road block ahead, at x when given, else where its spawn puts it. */
    public final void spawnBlocker(Double x) {
        GameEntity blocker = new Blocker(this);
        blocker.place();
        if (x != null) {
            // The given x overrides the spawn's choice before canPlace judges the spot.
            blocker.posX = x.doubleValue();
        }
        if (blocker.canPlace()) {
            blocker.addToGame();
        }
    }

    /** The road's backdrop for the entity canvas: one pixel of road grey, stretched by the canvas. */
    public final androidx.compose.ui.graphics.ImageBitmap background = new graphics.ImageBitmap(
            android.graphics.Bitmap.createBitmap(new int[] {0xFF555555}, 1, 1, android.graphics.Bitmap.Config.ARGB_8888));

    /** onSize under the name the entity canvas uses. */
    public final void setSize(long packedSize) {
        onSize(packedSize);
    }

    /** The first entities of a run (the player's car). */
    public final void spawnInitial() {
        start();
    }
}
