/*
 * Runs one of six bodies chosen by caseIndex: four composition bodies that take a Composer and a
 * changed-flags int, and two drag handlers that take a pointer change and a packed offset. The
 * three Object fields mean different things in each case and are cast where they are used, so a
 * constructor call must pass values matching the body it selects. The drag bodies move a player
 * car or the selected board element inside normalized bounds and set a GameConfig flag to true.
 * The composition bodies provide locals, build a dialog-like layout, or route to a screen. Every
 * body returns Unit.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.ads.Iz;

import java.util.ArrayList;

import app.garvolix.GarvoLixOptions;
import app.garvolix.GarvoLixState;
import app.color.ColorUtils;
import app.color.ColorValue;
import app.compose.graphics.TextStyle;
import app.compose.input.FlowScope;
import app.compose.input.PointerInputChange;
import app.compose.lambdas.ComposableLambdas;
import app.compose.lambdas.LayoutFunction;
import app.compose.layout.ArrangementSpec;
import app.compose.layout.BoxLayout;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ContentScope;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.LayoutArrangement;
import app.compose.layout.RowLayout;
import app.compose.layout.VerticalArrangement;
import app.compose.local.ConfigurationLocal;
import app.compose.local.DensityHolder;
import app.compose.local.DensityLocal;
import app.compose.local.DensitySource;
import logging.Logger;
import app.compose.material.ProgressHelper;
import app.compose.measure.LayoutNodeHelper;
import app.compose.measure.MeasurePolicy;
import app.compose.node.ComposeFactory;
import app.compose.node.ComposeSlot;
import app.compose.node.LayoutNodeSetters;
import app.compose.runtime.ComposeBlock;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerHolder;
import app.compose.runtime.ComposerMarkers;
import app.compose.runtime.CompositionLocal;
import app.compose.runtime.GameConfig;
import app.compose.runtime.ProvidedValues;
import app.compose.style.ProgressStyle;
import app.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.DebugLog;
import app.compose.Screen;
import app.game.cars.PlayerCar;
import app.game.loop.GameLimits;
import app.game.movable.Game;
import app.game.movable.MergeableBox;
import app.game.movable.Movable;
// The chase race is engine.Game, named in full below: Game here is the movable board.
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;
import app.geometry.OffsetValue;
import app.geometry.SizeUtils;
import app.icons.AppIconConfig;
import app.icons.defaults.AppIconDefaults;
import app.compose.Navigator;
import app.state.GameHolder;
import app.ui.main.CollectionUtil;
import app.ui.main.GameUi;
import app.ui3.KindIndexMap;
import app.util.UnitConversions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.MotionDefaults;
import ui.SectionKind;

// Several lambda bodies share this class; caseIndex selects which one runs.
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * In case 0 this is a GameConfig holding a colour, in cases 1 and 2 a GameConfig set to true
     * on drag, in case 3 the title string, in case 4 the current-screen GameConfig, and in the
     * default case a DensityHolder.
     */
    public final Object stateHolder;
    /**
     * In case 0 this is a ContentScope, in case 1 an engine.Game, in case 2 a movable-board Game,
     * in case 3 the subtitle string, in case 4 the AppIconConfig, and in the default case the
     * DensitySource.
     */
    public final Object owner;
    /**
     * In case 0 and the default case this is the content LayoutFunction, in cases 1 and 2 the
     * FlowScope whose packedSize gives the drag area, in case 3 the GarvoLixOptions, and in case 4
     * an activity.BaseActivity.
     */
    public final Object extra;
    /**
     * 0 to 4 pick the named cases; any other value runs the density-providing default branch.
     */
    public final int caseIndex;

    public ScreenLambda(Object stateHolder, Object owner, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Constructor for the drag cases. The game goes to owner, the scope to extra and the state to
     * stateHolder, matching the casts in cases 1 and 2. The argument order differs from the first
     * constructor, so swapping them changes which field gets which value.
     */
    public ScreenLambda(Object blitzGame, FlowScope flowScope, GameConfig flowState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = blitzGame;
        this.extra = flowScope;
        this.stateHolder = flowState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        ScreenLambda self = this;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the changed flags masked with 11 equal exactly 2 and the composer allows
                // skipping, nothing is emitted and the group is skipped. For example, a flags
                // value of 2 skips, while 3 or 6 recompose.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GameConfig gameConfig = (GameConfig) self.stateHolder;
                    // The colour currently held by the GameConfig is boxed and handed to
                    // LocalProviders, so the content below sees that colour.
                    ProvidedValues provided = LocalProviders.INSTANCE.provides(
                            ColorValue.box(((ColorValue) gameConfig.getValue()).value));
                    LayoutFunction content = (LayoutFunction) self.extra;
                    ContentScope local2 = (ContentScope) self.owner;
                    // The content runs inside a ContentWrapper (variant 1) together with the
                    // ContentScope, under a fixed lambda key, while the provided value is in
                    // effect.
                    Composables.provide(provided,
                            ComposableLambdas.composableLambda(composer, -1699085201, new ContentWrapper(local2, content, 1)),
                            composer, 48);
                }
                return u;
            }
            case 1: {
                // Dragging moves the first player car horizontally, clamped to the playfield.
                PointerInputChange offset = (PointerInputChange) p1;
                long outerModOffset = ((OffsetValue) p2).packedValue;
                Intrinsics.checkNotNullParameter(offset, "change");
                FlowScope local3 = (FlowScope) self.extra;
                // The normalized drag area size is stored on the game before any car moves, even
                // when no PlayerCar exists.
                long size2 = UnitConversions.normalize(local3.packedSize);
                engine.Game game = (engine.Game) self.owner;
                game.setDragOffset(size2);
                ArrayList debugLog = DebugLog.events;
                StringBuilder sb = new StringBuilder();
                sb.append("on drag offset ");
                sb.append(OffsetValue.toDisplayString(outerModOffset));
                String msg = sb.toString();
                Intrinsics.checkNotNullParameter((Object) msg, "text");
                StringBuilder sb2 = new StringBuilder();
                sb2.append("on drag change ");
                sb2.append(offset);
                String msg2 = sb2.toString();
                Intrinsics.checkNotNullParameter((Object) msg2, "text");
                Boolean bool = Boolean.TRUE;
                GameConfig gameConfig = (GameConfig) self.stateHolder;
                // The flag is set to true on every drag event, whether or not a car is found to
                // move.
                gameConfig.setValue((Object) bool);
                Iterable selectedList = (Iterable) game.entities;
                ArrayList filtered = new ArrayList<>();
                // Only entities that are PlayerCar instances are kept; the first one in entity
                // order is the one that moves.
                for (Object elem : selectedList) {
                    if (elem instanceof PlayerCar) {
                        filtered.add(elem);
                    }
                }
                // With no PlayerCar in the entities, the drag only records the size and sets the
                // flag.
                if (!filtered.isEmpty()) {
                    Object firstPlayer = CollectionUtil.first(filtered);
                    PlayerCar car = (PlayerCar) firstPlayer;
                    // The horizontal drag is scaled by the area height, taken from the low 32 bits
                    // of packedSize. For example, posX 0.3 with a 96 px drag on a 960-high area
                    // gives a target of 0.4.
                    double carCenterX = car.posX + OffsetValue.xOf(outerModOffset) / (int) (local3.packedSize & 0xffffffffL);
                    double minX = car.offsetX;
                    engine.Game carGame = car.game;
                    Double clampedCenterX;
                    // The lower bound, offsetX, is checked first. The upper bound is roadWidth
                    // minus offsetY minus the car width. A target between them is kept as it is.
                    if (carCenterX < 0 + minX) {
                        clampedCenterX = minX;
                    } else {
                        double maxX = carGame.roadWidth - car.offsetY - car.width;
                        if (carCenterX > maxX) {
                            clampedCenterX = maxX;
                        } else {
                            clampedCenterX = carCenterX;
                        }
                    }
                    // The clamped target goes into cachedSpeed; posX is not changed here, and the
                    // velocity set below is what moves the car toward the target.
                    car.cachedSpeed = clampedCenterX;
                    double selectedX = clampedCenterX - car.posX;
                    double halfDecay = car.decayRate;
                    // The velocity is decayRate times roadWidth, with its sign taken from the
                    // direction to the target. A target equal to posX takes the negative branch.
                    if (selectedX > 0.0) {
                        car.velX = halfDecay * carGame.roadWidth;
                    } else {
                        car.velX = -halfDecay * carGame.roadWidth;
                    }
                }
                return u;
            }
            case 2: {
                // Dragging moves the selected element, clamped to the board bounds.
                PointerInputChange localSelectedX = (PointerInputChange) p1;
                long localSelectedY = ((OffsetValue) p2).packedValue;
                Intrinsics.checkNotNullParameter((Object) localSelectedX, "change");
                FlowScope fs = (FlowScope) self.extra;
                long drawSize = UnitConversions.normalize(fs.packedSize);
                Game movGame = (Game) self.owner;
                // The horizon becomes the width-to-height ratio of the drag area; for example,
                // 1080 by 1920 gives 0.5625, which then caps the right edge of movement.
                movGame.horizon = SizeUtils.widthOf(drawSize) / SizeUtils.heightOf(drawSize);
                StringBuilder sb3 = new StringBuilder();
                sb3.append("on drag offset ");
                sb3.append(OffsetValue.toDisplayString(localSelectedY));
                String msg3 = sb3.toString();
                Intrinsics.checkNotNullParameter((Object) msg3, "text");
                StringBuilder sb4 = new StringBuilder();
                sb4.append("on drag change ");
                sb4.append(localSelectedX);
                String msg4 = sb4.toString();
                Intrinsics.checkNotNullParameter((Object) msg4, "text");
                Movable selElem = movGame.selectedElement;
                // Nothing happens when no element is selected or when the selection is a
                // MergeableBox; in those cases the flag is not set either.
                if (selElem != null && !(selElem instanceof MergeableBox)) {
                    int colorMarker = ColorValue.marker;
                    Boolean trueVal = Boolean.TRUE;
                    GameConfig gameConfig2 = (GameConfig) self.stateHolder;
                    gameConfig2.setValue((Object) trueVal);
                    Movable movElem = movGame.selectedElement;
                    if (movElem != null) {
                        // Both axes divide by the height (low 32 bits), so one unit means the same
                        // distance horizontally and vertically. For example, a 192 px drag on a
                        // 1920-high area moves 0.1 in either direction.
                        double targetX = movElem.x + OffsetValue.xOf(localSelectedY) / (int) (fs.packedSize & 0xffffffffL);
                        Movable selRef = movGame.selectedElement;
                        Intrinsics.checkNotNull(selRef);
                        double targetY = selRef.y + OffsetValue.yOf(localSelectedY) / (int) (fs.packedSize & 0xffffffffL);
                        double clampedX;
                        // X is kept in 0 to horizon minus hitWidth, with the lower bound checked
                        // first. For example, with horizon 0.5625 and hitWidth 0.1, a target of
                        // 0.5 becomes 0.4625.
                        if (targetX < 0.0) {
                            clampedX = 0.0;
                        } else {
                            clampedX = movElem.game.horizon - movElem.hitWidth;
                            if (!(targetX > clampedX)) {
                                clampedX = targetX;
                            }
                        }
                        movElem.x = clampedX;
                        double clampedY;
                        // Because height is the unit, y is kept in 0 to 1 minus hitHeight. For
                        // example, with hitHeight 0.2, a target of 0.9 becomes 0.8.
                        if (targetY < 0.0) {
                            clampedY = 0.0;
                        } else {
                            clampedY = 1.0 - movElem.hitHeight;
                            if (!(targetY > clampedY)) {
                                clampedY = targetY;
                            }
                        }
                        movElem.y = clampedY;
                    }
                }
                return u;
            }
            case 3: {
                Composer composer = (Composer) p1;
                // Same skip rule as case 0.
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMod = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    Alignment topStart = Alignments.topStart;
                    // Each layout node below follows one pattern. It opens a group and builds the
                    // measure policy, then starts a reusable node, created on first insertion and
                    // reused later. It then sets the policy, the composition context and the
                    // compound key, writing the key only when inserting or when the remembered key
                    // differs.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasure(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey = composer.compoundKey;
                    ComposerHolder holder = composer.getComposerHolder();
                    ComposeFactory factory = LayoutNodeSetters.factory;
                    LayoutFunction modMatFn = LayoutNodeHelper.materialize(fillMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSlot slot = LayoutNodeSetters.setMeasurePolicy;
                    Composables.set(slot, composer, measurePolicy);
                    ComposeSlot setCtx = LayoutNodeSetters.setCompositionContext;
                    Composables.set(setCtx, composer, holder);
                    ComposeSlot compKeySlot = LayoutNodeSetters.setCompoundKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        Iz.l(compoundKey, composer, compoundKey, compKeySlot);
                    }
                    Logger.composeNode(0, modMatFn, new ComposeBlock(composer), composer, 2058660585);
                    // A second top-start box nested inside the first, built from MotionDefaults
                    // sizes.
                    Modifier innerMod = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.c_2.d(companion, MotionDefaults.sharedDamping),
                            MotionDefaults.ratioMid);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayout.boxMeasure(topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey2 = composer.compoundKey;
                    ComposerHolder holder2 = composer.getComposerHolder();
                    LayoutFunction modMatFn2 = LayoutNodeHelper.materialize(innerMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(slot, composer, measurePolicy2);
                    Composables.set(setCtx, composer, holder2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                        Iz.l(compoundKey2, composer, compoundKey2, compKeySlot);
                    }
                    Logger.composeNode(0, modMatFn2, new ComposeBlock(composer), composer, 2058660585);
                    float h = MotionDefaults.baseSpring;
                    CompositionLocal lbl = LocalPalette.INSTANCE;
                    // The label column gets a border from the palette's background colour and the
                    // default shape, and centres its children horizontally.
                    Modifier lblMod = androidx.compose.foundation.layout.a_2.f(GameScreens.withBorder(companion, h,
                            ((Palette) composer.consume(lbl)).getBackgroundColor(), ColorUtils.DEFAULT_SHAPE),
                            MotionDefaults.size10);
                    HorizontalAlignment startAlign = Alignments.centerHorizontally;
                    VerticalArrangement topArr = LayoutArrangement.Top;
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy colPolicy = ColumnLayout.columnMeasure(topArr, startAlign, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKey3 = composer.compoundKey;
                    ComposerHolder holder3 = composer.getComposerHolder();
                    LayoutFunction modMatFn3 = LayoutNodeHelper.materialize(lblMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(slot, composer, colPolicy);
                    Composables.set(setCtx, composer, holder3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey3)) {
                        Iz.l(compoundKey3, composer, compoundKey3, compKeySlot);
                    }
                    Logger.composeNode(0, modMatFn3, new ComposeBlock(composer), composer, 2058660585);
                    // This group is opened and closed with nothing inside it.
                    composer.startReplaceableGroup(390656496);
                    composer.endReplaceableGroup(false);
                    Modifier titleMod = androidx.compose.foundation.layout.a_2.f(companion, MotionDefaults.titlePadding);
                    // The title style takes its size from MotionDefaults.titleFontSize through
                    // GameUi.toColor and its colour from the palette's content colour, which is
                    // read again from the local on each composition.
                    long titleSize = GameUi.toColor(MotionDefaults.titleFontSize);
                    long titleColor = ((Palette) composer.consume(lbl)).getContentColor();
                    TextStyle titleStyle = new TextStyle(titleColor, titleSize, null, null, 0L, null, 3, 16744444);
                    // stateHolder is the title string here, owner is the subtitle and extra the
                    // GarvoLixOptions.
                    TextComposables.text((String) self.stateHolder, titleMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    composer.startReplaceableGroup(1506492445);
                    String action = (String) self.owner;
                    // Everything after the title sits inside this branch, so an empty subtitle
                    // shows the title alone, without the top section, labeled rows, details or
                    // action button.
                    if (!Intrinsics.areEqual((Object) action, (Object) "")) {
                        Modifier padMod = androidx.compose.foundation.layout.a_2.h(companion, 0.0F, MotionDefaults.minStiffness, 1);
                        long subColor = GameUi.toColor(MotionDefaults.startTime);
                        long contentColor = ((Palette) composer.consume(lbl)).getContentColor();
                        TextComposables.text(action, padMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new TextStyle(contentColor, subColor, null, null, 0L, null, 3, 16744444), composer, 0, 0, 65532);
                        composer.startReplaceableGroup(390657665);
                        GarvoLixOptions options = (GarvoLixOptions) self.extra;
                        boolean showHeader = options.showTopSection;
                        // showTopSection is a flag separate from showHeader; either one can be on
                        // without the other.
                        if (showHeader) {
                            GameScreens.topSection(0, composer);
                        }
                        composer.endReplaceableGroup(false);
                        float sectionPadding = MotionDefaults.zNear;
                        Modifier headerMod = androidx.compose.foundation.layout.a_2.f(companion, sectionPadding);
                        composer.startReplaceableGroup(-483455358);
                        ArrangementSpec centerArr = LayoutArrangement.Center;
                        // Each optional labeled row below is wrapped in its own group key, so
                        // turning one flag on or off leaves the groups of the other rows
                        // unchanged.
                        MeasurePolicy headerPolicy = ColumnLayout.columnMeasure(centerArr, startAlign, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey4 = composer.compoundKey;
                        ComposerHolder holder4 = composer.getComposerHolder();
                        LayoutFunction modMatFn4 = LayoutNodeHelper.materialize(headerMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(slot, composer, headerPolicy);
                        Composables.set(setCtx, composer, holder4);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey4)) {
                            Iz.l(compoundKey4, composer, compoundKey4, compKeySlot);
                        }
                        Logger.composeNode(0, modMatFn4, new ComposeBlock(composer), composer, 2058660585);
                        composer.startReplaceableGroup(1622966947);
                        if (options.showHeader) {
                            SectionKind headerKind = SectionKind.HEADER;
                            // The header, footer, subheader and panel rows are each drawn only
                            // when their own flag is set, in that fixed order.
                            GameScreens.labeledRow(options.headerText, headerKind, composer, 48);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1622967210);
                        if (options.showFooter) {
                            GameScreens.labeledRow(options.footerText, SectionKind.FOOTER, composer, 48);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(1622967534);
                        if (options.showSubheader) {
                            SectionKind subheaderKind = SectionKind.SUBHEADER;
                            GameScreens.labeledRow(options.subheaderText, subheaderKind, composer, 48);
                        }
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(390659002);
                        if (options.showPanel) {
                            SectionKind panelKind = SectionKind.PANEL;
                            GameScreens.labeledRow(options.panelText, panelKind, composer, 48);
                        }
                        Iz.n(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                        Modifier detailsMod = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.a_2.f(companion, sectionPadding), 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        // The details column aligns its children to the horizontal start, unlike
                        // the centred columns above it.
                        MeasurePolicy detailsPolicy = ColumnLayout.columnMeasure(centerArr, Alignments.horizontalStart, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compoundKey5 = composer.compoundKey;
                        ComposerHolder holder5 = composer.getComposerHolder();
                        LayoutFunction modMatFn5 = LayoutNodeHelper.materialize(detailsMod);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(slot, composer, detailsPolicy);
                        Composables.set(setCtx, composer, holder5);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey5)) {
                            Iz.l(compoundKey5, composer, compoundKey5, compKeySlot);
                        }
                        Logger.composeNode(0, modMatFn5, new ComposeBlock(composer), composer, 2058660585);
                        composer.startReplaceableGroup(390660044);
                        boolean showDetails = options.showDetails;
                        if (showDetails) {
                            // The details come from the global GameHolder.state, not from the
                            // options; all four sections receive its current phase.
                            GarvoLixState gameState = GameHolder.state;
                            GameUiHelpers.phaseSection(gameState.phase, composer, 0);
                            GameUi.playerSection(gameState.phase, GameLimits.MAX_PLAYERS, gameState.mode, composer, 0);
                            GameScreens.boxCountSetting(gameState.phase, gameState.mode, gameState.targetPlayers,
                                    gameState.targetBoxes, composer, 0);
                            GameScreens2.phaseFooter(gameState.phase, composer, 0);
                        }
                        Iz.n(composer, false, false, true, false);
                        composer.endReplaceableGroup(false);
                        composer.startReplaceableGroup(390660901);
                        boolean showAction = options.showAction;
                        if (showAction) {
                            Modifier actionMod = androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.a_2.f(companion, MotionDefaults.size20), 1.0F);
                            HorizontalArrangement rowArr = LayoutArrangement.Horizontal;
                            VerticalAlignment cvAlign = Alignments.centerVertically;
                            composer.startReplaceableGroup(693286680);
                            // The action row lays out its children horizontally with centred
                            // vertical alignment.
                            MeasurePolicy rowPolicy = RowLayout.rowMeasure(rowArr, cvAlign, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compoundKey6 = composer.compoundKey;
                            ComposerHolder holder6 = composer.getComposerHolder();
                            LayoutFunction modMatFn6 = LayoutNodeHelper.materialize(actionMod);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(slot, composer, rowPolicy);
                            Composables.set(setCtx, composer, holder6);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey6)) {
                                Iz.l(compoundKey6, composer, compoundKey6, compKeySlot);
                            }
                            Logger.composeNode(0, modMatFn6, new ComposeBlock(composer), composer, 2058660585);
                            Context ctx = (Context) composer.consume(ConfigurationLocal.context);
                            composer.startReplaceableGroup(-492369756);
                            // On the first composition the remembered slot holds
                            // ComposerMarkers.EMPTY, so a view Intent is built and stored. Later
                            // recompositions reuse that same Intent instead of making a new one.
                            Object intent = composer.rememberedValue();
                            if (intent == ComposerMarkers.EMPTY) {
                                Uri uri = Uri.parse("https://www.company.example/privacy_policy_app_v1_0.html");
                                String viewAction = "android.intent.action.VIEW";
                                intent = new Intent(viewAction, uri);
                                composer.updateRememberedValue(intent);
                            }
                            composer.endReplaceableGroup(false);
                            Intent viewIntent = (Intent) intent;
                            // The context and the remembered intent go to an ActionLambda, which
                            // the text button receives as its click action.
                            ActionLambda openPrivacy = new ActionLambda(ctx, 7, viewIntent);
                            GameScreens.menuTextButton(options.actionText, openPrivacy, composer, 0);
                            Iz.n(composer, false, true, false, false);
                        }
                        composer.endReplaceableGroup(false);
                    }
                    Iz.n(composer, false, false, true, false);
                    Iz.n(composer, false, false, true, false);
                    Iz.n(composer, false, false, true, false);
                    // The group starts and node starts above must stay balanced with the end calls
                    // here; adding or removing a node means changing both sides together.
                    composer.endReplaceableGroup(false);
                }
                return u;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GameConfig currentScreen = (GameConfig) self.stateHolder;
                    Screen value = (Screen) currentScreen.getValue();
                    // A null screen gives -1, and any screen whose mapped index is not 1 to 4
                    // falls to the default branch.
                    int ordinal = value == null ? -1 : KindIndexMap.screenIndex[value.ordinal()];
                    // Each branch uses its own group key, so switching screens replaces the whole
                    // group rather than reusing another screen's slots.
                    switch (ordinal) {
                        case 1:
                            composer.startReplaceableGroup(-1663344247);
                            GameUi.introScreen(null, composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        case 2:
                            composer.startReplaceableGroup(-1663344198);
                            ArrayList debugLog = DebugLog.events;
                            ProgressHelper.show(ProgressStyle.spinner, composer, 72);
                            composer.endReplaceableGroup(false);
                            break;
                        case 3:
                            composer.startReplaceableGroup(-1663343869);
                            GameUi.resultScreen(null, composer, 0);
                            composer.endReplaceableGroup(false);
                            break;
                        case 4:
                            composer.startReplaceableGroup(-1663343669);
                            // The error screen always shows fixed title and body text, whatever
                            // the error was.
                            GameScreens2.errorScreen(null, "An error occurred",
                                    "Click on the home button to get back to the main screen.", false, null, composer, 432, 25);
                            composer.endReplaceableGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-1663343450);
                            AppIconConfig defaultAppConfig = AppIconDefaults.DEFAULT;
                            AppIconConfig appConfig = (AppIconConfig) self.owner;
                            // A config equal to AppIconDefaults.DEFAULT gets the default config
                            // screen; any other config gets the custom one.
                            boolean override = Intrinsics.areEqual((Object) appConfig, (Object) defaultAppConfig);
                            activity.BaseActivity nav = (activity.BaseActivity) self.extra;
                            if (override) {
                                composer.startReplaceableGroup(-1663343299);
                                GameUi.defaultConfigScreen(nav, appConfig, composer, 72);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1663343169);
                                GameScreens2.customConfigScreen(nav, appConfig, composer, 72);
                                composer.endReplaceableGroup(false);
                            }
                            // This closes the outer default-branch group opened before the config
                            // check.
                            composer.endReplaceableGroup(false);
                            break;
                    }
                }
                return u;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DensityHolder densityHolder = (DensityHolder) self.stateHolder;
                    LayoutFunction content = (LayoutFunction) self.extra;
                    // The default case provides the held density and source to the content lambda.
                    DensityLocal.provide(densityHolder, (DensitySource) self.owner, content, composer, 72);
                }
                return u;
            }
        }
    }
}
