package app.game2;

import game.entity.DecorationSprite;
import game.entity.PlayerEntity;
import game.entity.Sprite;
import game.entity.StreetEntity;

import physics.Physics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The world of the side-scrolling runner: the sprites on the field, the speed they scroll at, the
 * ground under the player and the loop the player may be running through.
 * Variant 0 is the racer's world (app.game2 avatars in items, ThemeState); any other variant is the
 * jumper's (game.entity sprites, RaceState), as in GameSession. Its level tracking (the sprites, whether
 * the run set a new high score) is the jumper's LevelTracker (RunnerSession.levels).
 */
public final class GameState extends engine.LevelTracker {
    public final int variant;
    public long startTime;

    // A loop is running (its pieces turn the player), and the piece the player has reached.
    public boolean active;
    public boolean inRace;
    public int phase;
    public double targetAngle;

    // The jumper's world (its sprites are the tracker's).
    public Object player;
    public double speed;
    public double velocityY;
    public double gravity;
    public double jumpPower = 1.5d;
    public double groundLevel;
    public double targetHeight;
    public double previousTargetHeight;
    public boolean landed;
    public double lastYPos;
    public double spawnX;
    public double spawnY;
    public double startX;
    public double baseY;
    public double targetX;

    // The racer's world.
    public List items = new ArrayList();
    public double targetTilt;
    public boolean pendingFloat;
    public double flyVelocity = 1.5d;
    public double targetHorizontalSpeed;
    public double targetVerticalSpeed;
    public double horizontalSpeed;
    public double verticalSpeed;
    public double verticalDrift;
    public double baseX;
    public double handY;
    public double baseSpeed;

    // The racer's settings, as ThemeState fills them in before initialize().
    public List samples;
    public Racer racer;
    public Object tick;
    public long lastTime;
    /**
     * Speeds are negative because the world scrolls left. Speeding up makes velocity more
     * negative, from initialVelocity towards minVelocity.
     */
    public double initialVelocity = -1.5d;
    public double velocity = -1.5d;
    public double minVelocity = -3.0d;
    public double acceleration = -0.01d;
    public double lowerBound = -1.0d;
    public double position;
    public double offset;
    public double elapsed;
    public double distance;
    public double minValue;
    public double maxValue;
    public double total;
    public double average;
    public int lastIndex = -1;
    public boolean paused;
    public boolean finished;
    public boolean started;
    public boolean locked;

    public GameState(int variant) {
        super(new ArrayList<>());
        this.variant = variant;
        // Set one millisecond before now, so a clock read at once is already at least 1 ms past
        // the start.
        this.startTime = Calendar.getInstance().getTimeInMillis() - 1;
    }

    /**
     * Takes over the racer's settings (its avatar list, its player and its speeds) and lays out the start field, so
     * that a session that has not run yet resumes into it.
     */
    public final void initialize() {
        if (this.samples != null) {
            // The list itself is taken over, not copied, so reset() clearing items clears samples
            // as well.
            this.items = this.samples;
        }
        if (this.racer != null) {
            this.player = this.racer;
        }
        this.groundLevel = this.position;
        // A lastTime of 0 counts as unset and keeps the start time.
        this.startTime = this.lastTime != 0 ? this.lastTime : this.startTime;
        // refresh() must come before init(), because the ground pieces copy the current speed when
        // they are laid.
        refresh();
        init();
    }

    /** Puts the scroll speed back to its start value. */
    public final void refresh() {
        this.velocity = this.initialVelocity;
        this.baseSpeed = this.velocity;
        if (this.variant == 0) {
            this.targetHorizontalSpeed = this.velocity;
            this.horizontalSpeed = this.velocity;
        } else {
            // Only the jumper's speed is scaled by Physics.speedScale; the racer's speeds take
            // velocity as it is.
            this.speed = this.velocity * Physics.speedScale;
        }
    }

    /** Clears the field, ends any loop and restores the start speed. */
    public final void reset() {
        this.active = false;
        this.inRace = false;
        this.phase = 0;
        this.targetAngle = 0.0d;
        this.targetTilt = 0.0d;
        this.targetHeight = 0.0d;
        this.previousTargetHeight = 0.0d;
        this.pendingFloat = false;
        this.landed = false;
        this.velocityY = 0.0d;
        this.gravity = 0.0d;
        this.verticalDrift = 0.0d;
        this.verticalSpeed = 0.0d;
        this.targetVerticalSpeed = 0.0d;
        // GameSession.gameOver sets the flag on RaceState.state for the racer and the jumper alike: a new run clears it.
        race.RaceState.state.newHighScore = false;
        this.elapsed = 0.0d;
        this.distance = 0.0d;
        // The player is cleared too, so nothing is on the field until init() runs again.
        this.sprites.clear();
        this.items.clear();
        this.groundLevel = this.position;
        this.startTime = Calendar.getInstance().getTimeInMillis() - 1;
        refresh();
    }

    /** Builds the field for a new run: the player on the ground, the ground ahead and the sky. */
    public final void init() {
        if (this.variant == 0) {
            // The racer ThemeState supplied is reused, so the same object stays the player from
            // run to run.
            Racer player = this.racer != null ? this.racer : new Racer();
            this.racer = player;
            this.player = player;
            player.xPosition = 0.1d;
            player.yPosition = this.groundLevel - player.hitHeight;
            player.verticalSpeed = 0.0d;
            player.jumping = false;
            player.active = true;
            // The ground: pieces end to end from the left edge to past the right one, under the racer.
            double x = 0.0d;
            // With the default width of 2.0, the racer's ground is two pieces, at 0 and at 2,
            // reaching 4.
            while (x < 3.0d) {
                Street street = new Street();
                street.xPosition = x;
                street.yPosition = this.groundLevel;
                street.horizontalSpeed = this.horizontalSpeed;
                this.items.add(street);
                x += street.pieceWidth;
            }
            this.items.add(player);
            for (int i = 0; i < 3; i++) {
                Cloud cloud = new Cloud();
                cloud.resetPhysics(true);
                // The clouds sit at 0.6, 1.2 and 1.8, whatever x resetPhysics set.
                cloud.xPosition = 0.6d * (i + 1);
                this.items.add(cloud);
            }
            return;
        }
        PlayerEntity player = new PlayerEntity();
        this.player = player;
        player.posY = this.groundLevel - player.height;
        this.sprites.add(player);
        // The ground: pieces end to end from the left edge to past the right one.
        double x = 0.0d;
        while (x < 3.0d) {
            StreetEntity street = new StreetEntity();
            street.posX = x;
            street.yPos = this.groundLevel;
            street.speed = this.speed;
            this.sprites.add(street);
            x += street.width;
        }
        for (int i = 0; i < 3; i++) {
            DecorationSprite cloud = new DecorationSprite();
            cloud.posX = 0.7d * (i + 1);
            // The clouds sit at 0.7, 1.4 and 2.1, each 0.8 above the player's top.
            cloud.posY = player.posY - 0.8d;
            this.sprites.add(cloud);
        }
        updateSpawnPoint();
    }

    /** Moves everything on the field by one frame of deltaMillis. */
    public final void move(int deltaMillis) {
        if (this.variant == 0) {
            // Each step moves a copy of the list, so items added or removed meanwhile cause no
            // ConcurrentModificationException.
            for (Object item : new ArrayList(this.items)) {
                ((Avatar) item).advance(deltaMillis);
            }
        } else {
            for (Sprite sprite : new ArrayList<>(this.sprites)) {
                sprite.move(deltaMillis);
            }
        }
        this.elapsed += deltaMillis;
        // Distance grows whichever way the world scrolls. At speed -1.5, a 16 ms frame adds 0.024.
        this.distance += Math.abs(this.variant == 0 ? this.horizontalSpeed : this.speed) * deltaMillis / 1000.0d;
    }

    /**
     * After each frame: drops what left the field for good, and speeds the world up by
     * acceleration per second down to minVelocity (outside a loop).
     */
    public final void afterFrame() {
        if (this.variant == 0) {
            ArrayList gone = new ArrayList();
            for (Object item : this.items) {
                // The player stays in the list even when it is inactive.
                if (!((Avatar) item).active && item != this.player) {
                    gone.add(item);
                }
            }
            // Items are removed after the scan, as removing them while iterating would throw.
            this.items.removeAll(gone);
        } else {
            this.sprites.removeIf(sprite -> !sprite.alive && sprite != this.player);
            // This runs after the removal, so the spawn point counts only live pieces.
            updateSpawnPoint();
        }
        // The world does not speed up during a loop. Each call adds acceleration once: from -1.5
        // at -0.01 it takes 150 calls to reach -3.0, where Math.max holds it.
        if (!this.active && !this.inRace && this.velocity > this.minVelocity) {
            this.velocity = Math.max(this.minVelocity, this.velocity + this.acceleration);
            if (this.variant == 0) {
                this.targetHorizontalSpeed = this.velocity;
                this.horizontalSpeed = this.velocity;
            } else {
                this.speed = this.velocity * Physics.speedScale;
            }
        }
        if (this.variant == 0) {
            // This runs last, so for the racer the speeds it sets from velocity are the ones that
            // stand after every frame.
            turnAboutRacer();
        }
    }

    /**
     * In a loop the racer stays where it is and the world turns about it, a quarter at a time, as the loop's pieces
     * (TutorialHand) wait for: it scrolls on at phases 0, 1 and 8, sinks at 2 and 3 (the racer climbs), comes back
     * at 4 and 5 and rises at 6 and 7 (the racer comes down). Outside a loop it scrolls on.
     */
    private void turnAboutRacer() {
        double horizontal = this.velocity;
        double vertical = 0.0d;
        // Only inRace turns the world; active alone leaves it scrolling at velocity.
        if (this.inRace) {
            switch (this.phase) {
                case 2:
                case 3:
                    horizontal = 0.0d;
                    // With velocity -1.5, vertical is 1.5 here and -1.5 at phases 6 and 7.
                    vertical = -this.velocity;
                    break;
                case 4:
                case 5:
                    horizontal = -this.velocity;
                    break;
                case 6:
                case 7:
                    horizontal = 0.0d;
                    vertical = this.velocity;
                    break;
                default:
                    break;
            }
        }
        this.targetHorizontalSpeed = horizontal;
        this.horizontalSpeed = horizontal;
        this.targetVerticalSpeed = vertical;
        this.verticalSpeed = vertical;
    }

    /** A recycled ground piece joins on at the right end of the ground, at its height. */
    private void updateSpawnPoint() {
        // With no live ground piece, the spawn point is -0.01 at groundLevel.
        double end = 0.0d;
        double y = this.groundLevel;
        for (Sprite sprite : this.sprites) {
            if (sprite instanceof StreetEntity && sprite.alive) {
                StreetEntity street = (StreetEntity) sprite;
                if (street.posX + street.width > end) {
                    end = street.posX + street.width;
                    y = street.yPos;
                }
            }
        }
        // A hundredth of overlap, so that no gap opens between the pieces within a frame.
        this.spawnX = end - 0.01d;
        this.spawnY = y;
        this.startX = this.spawnX;
        this.baseY = y;
        this.targetX = y - 0.15d;
    }
}
