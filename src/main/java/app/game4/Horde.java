/*
 * Keeps the sprite list for one run and the pacing state that moves it. resetLevel restores lives,
 * high score and pacing values from the current level config, then buildHorde fills movables: the
 * player obstacle, blockers, dinos, earth pieces, clouds, backgrounds and foregrounds, each placed
 * by level-specific rules. moveHorde runs one frame with the elapsed value: it advances the scroll
 * offsets, updates active sprites, applies one pending spawn step, calls checkLevelUp, drops
 * sprites matched by AliveFilter and runs dino collisions. On tutorial levels a level-up calls
 * addEndSign, whose "endSign" cloud moveHorde watches to raise the "levelEnd" game event.
 */
package app.game4;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import J.U_2;
import J.f0_2;
import J.q_2;

import c0.s_2;

import app.animals.Animals;
import app.animals.CactusAnimals;

import app.backgrounds.Backgrounds;

import app.config2.LevelConfig;

import app.compose.DebugLog;

import app.game.sprite.BackgroundMovable;
import app.game.sprite.Block;
import app.game.sprite.Cloud;
import app.game.sprite.Dino;
import app.game.sprite.Earth;
import app.game.sprite.ForegroundMovable;
import app.game.sprite.GameSprite;
import app.game.sprite.Obstacle;

import app.game.ui.GameConstants;
import app.game.ui.GameScreens;
import app.game.ui.GameUiHelpers;
import app.game.ui.LivesPreferences;

import app.games.AlternateSceneryConfig;
import app.games.BirdHuntConfig;
import app.games.SlowPaceConfig;
import app.games.SlowPaceVariantConfig;
import app.games.TechBillionaireConfig;
import app.games.TintedConfig;
import app.games.TunnelDigConfig;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import logging.Logger;

import app.scenery.SceneryGraphics;

import app.screen.ScreenMetrics;

import app.signs.EndSignGraphic;

import graphics.GraphicSource;

import app.ui.compose.LevelLabels;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Owns the list of on-screen sprites for one run and the spawn and difficulty state that drives
 * it. Every method reads GraphicSource.level directly, so switching the level without
 * calling resetLevel leaves this state describing the previous level.
 */
public final class Horde {
    /** The one horde; ColorUtils.horde and GameHolder.current are this one. */
    public static final Horde INSTANCE = new Horde();
    /**
     * All sprites of the run. buildHorde and resetLevel replace it with a new list. moveHorde
     * walks it by index with the size taken before the loop, so sprites appended during that loop
     * are first updated on the next frame.
     */
    public ArrayList movables = new ArrayList();
    /**
     * Set to one millisecond before the current time, here and again in resetLevel.
     */
    public long startTime = Calendar.getInstance().getTimeInMillis() - 1;
    /**
     * Compared against spacingLimit and stepped by spawnGap whenever a spawn is pending.
     * buildHorde sets it to 0 on the tunnel dig level and passes it to every sprite there.
     */
    public double speed = -1.0;
    /**
     * spawnGap is added to speed on each pending spawn, so a negative gap moves speed down
     * towards spacingLimit.
     */
    public double spawnGap = -0.5;
    /**
     * Lower bound for speed. moveHorde adds spawnGap only while speed is strictly above it. Its
     * value truncated to int is also the divisor in moveHorde's floorMod test.
     */
    public double spacingLimit = -3.0;
    /**
     * Set by checkLevelUp on a level-up and cleared by moveHorde after at most one speed step, so
     * each level-up moves speed at most once.
     */
    public boolean spawnPending;
    /**
     * Observable difficulty number, starting at 0. resetLevel sets it to 0, checkLevelUp raises it
     * by one at a time, and selectPattern maps it to a graphics list.
     */
    public final f0_2 difficulty = q_2.H(0, U_2.m);
    /**
     * Read once when the class is initialised. resetLevel reads it again for the current level,
     * and selectPattern replaces it on tutorial levels.
     */
    public List dinoGraphics = GraphicSource.level.opponentGraphics;
    /**
     * Advanced each frame by moveHorde; resetLevel and selectPattern put it back to 0.0.
     */
    public double backgroundOffset;
    /**
     * Lowered by 0.01 each frame in moveHorde; resetLevel and selectPattern put it back to 1.0.
     */
    public double parallaxOffset = 1.0;
    public int spawnCount;
    /**
     * Negative, so moveHorde subtracting it raises backgroundOffset by 0.03. It is also the value
     * parallaxOffset restarts from when it drops below -1.0.
     */
    public final double scrollStep = -0.03;
    public boolean spawnPaused;

    public final void checkLevelUp() {
        int reachedLevel;
        try {
            // A null elapsed value fails the null check and lands in the catch, which logs the
            // error and skips the whole check for this frame.
            Object value = GameHolder.game.elapsedTime.getValue();
            Intrinsics.checkNotNull(value);
            // The level reached is the elapsed value divided by sceneLength * 1000. For example,
            // 52000 with sceneLength 25 gives 52000 / 25000 = 2. A sceneLength of 0 throws
            // ArithmeticException, which is caught the same way.
            reachedLevel = ((Number) value).intValue() / (ColorUtils.sceneLength * 1000);
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR level up check failed ", "text");
            return;
        }

        f0_2 difficultyState = difficulty;
        try {
            // Difficulty rises by only one per call. A jump of several levels is therefore caught
            // up over several frames: with difficulty 0 and reachedLevel 2, the first frame gives
            // 1 and the next gives 2, and each step sets spawnPending.
            if (reachedLevel > ((Number) difficultyState.getValue()).intValue()) {
                difficultyState.setValue(((Number) difficultyState.getValue()).intValue() + 1);
                spawnPending = true;
                LevelConfig config = GraphicSource.level;
                // On levels with sounds but no speed-up, the last Obstacle in movables gets its
                // bullets refilled to defaultLives, and the maximum lives state follows. With no
                // Obstacle, CollectionsKt.last throws, and the inner catch keeps the rest of the
                // level-up going.
                if (config.hasSounds && !config.hasSpeedUp) {
                    try {
                        ArrayList obstacles = new ArrayList();

                        for (Object movable : movables) {
                            if (movable instanceof Obstacle) {
                                obstacles.add(movable);
                            }
                        }

                        ((Obstacle) CollectionsKt.last(obstacles)).bulletsLeft = GameConstants.defaultLives;
                        GameConstants.livesMaxState.setValue(GameConstants.defaultLives);
                        ArrayList events = DebugLog.events;
                        Intrinsics.checkNotNullParameter("setting mutable bullets to " + GameConstants.defaultLives, "text");
                    } catch (Exception ex) {
                        ArrayList events = DebugLog.events;
                        Intrinsics.checkNotNullParameter("resetting bullet number failed " + ex, "text");
                    }
                }

                // Tutorial levels end each level with the end sign that moveHorde later turns into
                // a "levelEnd" event.
                if (GraphicSource.level.hasTutorial) {
                    addEndSign();
                }

                if (speed > spacingLimit) {
                    spawnPending = true;
                }
            }
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR level up check failed ", "text");
        }
    }

    /**
     * Steps run in a fixed order. Sprites are created first, then active ones choose a graphic,
     * then every width is derived from its height and graphic, then sprites are resized and placed
     * vertically, and finally backgrounds and level-specific positions are added. Later passes
     * read values set by earlier ones.
     */
    public final void buildHorde() {
        movables = new ArrayList();
        // The player is always the first sprite added. Its height and width are copied from its
        // graphic's spawnX and spawnY, and the width is recomputed from the same values below.
        Obstacle player = new Obstacle();
        player.kind = "cactus";
        player.graphicType = CactusAnimals.cactusDefault;
        player.label = "player";
        player.time = s_2.b;
        player.height = player.graphicType.spawnX;
        player.width = player.graphicType.spawnY;
        player.recyclable = true;
        player.spawn();
        movables.add(player);
        // Bird hunt and tunnel dig levels run the level's own initMovablesFun and create no
        // blocker or dinos here. The player position set here is applied again at the end, after
        // the generic passes below.
        if (Intrinsics.areEqual(GraphicSource.level, BirdHuntConfig.config)) {
            GraphicSource.level.initMovablesFun.invoke();
            player.yPos = 0.0;
        } else if (Intrinsics.areEqual(GraphicSource.level, TunnelDigConfig.config)) {
            GraphicSource.level.initMovablesFun.invoke();
            // Centres the player on x = 0.5 with its middle at y = -0.35. For example, height 0.2
            // and width 0.1 give yPos -0.45 and xPos 0.45.
            player.yPos = -0.35 - player.height / (double) 2;
            player.xPos = 0.5 - player.width / (double) 2;
        } else {
            // Skippable levels use lanes: an optional fixed x for the lane tunnel game play, and a
            // blocker on a random mid lane when gravity is on.
            if (GraphicSource.level.isSkippable) {
                if (Intrinsics.areEqual(GraphicSource.level.gamePlay, "laneJumpTunnel")) {
                    player.xPos = 0.05;
                }

                if (GraphicSource.level.hasGravity) {
                    Block blocker = new Block();
                    blocker.spawn();
                    blocker.xPos += 0.25;
                    blocker.dead = false;
                    blocker.recyclable = true;
                    // A random entry of midFractions is picked using the Random.Default random source.
                    blocker.setYCenter(((Number) CollectionsKt.random((Collection) SpawnThresholds.midFractions, Random.Default)).doubleValue());
                    movables.add(blocker);
                }
            }

            if (Intrinsics.areEqual(GraphicSource.level, TechBillionaireConfig.config)) {
                GameSprite block = new Block();
                block.spawn();
                // The tech billionaire block gets a random y in [-0.8, -0.6). Its x lies beyond
                // ScreenMetrics.widthUnits() by the width-to-height ratio times a random fraction
                // from 0.2 to 0.8. With a ratio of 2, for example, the offset is 0.4 to 1.6.
                block.yPos = Random.Default.nextDouble(-0.8, -0.6);
                double blockerMinX = ScreenMetrics.widthUnits();
                double widthFraction = Math.random() * 0.6 + 0.2;
                block.xPos = ScreenMetrics.width / ScreenMetrics.height * widthFraction + blockerMinX;
                movables.add(block);
            }

            Dino dino = new Dino();
            dino.spawn();
            dino.xPos += 0.25;
            dino.respawnable = true;
            // The dino starts alive only on skippable levels.
            dino.dead = !GraphicSource.level.isSkippable;
            movables.add(dino);
            LevelConfig config = GraphicSource.level;
            if (config.isSkippable && config.hasGravity) {
                GameSprite secondDino = new Dino();
                secondDino.spawn();
                double ownX = secondDino.xPos;
                // The second dino starts after the first dino's right edge, shifted by its own
                // spawn x. For example, first x 1.25, width 0.1 and own x 1.0 give 2.35.
                secondDino.xPos = dino.xPos + dino.width + 0.0 + ownX;
                secondDino.respawnable = true;
                secondDino.dead = !GraphicSource.level.isSkippable;
                movables.add(secondDino);
            }
        }

        List earthPositions = GraphicSource.level.earthXStartPositions;
        // Each configured earth start yields four earth pieces on skippable levels, one per lane 0
        // to 3 at the same x. On other levels it yields a single piece.
        if (!((Collection) earthPositions).isEmpty()) {
            for (Number position : (List<Number>) earthPositions) {
                double startX = position.doubleValue();
                Iterator lanes = (GraphicSource.level.isSkippable ? IntProgression.Companion.fromClosedRange(0, 3, 1) : (Iterable) GameUiHelpers.singletonListOf(Integer.valueOf(0)))
                        .iterator();
                double nextX = startX;
                while (lanes.hasNext()) {
                    int lane = ((Number) lanes.next()).intValue();
                    Earth earth = new Earth();
                    earth.solid = false;
                    earth.spawn();
                    if (GraphicSource.level.isSkippable) {
                        // On skippable levels the start value is scaled by the width-to-height
                        // ratio and replaces the spawn x. Otherwise it is added to the spawn x.
                        earth.xPos = ScreenMetrics.width / ScreenMetrics.height * startX;
                    } else {
                        earth.xPos += nextX;
                    }

                    if (GraphicSource.level.isSkippable) {
                        try {
                            // The lane indexes stageFractions. If the list has fewer than four
                            // entries, the exception is logged and the piece gets a random centre
                            // in [0, 1).
                            earth.setYCenter(((Number) SpawnThresholds.stageFractions.get(lane)).doubleValue());
                        } catch (Exception ex) {
                            ArrayList events = DebugLog.events;
                            Intrinsics.checkNotNullParameter("ERROR yPosList " + ex, "text");
                            earth.setYCenter(Math.random());
                        }
                    } else {
                        double afterEarth = earth.xPos + 1;
                        nextX = Math.random() + afterEarth;
                    }

                    earth.recyclable = true;
                    movables.add(earth);
                }
            }
        }

        LevelConfig cloudLevel = GraphicSource.level;
        // Three clouds are added only on levels that are neither skippable nor tunnel dig. The
        // first sits at the ratio times 0.2 to 0.8, and each next one is further right by the
        // ratio times 0.5 to 1.0. With a ratio of 2, the gaps are 1.0 to 2.0.
        if (!cloudLevel.isSkippable && !cloudLevel.equals(TunnelDigConfig.config)) {
            double widthFraction = Math.random() * 0.6 + 0.2;
            double cloudX = ScreenMetrics.width / ScreenMetrics.height * widthFraction;

            for (int i = 0; i < 3; i++) {
                GameSprite cloud = new Cloud();
                cloud.spawn();
                cloud.xPos = cloudX;
                movables.add(cloud);
                double gapFraction = Math.random() * 0.5 + 0.5;
                cloudX += ScreenMetrics.width / ScreenMetrics.height * gapFraction;
            }
        }

        try {
            // Only active sprites choose a graphic. One exception stops the pass for all remaining
            // sprites.
            for (GameSprite movable : (ArrayList<GameSprite>) movables) {
                if (!movable.active) {
                    continue;
                }
                movable.chooseGraphic();
            }
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR; setting resources; check parallel access; ", "text");
        }

        try {
            for (GameSprite movable : (ArrayList<GameSprite>) movables) {
                // Keeps each graphic's proportions: width = height * spawnY / spawnX. For example,
                // height 0.2 with spawnY 3 and spawnX 2 gives width 0.3.
                movable.setWidth(movable.getHeight() * movable.getGraphicType().spawnY / movable.getGraphicType().spawnX);
            }
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR st setWidthToGraphicTypeWidthHorde; for (m in .. list); ", "text");
        }

        try {
            for (GameSprite movable : (ArrayList<GameSprite>) movables) {
                if (movable instanceof Obstacle) {
                    // Obstacles are passed their graphic's minSpeed and every other sprite its
                    // maxSpeed.
                    movable.resizeTo(((Obstacle) movable).graphicType.minSpeed);
                    continue;
                }
                movable.resizeTo(movable.getGraphicType().maxSpeed);
            }
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR scaling horde ", "text");
        }

        try {
            for (GameSprite movable : (ArrayList<GameSprite>) movables) {
                // On skippable levels, dinos get a random mid-lane centre and a random bright
                // colour, and obstacles are centred at 0.5 with a bright colour. All other sprites
                // keep their y.
                if (GraphicSource.level.isSkippable) {
                    if (movable instanceof Dino) {
                        movable.setYCenter(((Number) CollectionsKt.random((Collection) SpawnThresholds.midFractions, Random.Default)).doubleValue());
                        ((Dino) movable).time = ColorUtils.randomColor("hslBright");
                        continue;
                    }
                    if (movable instanceof Obstacle) {
                        movable.setYCenter(0.5);
                        ((Obstacle) movable).time = ColorUtils.randomColor("hslBright");
                    }
                    continue;
                }
                // On other levels, every sprite except clouds, earth and the standard or hovering
                // graphics gets its top at -0.98 of its height. Height 0.2, for example, gives
                // -0.196.
                if (!(movable instanceof Cloud) && !(movable instanceof Earth)
                        && !Intrinsics.areEqual(movable.getGraphicType(), Animals.standard)
                        && !Intrinsics.areEqual(movable.getGraphicType(), SceneryGraphics.hovering)) {
                    movable.setYPos(-movable.getHeight() * 0.98);
                }
            }

            LevelConfig backgroundLevel = GraphicSource.level;
            // Levels with isAlive get two backgrounds, except on the tech billionaire level, and
            // always two foregrounds. The second background starts at the first one's right edge
            // so the two tile. The second foreground keeps its spawn x.
            if (backgroundLevel.isAlive) {
                LevelConfig techConfig = TechBillionaireConfig.config;
                if (!backgroundLevel.equals(techConfig)) {
                    BackgroundMovable background = new BackgroundMovable();
                    LevelConfig current = GraphicSource.level;
                    if (current.hasSpeedUp) {
                        background.setGraphic(Backgrounds.speedUpBackground);
                    } else if (current.equals(AlternateSceneryConfig.config)) {
                        background.setGraphic(Backgrounds.sceneryBackground);
                    } else if (Intrinsics.areEqual(GraphicSource.level, SlowPaceVariantConfig.config)
                            || Intrinsics.areEqual(GraphicSource.level, SlowPaceConfig.config)) {
                        background.setGraphic(Backgrounds.slowPaceBackground);
                    }

                    LevelConfig tintedConfig = TintedConfig.config;
                    if (Intrinsics.areEqual(GraphicSource.level, tintedConfig)) {
                        // On the tinted level the background gets a half-alpha colour with
                        // fixedColors off, and the second background takes the same settings
                        // below.
                        background.time = s_2.c(0.5F, s_2.g);
                        background.graphicType.fixedColors = false;
                    }

                    background.spawn();
                    background.xPos = 0.0;
                    movables.add(background);
                    BackgroundMovable nextBackground = new BackgroundMovable();
                    nextBackground.setGraphic(background.graphicType);
                    if (Intrinsics.areEqual(GraphicSource.level, SlowPaceVariantConfig.config)
                            || Intrinsics.areEqual(GraphicSource.level, SlowPaceConfig.config)) {
                        nextBackground.applyDefaultOffset();
                    }

                    nextBackground.spawn();
                    nextBackground.xPos = background.xPos + background.width;
                    if (Intrinsics.areEqual(GraphicSource.level, tintedConfig)) {
                        nextBackground.time = background.time;
                        nextBackground.graphicType.fixedColors = background.graphicType.fixedColors;
                    }

                    movables.add(nextBackground);
                    ArrayList events = DebugLog.events;
                }

                ForegroundMovable foreground = new ForegroundMovable();
                LevelConfig foregroundLevel = GraphicSource.level;
                if (foregroundLevel.hasSpeedUp) {
                    foreground.setGraphic(Backgrounds.speedUpForeground);
                } else if (foregroundLevel.equals(techConfig)) {
                    foreground.setGraphic(SceneryGraphics.foreground);
                }

                foreground.spawn();
                foreground.xPos = 0.0;
                movables.add(foreground);
                ForegroundMovable nextForeground = new ForegroundMovable();
                LevelConfig nextForegroundLevel = GraphicSource.level;
                if (nextForegroundLevel.hasSpeedUp) {
                    nextForeground.setGraphic(Backgrounds.speedUpForeground);
                } else if (nextForegroundLevel.equals(techConfig)) {
                    nextForeground.setGraphic(SceneryGraphics.foreground);
                }

                nextForeground.spawn();
                movables.add(nextForeground);
            }
        } catch (Exception ex) {
            ArrayList events = DebugLog.events;
            Logger.logError(ex, "ERROR setting height, center, backgrounds ", "text");
        }

        // Level-specific placement runs last, so the generic passes above cannot undo it.
        if (Intrinsics.areEqual(GraphicSource.level, BirdHuntConfig.config)) {
            player.yPos = 0.0;
            if (GameScreens.compactLayout) {
                player.xPos = 0.23;
            }

            for (GameSprite movable : (ArrayList<GameSprite>) movables) {
                if (movable instanceof Earth) {
                    // Bird hunt earth pieces get a random x in [0, 1), zero speed, and no
                    // solidity.
                    movable.xPos = Math.random();
                    movable.speed = 0.0;
                    ((Earth) movable).solid = false;
                }
            }
        } else if (Intrinsics.areEqual(GraphicSource.level, TunnelDigConfig.config)) {
            // speed becomes 0 here and is then used as the speed for every sprite, which freezes
            // all movement on this level.
            speed = 0.0;
            player.yPos = -0.35 - player.height / (double) 2;
            player.xPos = 0.5 - player.width / (double) 2;

            for (GameSprite movable : (ArrayList<GameSprite>) movables) {
                movable.setSpeed(speed);
                if (movable instanceof Block) {
                    // The blocker starts 0.01 right of the player's right edge. Its y is computed
                    // from its height before the height is set to 0.22, so the earlier resized
                    // height decides its position.
                    movable.xPos = player.xPos + player.width + 0.01;
                    movable.setYPos(-0.25 - movable.getHeight());
                    movable.setWidth(1.5);
                    movable.setHeight(0.22);
                    ArrayList events = DebugLog.events;
                    Logger.logWithValue(new StringBuilder("tunnel dig specifics; blocker x pos set to "), movable.xPos, "text");
                }
            }
        }

        ArrayList events = DebugLog.events;
        Logger.logWithValue((new StringBuilder("player width ")).append(player.width).append(" xPos yPos ").append(player.xPos).append(' '), player.yPos, "text");
    }

    /**
     * This only changes dinoGraphics on tutorial levels. Difficulty values above 8 keep whatever
     * pattern was set last.
     */
    public final void selectPattern() {
        if (GraphicSource.level.hasTutorial) {
            backgroundOffset = 0.0;
            parallaxOffset = 1.0;
            // Difficulty 3, for example, selects the caption style graphics.
            int level = ((Number) difficulty.getValue()).intValue();
            switch (level) {
                case 0:
                    dinoGraphics = LevelLabels.HEADLINE_STYLE.graphics;
                    break;
                case 1:
                    dinoGraphics = LevelLabels.BODY_STYLE.graphics;
                    break;
                case 2:
                    dinoGraphics = LevelLabels.LABEL_STYLE.graphics;
                    break;
                case 3:
                    dinoGraphics = LevelLabels.CAPTION_STYLE.graphics;
                    break;
                case 4:
                    dinoGraphics = LevelLabels.OVERLINE_STYLE.graphics;
                    break;
                case 5:
                    dinoGraphics = LevelLabels.SUBTITLE_STYLE.graphics;
                    break;
                case 6:
                    dinoGraphics = LevelLabels.BUTTON_STYLE.graphics;
                    break;
                case 7:
                    dinoGraphics = LevelLabels.TITLE_STYLE.graphics;
                    break;
                case 8:
                    dinoGraphics = LevelLabels.CHIP_STYLE.graphics;
                    break;
                default:
                    GraphicSource.level.getClass();
            }
        }

    }

    /**
     * Order matters. difficulty must be 0 before selectPattern so tutorial levels start with the
     * headline style, and the pacing values must be set before buildHorde rebuilds the sprites.
     * For example, a skippable level with speed-up gets speed -1 / 1.5 ≈ -0.667 and spawnGap -0.5
     * / 2 / 4 = -0.0625.
     */
    public final void resetLevel() {
        ArrayList events = DebugLog.events;
        // Restores the level's own graphics first, so selectPattern below can override them on
        // tutorial levels.
        dinoGraphics = GraphicSource.level.opponentGraphics;
        GameConstants.livesState.setValue(LivesPreferences.numberPlayerLivesKey.intValue);
        GameConstants.livesMaxState.setValue(GameConstants.defaultLives);
        GameHolder.game.highScore.setValue(LivesPreferences.highscoreKey.intValue);
        spawnPaused = false;
        startTime = Calendar.getInstance().getTimeInMillis() - 1;
        speed = -1.0;
        spawnGap = -0.5;
        // This starts lower than the field initialiser (-3.0), so a reset run allows speed to
        // travel further down.
        spacingLimit = -3.25;
        if (Intrinsics.areEqual(GraphicSource.level, TunnelDigConfig.config)) {
            // A zero gap stays zero through the divisions below, so speed never moves on the
            // tunnel dig level.
            spawnGap = 0.0;
        }

        LevelConfig level = GraphicSource.level;
        if (level.isSkippable) {
            speed /= 1.5;
            spawnGap /= (double) 2;
        }

        if (level.hasSpeedUp) {
            spawnGap /= (double) 4;
        }

        if (CollectionsKt.listOf(new LevelConfig[]{SlowPaceConfig.config, SlowPaceVariantConfig.config}).contains(GraphicSource.level)
                || GraphicSource.level.hasTutorial) {
            // Slow pace levels and tutorial levels halve the gap again. A tutorial level with no
            // other flag, for example, ends at -0.25.
            spawnGap /= (double) 2;
        }

        difficulty.setValue(0);
        backgroundOffset = 0.0;
        parallaxOffset = 1.0;
        selectPattern();
        if (GraphicSource.level.hasTutorial) {
            // Fixes the checkLevelUp divisor at 25 * 1000 on tutorial levels.
            ColorUtils.sceneLength = 25;
        }

        movables = new ArrayList();
        spawnCount = 0;
        LevelConfig current = GraphicSource.level;
        // Replaces the lore on the shared level config with a shuffled copy, so the new order
        // remains for later runs of that level.
        current.lore = GameUiHelpers.shuffledCopy((Iterable) current.lore);
        buildHorde();
    }

    /**
     * One frame: scroll offsets, sprite updates, the pending spawn step and level-up check,
     * removal, then collisions. Each stage has its own catch, so a failure in one does not skip
     * the later stages.
     */
    public final void moveHorde(int elapsed) {
        double offset = backgroundOffset;
        double step = scrollStep;
        // backgroundOffset grows by 0.03 per frame and wraps back to -1.0 once it passes 1.0.
        if ((backgroundOffset = offset - step) > 1.0) {
            backgroundOffset = -1.0;
        }

        // Starting from 1.0, parallaxOffset drops below -1.0 after about 201 frames. It then
        // restarts at scrollStep (-0.03), not at 1.0.
        if ((parallaxOffset -= 0.01) < -1.0) {
            parallaxOffset = step;
        }

        ArrayList events = DebugLog.events;
        Logger.logWithValue((new StringBuilder()).append(backgroundOffset).append(" - "), parallaxOffset, "text");

        try {
            int size = movables.size();
            for (int i = 0; i < size; i++) {
                Object item = movables.get(i);
                Intrinsics.checkNotNullExpressionValue(item, "movablesList[i]");
                GameSprite movable = (GameSprite) item;
                if (movable.active) {
                    movable.update(elapsed);
                    // An "oldEndSign" is deactivated on its next update. An "endSign" at or left
                    // of three quarters of the screen width sets "levelEnd" on tutorial levels
                    // each frame it stays there.
                    if (Intrinsics.areEqual(movable.getLabel(), "oldEndSign")) {
                        movable.active = false;
                    } else if (Intrinsics.areEqual(movable.getLabel(), "endSign") && movable.xPos <= ScreenMetrics.widthUnits() * 0.75) {
                        if (GraphicSource.level.hasTutorial) {
                            GameHolder.game.gameEvent.setValue("levelEnd");
                        }

                        movable.updateSprite();
                    }
                }
            }

            if (spawnPending) {
                double currentX = speed;
                double limit = spacingLimit;
                // Once speed reaches spacingLimit, later level-ups leave it unchanged. With speed
                // -1, gap -0.5 and limit -3.25, successive level-ups give -1.5, -2.0, -2.5 and
                // -3.0. Then the casts give floorMod(-3, -3) = 0, so the gap halves and speed
                // becomes -3.25, and stepping stops.
                if (currentX > limit) {
                    // halve the gap whenever the spawn position is a multiple of the limit
                    if (Math.floorMod((int) currentX, (int) limit) == 0) {
                        spawnGap /= (double) 2;
                    }

                    speed = currentX + spawnGap;
                }

                // Cleared even when speed was already at the limit, so a pending spawn never
                // carries over to a later frame.
                spawnPending = false;
            }

            // Runs after the spawn step, so a level-up found here changes speed on the next frame.
            checkLevelUp();
        } catch (Exception ex) {
            ArrayList errorLog = DebugLog.events;
            Logger.logError(ex, "ERROR moving horde; check parallel access; ", "text");
        }

        try {
            // Removes every sprite for which AliveFilter returns true, before collisions, so
            // removed sprites are never checked.
            movables.removeIf(new AliveFilter());
        } catch (Exception ex) {
            ArrayList errorLog = DebugLog.events;
            Logger.logError(ex, "ERROR deletion didn't work ", "text");
        }

        try {
            ArrayList dinos = new ArrayList();
            for (Object item : movables) {
                if (item instanceof Dino) {
                    dinos.add(item);
                }
            }

            ArrayList blocks = new ArrayList();
            for (Object item : movables) {
                if (item instanceof Block) {
                    blocks.add(item);
                }
            }

            // Every dino is checked against every block, then each unordered pair of dinos once.
            // Three dinos, for example, give the pairs (0,1), (0,2) and (1,2).
            Iterator dinoIterator = dinos.iterator();
            while (dinoIterator.hasNext()) {
                GameSprite dino = (Dino) dinoIterator.next();
                for (Block block : (ArrayList<Block>) blocks) {
                    dino.checkCollision(block);
                }
            }

            int dinoCount = dinos.size();
            int next;
            for (int first = 0; first < dinoCount; first = next) {
                next = first + 1;
                int count = dinos.size();
                for (int other = next; other < count; other++) {
                    ((Dino) dinos.get(first)).checkCollision((GameSprite) dinos.get(other));
                }
            }
        } catch (Exception ex) {
            ArrayList errorLog = DebugLog.events;
            Logger.logError(ex, "ERROR in collision check opponent <-> blocker / opponent ", "text");
        }

    }

    /**
     * Only tutorial levels get an end sign. All active sprites except backgrounds and foregrounds
     * get clearPending first. The sign is then added as a small cloud labelled "endSign", 0.5
     * right of its spawn x, which moveHorde watches to end the level.
     */
    public final void addEndSign() {
        if (GraphicSource.level.hasTutorial) {
            try {
                for (GameSprite movable : (ArrayList<GameSprite>) movables) {
                    if (movable.active && !(movable instanceof BackgroundMovable) && !(movable instanceof ForegroundMovable)) {
                        movable.clearPending();
                    }
                }
            } catch (Exception ex) {
                ArrayList events = DebugLog.events;
                Logger.logError(ex, "ERROR stopping horde didn't work ", "text");
            }

            Cloud endSign = new Cloud();
            endSign.spawn();
            endSign.xPos += 0.5;
            endSign.changeGraphic(EndSignGraphic.instance);
            endSign.width = 0.12;
            endSign.height = 0.15;
            endSign.label = "endSign";
            endSign.yPos = -0.15;
            movables.add(endSign);
        }
    }
}
