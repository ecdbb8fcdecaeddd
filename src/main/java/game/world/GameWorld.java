/*
 * Holds the board state for one game: the entity list, action points, round, the message shown
 * when play stops, and the spacing ratio used for placement. setScale must run before setUpBoard,
 * which fills the board with a column of walls, one Player and five troops beside it.
 * applyRandomBonus adds two Bonus entities and raises the action points, and runRound spawns an
 * enemy with soldiers and subtracts their count from the points. Every add or removal builds a new
 * entity list instead of editing the old one, so a caller holding the old list keeps an unchanged
 * snapshot.
 */
package game.world;

import ads.AdManager;

import c0.o_2;
import c0.s_2;

import entities.Bonus;
import entities.Enemy;
import entities.Player;
import entities.PlayerTroop;
import entities.Soldier;
import entities.Wall;

import app.game.ui.LivesPreferences;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import logging.LogBuffer;

import setup.GameSetup;

import skins.Skin;

import strings.StringOutlines;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class GameWorld {
    public boolean finished;
    public String message;
    public List<Entity> entities;
    /**
     * Written by setScale; the wall size and the horizontal placement of the player and bonus are
     * multiplied by it, so it must be set before setUpBoard.
     */
    public double spacing;
    /**
     * setUpBoard sets it to 5, applyRandomBonus raises it to the larger bonus result, and runRound
     * subtracts its soldier count, which can take it below zero.
     */
    public int actionPoints;
    public int tickCount;
    public int round;
    public boolean started;
    public long startTime;
    public long endTime;
    public int turn;

    /** Entity updates and collision tests in the last frame (logged by the battle loop). */
    public int loopsteps;

    /** Whether the battle loop runs the field: set once the board is set up, cleared by showMessage. */
    public final boolean getRunning() {
        return this.finished;
    }

    public final void setRunning(boolean running) {
        this.finished = running;
    }

    /** The message under the name the battle loop uses. */
    public final String getDisplayText() {
        return this.message;
    }

    public final void setDisplayText(String text) {
        this.message = text;
    }

    /**
     * Stores the ratio of two values taken from size; it must be called before setUpBoard, whose
     * wall sizes and player x depend on spacing.
     */
    public final void setScale(long size) {
        this.spacing = b0.f_2.d(size) / b0.f_2.b(size);
    }

    /**
     * Discards all entities and sets points to 5 and round to 0 first, so a repeated call rebuilds
     * the board from scratch.
     */
    public final void setUpBoard() {
        ArrayList logLines = LogBuffer.lines;
        this.entities = CollectionsKt.emptyList();
        this.actionPoints = 5;
        this.round = 0;
        GameWorld game = GameSetup.game;
        Random.Default random = Random.Default;
        random.getClass();
        Random.Default.nextDouble();
        random.nextBoolean();
        int colorConstant = s_2.o;
        // The first wall starts one wall height above 0, and each next one starts at 0.9 of a
        // height lower. With spacing 0.5, height is 0.363, so walls sit at -0.363, -0.0363,
        // 0.2904, 0.6171 and 0.9438; the next y of 1.2705 ends the loop after five walls.
        double y = -(this.spacing * 1.21d * 0.6d);
        double rotation = 1.0d;
        // walls are stacked downwards, each one mirrored vertically against the previous
        while (y < 1.0d) {
            Wall wall = new Wall(this, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, GameSetup.wallSkin, 0L, 0L, 0.0d, false, 0, 260606);
            wall.tint = s_2.n;
            wall.direction = 1.0d;
            // The wall is 1.21 spacings wide and starts 0.11 spacings left of 0, so it overhangs
            // both sides of a spacing-wide field.
            wall.width = wall.game.spacing * 1.21d;
            wall.height = wall.width * 0.6d;
            wall.posX = wall.game.spacing * -0.11d;
            wall.posY = 0.0d;
            // update runs while posY is 0, before this loop's y and rotation are assigned, so the
            // wall keeps the values set after it.
            wall.update();
            wall.posY = y;
            wall.rotation = rotation;
            this.entities = (ArrayList) CollectionsKt.plus((Collection) this.entities, wall);
            // The loop only advances while wall height is positive, so a spacing of zero would
            // keep y from reaching 1.
            y = wall.height * 0.9d + y;
            rotation *= -1.0d;
        }
        Entity player = new Player(this);
        player.width = 0.1d;
        player.height = 0.15d;
        player.tint = s_2.i;
        player.posY = 0.65d;
        // Centres the 0.1-wide player on half of the game's spacing: with spacing 0.5, posX is 0.2
        // and the player spans 0.2 to 0.3.
        player.posX = player.game.spacing * 0.5d - 0.1d / 2;
        player.velocityY = 0.0d;
        this.entities = (ArrayList) CollectionsKt.plus((Collection) this.entities, player);
        // Calls addPlayerTroop exactly five times, for troop 1 to 5, after the player is in the
        // list so each call can find it.
        int troop = 1;
        while (true) {
            addPlayerTroop();
            if (troop == 5) {
                return;
            }
            troop++;
        }
    }

    /**
     * Adds one troop beside the first Player in the list; if there is no Player, it returns
     * without adding anything.
     */
    public final void addPlayerTroop() {
        ArrayList logLines = LogBuffer.lines;
        Iterable entities = (Iterable) this.entities;
        ArrayList players = new ArrayList<>();
        for (Object entity : entities) {
            if (entity instanceof Player) {
                players.add(entity);
            }
        }
        if (players.isEmpty()) {
            ArrayList missingLogLines = LogBuffer.lines;
            return;
        }
        for (Entity entityFind : (Iterable<Entity>) this.entities) {
            if (entityFind instanceof Player) {
                PlayerTroop playerTroop = new PlayerTroop(this, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, -1.0d, GameSetup.troopSkin, 0L, 0L, 0.0d, false, 0, 260606);
                playerTroop.tint = s_2.n;
                // These preset coordinates are overwritten below by the random placement around
                // the player.
                playerTroop.posY = 0.75d;
                playerTroop.posX = 0.0d;
                // Two thirds of the player's 0.1 by 0.15 size.
                playerTroop.width = 0.06666666666666667d;
                playerTroop.height = 0.09999999999999999d;
                playerTroop.velocityY = 0.0d;
                double playerX = entityFind.posX;
                Random random = Random.Default;
                // Each axis gets its own offset in [-0.1, 0.1) from the player's corner, so with
                // the player at (0.2, 0.65) the troop lands within 0.1 to 0.3 and 0.55 to 0.75.
                playerTroop.posX = random.nextDouble(-0.1d, 0.1d) + playerX;
                double playerY = entityFind.posY;
                playerTroop.posY = random.nextDouble(-0.1d, 0.1d) + playerY;
                // Only the horizontal offset from the player is stored on the troop.
                playerTroop.spawnOffsetX = playerTroop.posX - entityFind.posX;
                StringOutlines.appendDouble(new StringBuilder("player troop x y: ").append(playerTroop.posX).append(' '), playerTroop.posY, "text");
                this.entities = (ArrayList) CollectionsKt.plus((Collection) this.entities, playerTroop);
                // Returns after the first Player, so each call adds at most one troop.
                return;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    /**
     * Stops every entity by zeroing both velocities, then stores the message and clears finished
     * so that getRunning reports false.
     */
    public final void showMessage(String msg) {
        for (Entity entity : (Iterable<Entity>) this.entities) {
            entity.velocityX = 0.0d;
            entity.velocityY = 0.0d;
        }
        this.message = msg;
        boolean showAd = false;
        this.finished = false;
        boolean showAds = AdManager.showAds;
        // With ads on, an interstitial is requested when Math.random is below 0.33, about one call
        // in three, with EmptyEffect.EMPTY as its callback.
        if (AdManager.showAds) {
            float fMin = Math.min(1.0f, LivesPreferences.noActivities.intValue / 5.0f);
            if (Math.random() < 0.33d) {
                showAd = true;
            }
            ArrayList logLines = LogBuffer.lines;
            Intrinsics.checkNotNullParameter("ctsi " + showAd, "text");
            Intrinsics.checkNotNullParameter("factor " + fMin, "text");
            if (showAd) {
                AdManager.showInterstitial(EmptyEffect.EMPTY);
            }
        }
    }

    /**
     * Builds a new list without every element equal to m, so duplicates are all removed and an
     * absent m leaves an equal copy; the old list object is not changed.
     */
    public final void removeEntity(Entity m) {
        Intrinsics.checkNotNullParameter(m, "m");
        Iterable entities = (Iterable) this.entities;
        ArrayList entities2 = new ArrayList<>();
        for (Object entity : entities) {
            if (!Intrinsics.areEqual(entity, m)) {
                entities2.add(entity);
            }
        }
        this.entities = entities2;
    }

    /**
     * Creates two bonuses from the same limits and sets actionPoints to the larger of their two
     * results. With no PlayerTroop on the board, round / troopCount divides by zero and throws
     * ArithmeticException.
     */
    public final void applyRandomBonus(int round) {
        Iterable iterable = (Iterable) this.entities;
        ArrayList troops = new ArrayList<>();
        for (Object entity : iterable) {
            if (entity instanceof PlayerTroop) {
                troops.add(entity);
            }
        }
        int troopCount = troops.size();
        // Example: round 12 with 5 troops gives maxFactor min(5, 2) = 2 and maxAddend min(50, 7) =
        // 7; round 3 with 5 troops clamps both to 1.
        int maxFactor = Math.max(1, Math.min(5, round / troopCount));
        int maxAddend = Math.max(1, Math.min(50, round - troopCount));
        int points = this.actionPoints;
        Bonus bonus = new Bonus(this);
        bonus.init();
        Random.Default random = Random.Default;
        int firstResult;
        // A bonus can only multiply when the coin comes up false and maxFactor is at least 2.
        // nextInt excludes its upper bound, so the factor lies in 1 to maxFactor-1 and the addend
        // in 0 to maxAddend-1; with maxFactor 2 the factor is always 1.
        if (!random.nextBoolean() && maxFactor >= 2) {
            bonus.operation = "multiply";
            firstResult = (bonus.operand = Random.Default.nextInt(1, maxFactor)) * points;
        } else {
            bonus.operation = "add";
            firstResult = (bonus.operand = Random.Default.nextInt(0, maxAddend)) + points;
        }
        Bonus bonus2 = new Bonus(this);
        bonus2.init();
        int secondResult;
        if (!random.nextBoolean() && maxFactor >= 2) {
            bonus2.operation = "multiply";
            secondResult = points * (bonus2.operand = Random.Default.nextInt(1, maxFactor));
        } else {
            bonus2.operation = "add";
            secondResult = points + (bonus2.operand = Random.Default.nextInt(0, maxAddend));
        }
        // Only the second bonus is moved, to half the spacing; the first keeps the position that
        // init gave it.
        bonus2.posX = 0.5d * this.spacing;
        // Example: with 5 points, results of add 3 (8) and multiply 2 (10) set the points to 10.
        this.actionPoints = Math.max(firstResult, secondResult);
        this.entities = (ArrayList) CollectionsKt.plus((Collection) this.entities, (Iterable) CollectionsKt.listOf(new Bonus[]{bonus, bonus2}));
    }

    /**
     * Static, and works on GameSetup.game rather than on an instance. It adds one enemy, then up
     * to limit-1 soldiers around the first Enemy in the list, and subtracts the soldier count from
     * the action points.
     */
    public static void runRound() {
        GameWorld game = GameSetup.game;
        ArrayList logLines = LogBuffer.lines;
        Enemy enemy = new Enemy();
        enemy.tint = s_2.g;
        enemy.direction = 1.0d;
        enemy.width = 0.1d;
        enemy.height = 0.15d;
        enemy.posY = -0.15d;
        // Centres the 0.1-wide enemy on a quarter of the spacing; posY -0.15 with height 0.15
        // places it just above 0.
        enemy.posX = enemy.game.spacing * 0.25d - 0.1d / 2;
        enemy.update();
        game.entities = (ArrayList) CollectionsKt.plus((Collection) game.entities, enemy);
        // limit is actionPoints clamped to 2 to 99, and nextInt excludes it, so count is 1 to
        // limit-1. For example, 5 points give 1 to 4 soldiers, while 0 or fewer points give
        // exactly 1.
        int limit = Math.min(99, Math.max(2, game.actionPoints));
        int count = Random.Default.nextInt(1, limit);
        if (1 <= count) {
            int i = 1;
            while (true) {
                // Each pass searches the list again, and the soldier spawns around the first Enemy
                // in list order, which can be an enemy from an earlier round rather than the one
                // just added.
                Iterable entities = (Iterable) game.entities;
                ArrayList enemies = new ArrayList<>();
                for (Object entity : entities) {
                    if (entity instanceof Enemy) {
                        enemies.add(entity);
                    }
                }
                if (enemies.isEmpty()) {
                    ArrayList missingLogLines = LogBuffer.lines;
                } else {
                    Iterator iterator = ((Iterable) game.entities).iterator();
                    Entity entityFind;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        entityFind = (Entity) iterator.next();
                    } while (!(entityFind instanceof Enemy));
                    Skin skin = GameSetup.soldierSkin;
                    Soldier soldier = new Soldier(game, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, skin, 0L, 0L, 0.0d, false, 0, 260606);
                    soldier.skin = skin;
                    soldier.tint = o_2.d(4281628918L);
                    soldier.posY = 0.1d;
                    soldier.posX = 0.1d;
                    soldier.width = 0.06666666666666667d;
                    soldier.height = 0.09999999999999999d;
                    // update runs at the preset position (0.1, 0.1); the final position is set
                    // after it from the enemy's corner plus offsets in [-0.1, 0.1).
                    soldier.update();
                    double enemyX = entityFind.posX;
                    Random random = Random.Default;
                    soldier.posX = random.nextDouble(-0.1d, 0.1d) + enemyX;
                    double enemyY = entityFind.posY;
                    soldier.posY = random.nextDouble(-0.1d, 0.1d) + enemyY;
                    game.entities = (ArrayList) CollectionsKt.plus((Collection) game.entities, soldier);
                }
                if (i == count) {
                    break;
                }
                i++;
            }
        }
        // Subtracts count, so the points can drop below zero; for example, 0 points become -1.
        game.actionPoints -= count;
    }
}
