/*
 * Holds the setup of one game level. This covers its texts, the graphic lists for players,
 * opponents, clouds and blockers, and the ground graphic. It also holds rule switches such as
 * gravity, looping and timer, the lives count, and a Function0 stored as initMovablesFun. The
 * constructor reads a mask in its last argument that swaps selected arguments for defaults, runs
 * non-null checks on the resolved values, and stores everything, several values also under a
 * second name. Most fields are final; the few left mutable can be changed after construction.
 */
package app.config2;

import app.game.ui.GameUiHelpers;

import app.ui.main.EmptyLists;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LevelConfig {
    public final boolean hasTutorial;
    public final String name;
    public final String gamePlay;
    public final int lives;
    public final String characterChoiceTitle;
    public final List playerShownGraphics;
    /**
     * Non-final, so it may be replaced later, while playerPlayableGraphicsMobile keeps the list
     * chosen at construction even if both started as the same list.
     */
    public List playerPlayableGraphics;
    public final List playerPlayableGraphicsMobile;
    public final List opponentGraphics;
    public final List cloudGraphics;
    public final List blockerGraphics;
    public final ElementType earthGraphic;
    public final boolean hidden;
    public final String aboutText;
    public final String livesSymbol;
    public final boolean isSkippable;
    public final boolean isLooping;
    public final boolean hasGravity;
    public final boolean hasSkins;
    public final boolean hasSounds;
    public final List demarcationList;
    public final List earthXStartPositions;
    public final Function0 initMovablesFun;
    public List lore;
    public final float speed;
    public final boolean hasSpeedUp;
    public boolean isAlive;
    public final boolean hasScore;
    public final boolean hasTimer;
    public boolean isPaused;
    public final boolean isMuted;
    /** Background and foreground strips stand still (set with isPaused). */
    public final boolean staticScenery;
    /** Each opponent takes a random graphic of the list rather than the one at the level index. */
    public final boolean randomDinoGraphic;
    // The same lists and texts under the names the screens read.
    public final List<ElementType> elements;
    public final List types;
    public final List elementTypes;
    public final List players;
    public final String title;
    public final String symbol;
    public final List lines;
    // How the runner canvas (app.quiz.ui.ChartDrawer) draws the level: perspective draws lines as a road
    // running down the canvas (sprites with swapped axes), depthScaling makes far sprites smaller,
    // lastLineOnly draws only the last of lines, over the sprites; shake is the scene's shake in pixels.
    public boolean perspective;
    public boolean depthScaling;
    public boolean lastLineOnly;
    public double shake = 10.0d;

    /**
     * name, lives, the opponent, cloud and blocker lists, earthGraphic, isAlive and hasScore have
     * no default bit and are stored exactly as passed.
     */
    public LevelConfig(String name, String gamePlay, int lives, String characterChoiceTitle, List list, List playerPlayableGraphics, List playerPlayableGraphicsMobile, List opponentGraphics, List cloudGraphics, List blockerGraphics, ElementType earthGraphic, boolean z, String aboutText, String livesSymbol, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, List list2, List earthXStartPositions, Function0 action, float f, boolean z8, boolean z9, boolean z10, boolean z11, List list3, boolean z12, boolean z13, int i2) {
        // Each set bit in i2 replaces the matching argument with its default value.
        List playable = list;
        String gamePlayValue = (i2 & 2) != 0 ? "defaultJumper" : gamePlay;
        String title = (i2 & 8) != 0 ? "Choose your character!" : characterChoiceTitle;
        // When bit 0x20 is set, the playable list falls back to the shown list (list); when it is
        // clear, playable is playerPlayableGraphics.
        if ((i2 & 0x20) == 0) {
            playable = playerPlayableGraphics;
        }
        // Reads playable after it is resolved, so with bits 0x20 and 0x40 both set, the shown,
        // playable and mobile fields all hold the same list.
        List playableMobile = (i2 & 0x40) != 0 ? playable : playerPlayableGraphicsMobile;
        if ((i2 & 0x800) != 0) {
            z = false;
        }
        String about = (i2 & 0x1000) != 0 ? "For years, the cactuses have been terrorizing the dinosaurs.\nBut now the tides have turned and the dinos want their revenge...\nThere is only one way for you to survive: RUN" : aboutText;
        String symbol = (i2 & 0x4000) != 0 ? "\u2665" : livesSymbol;
        if ((0x8000 & i2) != 0) {
            z2 = false;
        }
        if ((i2 & 0x10000) != 0) {
            z3 = false;
        }
        // The default is the shared EmptyLists.EMPTY, so demarcationList and lines both start
        // empty.
        List demarcation = (i2 & 0x200000) != 0 ? EmptyLists.EMPTY : list2;
        // The default ground start positions form a one-element list holding 1.0.
        List earthPositions = (i2 & 0x400000) != 0 ? GameUiHelpers.singletonListOf(Double.valueOf(1.0d)) : earthXStartPositions;
        // The default setup function is ReturnUnitAction.INSTANCE, which only returns Unit.
        Function0 initFun = (i2 & 0x800000) != 0 ? ReturnUnitAction.INSTANCE : action;
        List loreList = (i2 & 0x20000000) != 0 ? GameUiHelpers.singletonListOf("not much to say") : list3;
        Intrinsics.checkNotNullParameter(gamePlayValue, "gamePlay");
        Intrinsics.checkNotNullParameter(title, "characterChoiceTitle");
        // The shown list has no default bit, so it is checked as passed; it is stored as
        // playerShownGraphics and again under the four alias names below.
        Intrinsics.checkNotNullParameter(list, "listGraphicTypePlayerShownThisGame");
        Intrinsics.checkNotNullParameter(playable, "listGraphicTypePlayerPlayableThisGame");
        Intrinsics.checkNotNullParameter(playableMobile, "listGraphicTypePlayerPlayableThisGameMobile");
        Intrinsics.checkNotNullParameter(opponentGraphics, "listGraphicTypeOpponentThisGame");
        Intrinsics.checkNotNullParameter(cloudGraphics, "listGraphicTypeCloudThisGame");
        Intrinsics.checkNotNullParameter(blockerGraphics, "listGraphicTypeBlocker");
        Intrinsics.checkNotNullParameter(earthGraphic, "earthGraphicType");
        Intrinsics.checkNotNullParameter(about, "aboutText");
        Intrinsics.checkNotNullParameter(symbol, "livesSymbol");
        Intrinsics.checkNotNullParameter(demarcation, "demarcationList");
        Intrinsics.checkNotNullParameter(earthPositions, "earthXStartPositionList");
        Intrinsics.checkNotNullParameter(initFun, "initMovablesFun");
        Intrinsics.checkNotNullParameter(loreList, "lore");
        boolean gravity = (i2 & 0x20000) != 0 ? false : z4;
        boolean skins = (i2 & 0x40000) != 0 ? false : z5;
        boolean sounds = (i2 & 0x80000) != 0 ? false : z6;
        boolean speedUp = (i2 & 0x100000) != 0 ? false : z7;
        float speedValue = (i2 & 0x1000000) != 0 ? 5.0f : f;
        boolean tutorial = (i2 & 0x2000000) != 0 ? false : z8;
        boolean timer = (i2 & 0x10000000) != 0 ? false : z11;
        boolean paused = (i2 & 0x40000000) != 0 ? false : z12;
        // 0x80000000 is the int's sign bit; the & test still picks out bit 31, so any negative
        // mask makes isMuted default to false.
        boolean muted = (i2 & 0x80000000) != 0 ? false : z13;
        this.name = name;
        this.gamePlay = gamePlayValue;
        this.lives = lives;
        this.characterChoiceTitle = title;
        this.playerShownGraphics = list;
        this.playerPlayableGraphics = playable;
        this.playerPlayableGraphicsMobile = playableMobile;
        this.opponentGraphics = opponentGraphics;
        this.cloudGraphics = cloudGraphics;
        this.blockerGraphics = blockerGraphics;
        this.earthGraphic = earthGraphic;
        this.hidden = z;
        this.aboutText = about;
        this.livesSymbol = symbol;
        this.isSkippable = z2;
        this.isLooping = z3;
        this.hasGravity = gravity;
        this.hasSkins = skins;
        this.hasSounds = sounds;
        this.hasSpeedUp = speedUp;
        this.demarcationList = demarcation;
        this.earthXStartPositions = earthPositions;
        this.initMovablesFun = initFun;
        this.speed = speedValue;
        this.hasTutorial = tutorial;
        this.isAlive = z9;
        this.hasScore = z10;
        this.hasTimer = timer;
        this.lore = loreList;
        this.isPaused = paused;
        this.isMuted = muted;
        // These are copies taken at construction: staticScenery keeps its value even if isPaused
        // is changed later, and randomDinoGraphic matches the final isMuted.
        this.staticScenery = paused;
        this.randomDinoGraphic = muted;
        // All four fields point at one list object, so a change made through any of them shows
        // through the others and through playerShownGraphics.
        this.elements = list;
        this.types = list;
        this.elementTypes = list;
        this.players = list;
        this.title = title;
        this.symbol = symbol;
        this.lines = demarcation;
    }
}
