/*
 * Builds the screens of a game and a quiz: a pause menu, a game-over screen, an option grid,
 * settings rows, and step and success indicators. It routes taps to the running game session and
 * keeps vector icons in static fields that the getters fill on first use. Each method that opens a
 * restart group follows one protocol: open the group, skip when the changed bits report no change
 * and the composer allows skipping, emit nodes through matched start and end calls, then store a
 * lambda that can run it again. Other static methods compute text ellipsis offsets, memoize text
 * styles, round numbers, and build org.json objects describing ad views, gated by values read from
 * AdConfig.INSTANCE.
 */
package app.view;

import callbacks.CompositionCallback;

import ads.receivers.AdLogger;
import ads.receivers.ViewVisibilityUtil;

import ads.core.AdServices;

import adconfig.AdConfig;
import adconfig.ClickSignalsFactory;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;
import appstate.TextSizes;

import caption.CaptionScopeLambda;

import checks.Checks;

import app.ui.main.CollectionUtil;
import app.ui.main.ListUtils;

import colors.ColorStyle;
import colors.ColorUtils;
import colors.ColorValue;

import composables.ComposableLambdas;
import composables.LayoutFunction;

import app.game2.Avatar;
import app.game2.GameSession;

import fonts.FontFamilyResolver;
import fonts.TextWeight;

import app.actions.StateAction;

import app.config2.LevelConfig;
import app.config2.Lives;

import gamestate.GameRegistry;

import geometry.OffsetFormat;

import graphics.GraphicSource;

import app.game.loop.GameLimits;

import indication.ModifierChain;

import interaction.InteractionSource;

import itemlist.ItemListScopeLambda;

import lambdas.BinaryFunction;
import lambdas.NoArgFunction;
import lambdas.UnaryFunction;

import layouts.ArrangementSpec;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.HorizontalArrangement;
import layouts.RowLayout;
import layouts.SizeModifier;
import layouts.VerticalArrangement;

import app.games.BirdHuntConfig;
import app.games.TunnelDigConfig;

import logging.Logger;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import nodes.ComposeFactory;
import nodes.ComposeSlot;
import nodes.LayoutNodeSetters;
import nodes.NodeCompanions;

import options.OptionViews;

import app.ui.compose.ComposeActionLambda;
import app.ui.compose.ComposeSizeLambda;
import app.ui.compose.NavigationActions;

import platform.ConfigurationLocal;
import platform.DensityLocal;
import platform.ModifierCombiner;
import platform.PlatformService;

import prefs.Settings;

import app.game.ui.GameScreens;
import app.game.ui.LivesPreferences;

import quiz.OptionSet;
import quiz.QuizOption;
import quiz.QuizSession;

import quizstate.LayoutMetrics;
import quizstate.QuestionTypeFlags;
import quizstate.QuestionTypes;
import quizstate.QuizState;

import random.GameRandom;

import runtime.ComposeBlock;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ComposerMarkers;
import runtime.EmptyStateMarker;
import runtime.GameConfig;
import runtime.PathBuilder;
import runtime.ScopeUpdate;
import runtime.State;

import scores.HighScore;
import scores.LevelProgress;

import app.compose.Dimensions;

import app.screen.ScreenMetrics;

import app.state.ComposableLambdaInvoker;
import app.state.ContentWrapperLambda;
import app.state.ResetAction;
import app.state.StateSetterLambda;

import semantics.AccessibilityRole;
import semantics.Semantics;

import settings.IconCache;

import text.TextStyleSpec;

import textcache.TextStyleCache;

import textlayout.LayoutCompat;
import textlayout.TextLayoutHelper;

import toggle.ToggleState;

import typography.FontSizes;

import units.DensityUtil;
import units.DirectionMode;
import units.ScreenDensity;

import vector.ImageVector;
import vector.PathDefaults;
import vector.VectorAbsoluteLineTo;
import vector.VectorBuilder;
import vector.VectorClose;
import vector.VectorLineTo;
import vector.VectorMoveTo;

import app.core.ColumnContentLambda;
import widgets.ContentColorLocal;
import app.core.ContentLambda;
import widgets.DefaultContent;
import app.core.LocalPalette;
import app.core.MutableStateHolder;
import app.core.Palette;
import app.core.ScreenState;
import app.core.SlotItem;
import app.core.StateEffect;
import app.core.SwitchComponent;
import widgets.TextLabel;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.internal.ads.Iz;
import com.google.android.gms.internal.ads.Nj;
import com.google.android.gms.internal.ads.X9;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.gp;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.l6;
import com.google.android.gms.internal.ads.m6;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.xc;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.quiz.ui.ComposeUiHelpersKt;
import app.quiz.ui.QuizComposables;
import app.quiz.ui.QuizScreensKt;

/**
 * Holds no instance state because every member is static. The ImageVector fields written by the
 * icon getters act as a shared cache, so only the first call for each icon pays the path-building
 * cost, and every later call returns the same object.
 */
public abstract class ViewUtils {
    public static ImageVector homeIcon;
    public static ImageVector helpIcon;
    /**
     * closeIcon, expandLessIcon, infoIcon, helpIcon, percentIcon and quizIcon are each read and
     * written by exactly one builder method below. Null means the icon is not built yet, so
     * setting one back to null makes the next call build a fresh ImageVector.
     */
    public static ImageVector closeIcon;
    public static ImageVector expandLessIcon;
    public static ImageVector infoIcon;
    public static ImageVector percentIcon;
    public static ImageVector quizIcon;
    public static ImageVector starIcon;
    public static ImageVector arrowIcon;
    public static boolean flagEnabled;

    /**
     * Acts only on the tap types "onPress" and "onDoubleTap"; any other string falls through both
     * branches and does nothing. For the two handled types it walks GameRegistry.scene.entities in
     * iteration order, casts each element to Avatar, and stops at the first whose getRole() equals
     * "player". It then calls performAction with "jump" for a press or "jumpTurbo" for a double
     * tap. Only that first player acts, even if several entities carry the role.
     */
    public static final void dispatchTapGesture(String tapType) {
        try {
            if (tapType.equals("onPress")) {
                Iterator iterator = GameRegistry.scene.entities.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        // When the scene has no player, this throw ends the search. It is not
                        // propagated: the surrounding catch turns it into a log entry.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    // If an element of entities is not an Avatar, the cast in the loop condition
                    // throws ClassCastException, and the same catch absorbs it.
                    candidate = iterator.next();
                } while (!Checks.areEqual(((Avatar) candidate).getRole(), "player"));
                ((Avatar) candidate).performAction("jump");
            } else if (tapType.equals("onDoubleTap")) {
                // This repeats the search from the press branch rather than sharing it, so a
                // change to how the player is found must be made in both loops.
                Iterator iterator = GameRegistry.scene.entities.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    candidate = iterator.next();
                } while (!Checks.areEqual(((Avatar) candidate).getRole(), "player"));
                ((Avatar) candidate).performAction("jumpTurbo");
            }
        } catch (Exception e) {
            // Every exception from either branch ends here, including a null tapType failing on
            // equals. It is handed to Logger.logError with a fixed message and swallowed, so
            // callers such as handleDefaultTap never see a tap fail.
            ArrayList events = DebugLog.events;
            Logger.logError(e, "ERROR possible null issue ", "text");
        }
    }

    /**
     * A restartable composable with no inputs besides changed. When changed is 0 and the composer
     * reports that it may skip, the whole group is skipped; otherwise the body runs.
     */
    public static final void ContentPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(-1690094960);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameSession session = GameRegistry.session;
        }
        // When endRestartGroup returns a scope, the ContentWrapperLambda stored in updateBlock
        // carries changed and the int 19. The other composables here pass ContentWrapperLambda 0,
        // 1, 5, 9, 13 and 17, and each value is used by only one function.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperLambda(changed, 19);
        }
    }

    /**
     * Hosts a box whose children come from the SlotItem list held in a remembered ScreenState. The
     * changed bits are read in three-bit slots: bits 1 to 3 (mask 0xe) for a first slot compared
     * against null, bits 4 to 6 (0x70) for modifier, and bits 7 to 9 (0x380) for content. Within
     * each slot, 4 marks a changed input and 2 an unchanged one; shifted into the later slots
     * these become 32 and 16, then 256 and 128.
     */
    public static final void AnimatedItemList(Modifier modifier, BinaryFunction content, Composer composer, int changed) {
        composer.startRestartGroup(2036134589);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when the bits masked with 0x2db equal 146, that is 2 + 16 +
        // 128, and the composer is in a skipping pass. This means every slot reported unchanged
        // and bits 0, 3, 6 and 9 are clear. For example, content differing by instance sets 256
        // instead of 128; bit 8 is outside the mask, so the masked value is 18 and the box
        // recomposes.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            // remembered equal to ComposerMarkers.EMPTY marks the first insertion at this slot.
            // updateRememberedValue stores the new state, so every later pass reads it back
            // instead of creating another.
            if (remembered == ComposerMarkers.EMPTY) {
                // value starts as a fresh Object that equals nothing else, and items starts empty.
                ScreenState newState = new ScreenState();
                remembered = newState;
                newState.value = new Object();
                newState.items = new ArrayList<>();
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            ScreenState screenState = (ScreenState) remembered;
            // On the first pass value is that fresh Object, so unchanged is false and the rebuild
            // below runs. The rebuild sets value to null, so later passes over the same remembered
            // state see null, treat unchanged as true, and leave items as they are.
            boolean unchanged = Checks.areEqual(null, screenState.value);
            ArrayList items = screenState.items;
            if (!unchanged) {
                screenState.value = null;
                // Builds one key per existing SlotItem, each entry null. It then ensures the list
                // holds at least one null, so with no prior items the list is a single null.
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    ((SlotItem) items.get(index)).getClass();
                    keys.add(null);
                }
                ArrayList mutableKeys = CollectionUtil.toMutableList(keys);
                if (!mutableKeys.contains(null)) {
                    mutableKeys.add(null);
                }
                // items is cleared before the rebuild, so it is empty until the loop below adds to
                // it. Only non-null keys turn back into SlotItems, and a non-null key reaches the
                // ClassCastException throw before its item is added. With the all-null key list
                // built above, the loop adds nothing.
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(mutableKeys.size());
                int keyCount = mutableKeys.size();
                for (int index = 0; index < keyCount; index++) {
                    Object key = mutableKeys.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullCount = nonNullKeys.size();
                for (int index = 0; index < nonNullCount; index++) {
                    if (nonNullKeys.get(index) != null) {
                        throw new ClassCastException();
                    }
                    // Each added SlotItem wraps a composable lambda with a fixed key around a
                    // ContentLambda, which captures the whole key list and the ScreenState.
                    items.add(new SlotItem(ComposableLambdas.composableLambda(composer, 1471040642,
                            new ContentLambda(mutableKeys, 0, screenState))));
                }
            }
            // From here to the materializer call is the node-emission sequence repeated throughout
            // this file. It builds a measure policy, captures the compound key hash and current
            // locals, and starts a reusable node. It then creates the node on first insertion or
            // reuses it afterwards, and applies the measure policy and locals. The key hash is
            // applied only when inserting or when the remembered value differs. The setters come
            // after createNode or useNode so that a node is current when they run.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.boxDefault, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerHolder locals = composer.currentLocalMap();
            NodeCompanions.INSTANCE.getClass();
            ComposeFactory factory = LayoutNodeSetters.constructor;
            LayoutFunction layoutFunction = LayoutNodeHelper.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Composables.applySetter(LayoutNodeSetters.setLocals, composer, locals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            // On recomposition the hash write is skipped when the remembered value already equals
            // keyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Iz.l(keyHash, composer, keyHash, setKeyHash);
            }
            layoutFunction.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A current recompose scope is required here; without one the method throws
            // IllegalStateException. The scope's flags get value 1 ORed in, and the scope is
            // stored in screenState.lastResult, so any holder of this ScreenState can reach the
            // scope of the box that renders it.
            ScopeUpdate currentScope = composer.currentRecomposeScope();
            if (currentScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            currentScope.flags |= 1;
            screenState.lastResult = currentScope;
            composer.startReplaceableGroup(-1656513092);
            // Each SlotItem is emitted inside a movable group started with key 0 and no object
            // key. It receives the caller's content wrapped as a ColumnContentLambda, with the
            // integer 6 as its flags.
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                SlotItem slotItem = (SlotItem) items.get(index);
                slotItem.getClass();
                composer.startMovableGroup(-208579669, 0, null, null);
                LayoutFunction itemContent = ComposableLambdas.composableLambda(composer, 2041982076,
                        new ColumnContentLambda(content, 1));
                Integer itemFlags = 6;
                slotItem.content.invoke(itemContent, composer, itemFlags);
                composer.endGroup(false);
            }
            Iz.n(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // The restart lambda keeps the original changed, modifier and content, so a rerun rebuilds
        // the box from the same inputs.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemListScopeLambda(changed, 1, modifier, content);
        }
    }

    /**
     * Renders a row of three text labels in the given color on a clear background. The skip test
     * reads only the color slot. With unknown bits (0) it compares the long through changedLong,
     * storing 4 for changed or 2 for unchanged. The body is skipped when the bits masked with 0xb
     * equal 2 and the composer allows skipping. Example: a new color stores 4, which masks to 0,
     * so the row is redrawn.
     */
    public static final void PauseMenu(long color, Composer composer, int changed) {
        composer.startRestartGroup(-1735409423);
        if ((((changed & 0xe) == 0 ? (composer.changedLong(color) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults block sets no default values. It only handles a rerun whose bit 0 is
            // set and whose defaults are still valid, by calling skipToGroupEnd before
            // endDefaults.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // lives is collected into a State through GameLimits.collectState and read twice. A
            // null value fails checkNotNull, and any positive count is passed to
            // GameScreens.randomJackpot on every pass that reaches here.
            State lives = GameLimits.collectState(Lives.livesState, composer);
            Object value = lives.getValue();
            Checks.checkNotNull(value);
            if (((Number) value).intValue() > 0) {
                Object currentValue = lives.getValue();
                Checks.checkNotNull(currentValue);
                GameScreens.randomJackpot(currentValue);
            }
            composer.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerHolder locals = composer.currentLocalMap();
            NodeCompanions.INSTANCE.getClass();
            ComposeFactory factory = LayoutNodeSetters.constructor;
            LayoutFunction layoutFunction = LayoutNodeHelper.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Composables.applySetter(LayoutNodeSetters.setLocals, composer, locals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Iz.l(keyHash, composer, keyHash, setKeyHash);
            }
            Logger.invokeMaterialized(0, layoutFunction, new ComposeBlock(composer), composer, 2058660585);
            // Each label gets a modifier built from the shared companion. It uses the value
            // screenWidth / 100 (10.8 for a width of 1080), a description string and a
            // NavigationActions value. As written, the pairs are "Pause" with ACTION_RESET,
            // "Restart game" with ACTION_ABOUT, and "About" with ACTION_HELP.
            Modifier pauseModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(
                    companion, Dimensions.screenWidth / 100.0F, 0.0F, 2), false, "Pause game",
                    NavigationActions.ACTION_RESET, 5);
            long background = ColorValue.clear;
            // The three sizes come from separate textUnit calls with FontSizes.body and the same
            // second argument, so they always match. Changing one label's size means changing that
            // label's own call.
            long pauseSize = GameLimits.textUnit(FontSizes.body, 4294967296L);
            TextLabel.render("Pause", pauseModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(color, pauseSize, null, null, background, null, 0, 16775164), composer, 6, 0,
                    65532);
            // The last two labels sit in their own replaceable group, closed by the endGroup after
            // "About"; the "Pause" label is outside it.
            composer.startReplaceableGroup(43367058);
            Modifier restartModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(
                    companion, Dimensions.screenWidth / 100.0F, 0.0F, 2), false, "Restart game",
                    NavigationActions.ACTION_ABOUT, 5);
            long restartSize = GameLimits.textUnit(FontSizes.body, 4294967296L);
            TextLabel.render("Restart game", restartModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, new TextStyleSpec(color, restartSize, null, null, background, null, 0, 16775164), composer,
                    6, 0, 65532);
            Modifier aboutModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(
                    companion, Dimensions.screenWidth / 100.0F, 0.0F, 2), false, "Go to 'about' section",
                    NavigationActions.ACTION_HELP, 5);
            long aboutSize = GameLimits.textUnit(FontSizes.body, 4294967296L);
            TextLabel.render("About", aboutModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyleSpec(color, aboutSize, null, null, background, null, 0, 16775164), composer, 6, 0,
                    65532);
            composer.endGroup(false);
            Iz.n(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeSizeLambda keeps color, so a rerun redraws the row in the same color.
            scope.updateBlock = new ComposeSizeLambda(changed, 0, color);
        }
    }

    /**
     * Shows a "Use dark colors" label beside a switch. The switch value is a structural-equality
     * state created once from Settings.darkMode.get() and remembered at this position. Later
     * changes to Settings.darkMode do not reseed it while the state stays remembered.
     */
    public static final void DarkColorsToggle(int changed, Composer composer) {
        composer.startRestartGroup(1227585086);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = ComposerMarkers.EMPTY;
            if (remembered == emptyStateMarker) {
                remembered = Composables.createState(Settings.darkMode.get(), EmptyStateMarker.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            GameConfig gameConfig = (GameConfig) remembered;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, LayoutMetrics.spacing));
            // The row passes 0.8F for its modifier and centers its children vertically, so the
            // label and the switch share a center line whatever their heights.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.8F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerHolder locals = composer.currentLocalMap();
            NodeCompanions.INSTANCE.getClass();
            ComposeFactory factory = LayoutNodeSetters.constructor;
            LayoutFunction layoutFunction = LayoutNodeHelper.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Composables.applySetter(LayoutNodeSetters.setLocals, composer, locals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Iz.l(keyHash, composer, keyHash, setKeyHash);
            }
            Logger.invokeMaterialized(0, layoutFunction, new ComposeBlock(composer), composer, 2058660585);
            QuizScreensKt.StyledText("Use dark colors",
                    androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L, composer,
                    54, 12);
            // A null state value throws IllegalArgumentException instead of rendering the switch
            // with no position.
            Object value = gameConfig.getValue();
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            boolean booleanValue = (Boolean) value;
            // The change handler is remembered against the state object. It is rebuilt only on
            // first insertion or when composer.changed reports a different gameConfig, so the
            // switch gets the same StateSetterLambda instance across passes.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(gameConfig);
            Object onCheckedChange = composer.rememberedValue();
            if (stateChanged || onCheckedChange == emptyStateMarker) {
                onCheckedChange = new StateSetterLambda(gameConfig, 5);
                composer.updateRememberedValue(onCheckedChange);
            }
            composer.endGroup(false);
            SwitchComponent.render(booleanValue, (UnaryFunction) onCheckedChange, null, false, null, null, composer, 0);
            Iz.n(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperLambda(changed, 13);
        }
    }

    /**
     * Draws a row of level symbols, one per step. When the caller leaves a slot's bits at 0, the
     * first slot is marked unchanged (changed | 2), gameConfig is compared in the second slot (32
     * changed, 16 unchanged), and the third slot gets 0x80. The body is skipped when the masked
     * bits equal 146 = 2 + 16 + 128 and the composer allows skipping.
     */
    public static final void StepIndicator(int changed, long color, long fontSize, Composer composer,
            GameConfig gameConfig) {
        composer.startRestartGroup(1931175351);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(gameConfig) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | 0x80 : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unless this is a rerun with bit 0 set and valid defaults, the passed color and
            // fontSize are overwritten with Dimensions.textColor and the body text size. A
            // caller's own color or size therefore survives only in such a rerun.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                color = Dimensions.textColor.value();
                fontSize = GameLimits.textUnit(FontSizes.body, 4294967296L);
            }
            composer.endDefaults();
            // gameConfig must hold a Number; its int value is the step count.
            int stepCount = ((Number) gameConfig.getValue()).intValue();
            int step = 1;
            String symbols = "";
            // one symbol per step, at most seven
            if (1 <= stepCount) {
                // step counts from 1 to stepCount, and a symbol is appended only while step is at
                // most 7. For example, stepCount 3 gives three symbols, and 10 runs ten iterations
                // but yields seven. Zero or a negative count skips the loop, leaving the string
                // empty.
                while (true) {
                    if (step <= 7) {
                        symbols = symbols + GraphicSource.level.symbol;
                    }
                    if (step == stepCount) {
                        break;
                    }
                    step++;
                }
            }
            // Nothing is drawn when GraphicSource.level is TunnelDigConfig or BirdHuntConfig; the
            // membership test compares with equals.
            if (!ListUtils.listOf(new LevelConfig[]{TunnelDigConfig.INSTANCE, BirdHuntConfig.INSTANCE})
                    .contains(GraphicSource.level)) {
                Modifier modifier = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE,
                        Dimensions.screenWidth / 100.0F, 0.0F, 2);
                long background = ColorValue.clear;
                // checkTextUnit runs on the original value first. The new size is the given one
                // divided by 1.25, with the bits under the 0xff00000000L mask copied from
                // fontSize, so a size of 20 becomes 16 in the same unit.
                GameLimits.checkTextUnit(fontSize);
                long smallerSize = GameLimits.textUnit((float) (DensityUtil.textUnitValue(fontSize) / 1.25),
                        0xff00000000L & fontSize);
                TextLabel.render(symbols, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(color, smallerSize, null, null, background, null, 0, 16775164), composer, 0,
                        0, 65532);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures color and fontSize after the defaults were substituted,
            // so a rerun passes those values back in.
            scope.updateBlock = new ComposeActionLambda(color, gameConfig, fontSize, changed, 2);
        }
    }

    /**
     * Draws text in the theme text color on a clear, rectangle-shaped background, or nothing when
     * text equals the empty string. Only text is compared for skipping; the fontSize slot is set
     * to 0x10 without a comparison. The body is skipped when the bits under 0x5b equal 18 = 2 + 16
     * and the composer allows skipping.
     */
    public static final void Caption(String text, long fontSize, Composer composer, int changed) {
        composer.startRestartGroup(-1321506720);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= 0x10;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // As in StepIndicator, fontSize becomes TextSizes.normal unless this is a rerun with
            // bit 0 set and valid defaults. Either way textFlags drops the fontSize slot, so only
            // the text slot bits (& 0xe) are forwarded to TextLabel.render.
            composer.startDefaults();
            int textFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textFlags = dirty & ~0x70;
            } else {
                fontSize = TextSizes.normal;
                textFlags = dirty & ~0x70;
            }
            composer.endDefaults();
            if (!Checks.areEqual(text, "")) {
                Modifier background = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, ColorValue.clear,
                        ColorUtils.rectangleShape);
                // The two spacing values come from the screen height: for a height of 800 they are
                // 20 (height / 40) and 8 (height / 100).
                float screenHeight = Dimensions.screenHeight;
                TextLabel.render(text, androidx.compose.foundation.layout.a_2.g(background, screenHeight / 40.0F,
                        screenHeight / 100.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyleSpec(Dimensions.textColor.value(), fontSize, null, null, 0L, null, 0, 16777212),
                        composer, textFlags & 0xe, 0, 65532);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // CaptionScopeLambda receives fontSize after substitution, so a rerun reuses the size
            // chosen here.
            scope.updateBlock = new CaptionScopeLambda(changed, fontSize, text);
        }
    }

    /**
     * Lays out the current quiz options as a grid of cards. It first refreshes LayoutMetrics from
     * the current Configuration and density, so the LayoutMetrics.spacing read by DarkColorsToggle
     * and QuestionTypeSettings follows rotation and density changes.
     */
    public static final void OptionsGrid(int changed, Composer composer) {
        composer.startRestartGroup(-1370983271);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuizSession session = QuizState.session;
            // The step id must not be null, and each positive step is passed to
            // GameScreens.randomJackpot on every pass that reaches here.
            State stepState = GameLimits.collectState(session.stepId, composer);
            Object step = stepState.getValue();
            if (step == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            if (((Number) step).intValue() > 0) {
                Object stepValue = stepState.getValue();
                Checks.checkNotNull(stepValue);
                GameScreens.randomJackpot(stepValue);
            }
            LayoutMetrics.update((Configuration) composer.consume(ConfigurationLocal.current),
                    (ScreenDensity) composer.consume(DensityLocal.density));
            // Remembers the OptionSet state, created from session.optionSet on first insertion.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            EmptyStateMarker emptyStateMarker = ComposerMarkers.EMPTY;
            EmptyStateMarker policy = EmptyStateMarker.STRUCTURAL;
            if (remembered == emptyStateMarker) {
                remembered = Composables.createState(session.optionSet, policy);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            GameConfig gameConfig = (GameConfig) remembered;
            ArrayList options = ((OptionSet) gameConfig.getValue()).options;
            composer.startReplaceableGroup(-492369756);
            Object rememberedFlag = composer.rememberedValue();
            // A second remember, opened with the same group key as the first, holds a Boolean flag
            // that starts at FALSE. The composer tells the two apart only by position, so their
            // order must not change.
            if (rememberedFlag == emptyStateMarker) {
                rememberedFlag = Composables.createState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlag);
            }
            composer.endGroup(false);
            GameConfig gameConfig2 = (GameConfig) rememberedFlag;
            // options was read from the remembered state before this assignment, and selected is
            // read after it. Both come from the same OptionSet only when session.optionSet has not
            // been replaced since the last pass.
            gameConfig.setValue(session.optionSet);
            QuizOption selected = ((OptionSet) gameConfig.getValue()).selected;
            int rowCount;
            // Single-column mode gives one row holding every option; otherwise there are two rows.
            if (QuizState.singleColumn) {
                rowCount = 1;
            } else {
                rowCount = 2;
            }
            // Integer division decides the column count, and only rowCount × columnCount cards are
            // drawn. For example, 5 options in two rows give 2 columns and cards for indexes 0 to
            // 3, while 4 options in one row give 4 columns. An empty option list gives 0 columns
            // and rows without cards.
            int columnCount = options.size() / rowCount;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerHolder locals = composer.currentLocalMap();
            NodeCompanions.INSTANCE.getClass();
            ComposeFactory factory = LayoutNodeSetters.constructor;
            LayoutFunction layoutFunction = LayoutNodeHelper.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(LayoutNodeSetters.setMeasurePolicy, composer, columnPolicy);
            Composables.applySetter(LayoutNodeSetters.setLocals, composer, locals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Iz.l(keyHash, composer, keyHash, setKeyHash);
            }
            Logger.invokeMaterialized(0, layoutFunction, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(-175447794);
            // Rows and cells reuse the same group keys on every iteration and are told apart by
            // order. A change in rowCount or columnCount between passes therefore adds or removes
            // groups at the end.
            for (int row = 0; row < rowCount; row++) {
                // Each row passes 0.25F to fillHeight and each cell passes 0.25F to
                // SizeModifier.fraction, whatever the number of rows or columns.
                Modifier rowModifier = VerticalArrangement.fillHeight(companion, 0.25F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposerHolder rowLocals = composer.currentLocalMap();
                NodeCompanions.INSTANCE.getClass();
                ComposeFactory rowFactory = LayoutNodeSetters.constructor;
                LayoutFunction rowContent = LayoutNodeHelper.materializerOf(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composables.applySetter(LayoutNodeSetters.setMeasurePolicy, composer, rowPolicy);
                Composables.applySetter(LayoutNodeSetters.setLocals, composer, rowLocals);
                ComposeSlot rowSetKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Iz.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                Logger.invokeMaterialized(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                composer.startReplaceableGroup(-175447577);
                for (int column = 0; column < columnCount; column++) {
                    Modifier cellModifier = androidx.compose.foundation.layout.a_2.f(
                            SizeModifier.fraction(companion, 0.25F), 5);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy cellPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cellKeyHash = composer.compoundKeyHash;
                    ComposerHolder cellLocals = composer.currentLocalMap();
                    NodeCompanions.INSTANCE.getClass();
                    ComposeFactory cellFactory = LayoutNodeSetters.constructor;
                    LayoutFunction cellContent = LayoutNodeHelper.materializerOf(cellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(LayoutNodeSetters.setMeasurePolicy, composer, cellPolicy);
                    Composables.applySetter(LayoutNodeSetters.setLocals, composer, cellLocals);
                    ComposeSlot cellSetKeyHash = LayoutNodeSetters.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        Iz.l(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    cellContent.invoke(new ComposeBlock(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    // The flat index is row × columnCount + column: with 2 columns, row 1 column 0
                    // reads index 2. A null element fails checkNotNullValue with a message naming
                    // that expression.
                    Object option = options.get(row * columnCount + column);
                    Checks.checkNotNullValue(option, "options[i * numberColumns + j]");
                    QuizOption cellOption = (QuizOption) option;
                    // Each cell remembers its own handler against the flag state. It is rebuilt
                    // only on first insertion or when that state changes, so every card gets a
                    // StateSetterLambda over the same Boolean flag.
                    composer.startReplaceableGroup(1157296644);
                    boolean flagChanged = composer.changed(gameConfig2);
                    Object onSelect = composer.rememberedValue();
                    if (flagChanged || onSelect == emptyStateMarker) {
                        onSelect = new StateSetterLambda(gameConfig2, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    composer.endGroup(false);
                    OptionViews.optionCard(cellOption, selected, (UnaryFunction) onSelect, composer, 72);
                    // These four calls close the cell's groups in reverse order of opening: the
                    // content group, the reusable node (the call passing true), the key-hash
                    // group, and the column group. Each start above has exactly one matching end
                    // here.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                Iz.n(composer, false, false, true, false);
                composer.endGroup(false);
            }
            Iz.n(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperLambda(changed, 0);
        }
    }

    /**
     * Lists the enabled question types, each as a label plus its toggle composable, but only when
     * QuestionTypes.available holds more than one entry; with zero or one entries nothing is
     * drawn. Three Booleans in QuestionTypeFlags decide which of the flags, maps and text rows
     * appear, and QuizState.singleColumn picks between two layouts.
     */
    public static final void QuestionTypeSettings(int changed, Composer composer) {
        composer.startRestartGroup(1897040180);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (QuestionTypes.available.size() > 1) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, LayoutMetrics.spacing));
            QuizScreensKt.StyledText("Question types", null, 0L, 0L, composer, 6, 14);
            boolean singleColumn = QuizState.singleColumn;
            HorizontalAlignment start = Alignment.start;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // In the multi-column layout, a column built with 0.8F stacks rows built with 1.0F.
            // Their spaceBetween arrangement places each label and its toggle at opposite ends of
            // the row.
            if (!singleColumn) {
                composer.startReplaceableGroup(451775520);
                Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(companion, 0.8F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                ComposerHolder locals = composer.currentLocalMap();
                NodeCompanions.INSTANCE.getClass();
                ComposeFactory factory = LayoutNodeSetters.constructor;
                LayoutFunction columnContent = LayoutNodeHelper.materializerOf(columnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The factory and setters are captured once here and reused for the nested rows,
                // which emit their nodes through the same sequence as AnimatedItemList.
                ComposeSlot setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                Composables.applySetter(setMeasurePolicy, composer, columnPolicy);
                ComposeSlot setLocals = LayoutNodeSetters.setLocals;
                Composables.applySetter(setLocals, composer, locals);
                ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Iz.l(keyHash, composer, keyHash, setKeyHash);
                }
                Logger.invokeMaterialized(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
                // Each optional row sits in its own replaceable group with a distinct key. Turning
                // one flag off removes only that group, and the slots of the other rows stay where
                // they were.
                composer.startReplaceableGroup(-1315447383);
                if (QuestionTypeFlags.flagsEnabled) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    ArrangementSpec spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerHolder rowLocals = composer.currentLocalMap();
                    LayoutFunction rowContent = LayoutNodeHelper.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, rowPolicy);
                    Composables.applySetter(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Iz.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                    QuizScreensKt.StyledText("Flags",
                            androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L,
                            composer, 54, 12);
                    OptionViews.showFlags(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1315446920);
                if (QuestionTypeFlags.mapsEnabled) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    ArrangementSpec spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerHolder rowLocals = composer.currentLocalMap();
                    LayoutFunction rowContent = LayoutNodeHelper.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, rowPolicy);
                    Composables.applySetter(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Iz.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                    QuizScreensKt.StyledText("Maps",
                            androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L,
                            composer, 54, 12);
                    IconCache.showMaps(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(451776548);
                if (QuestionTypeFlags.textEnabled) {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    ArrangementSpec spaceBetween = Arrangements.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerHolder rowLocals = composer.currentLocalMap();
                    LayoutFunction rowContent = LayoutNodeHelper.materializerOf(rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, rowPolicy);
                    Composables.applySetter(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Iz.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                    QuizScreensKt.StyledText("Text questions",
                            androidx.compose.foundation.layout.a_2.i(companion, 0.0F, 0.0F, 20, 0.0F, 11), 0L, 0L,
                            composer, 48, 12);
                    IconCache.showTextQuestions(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                Iz.n(composer, false, false, true, false);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // In the single-column layout, one row holds up to three columns, each containing
                // a row with a label and its toggle. Here the labels get a null modifier rather
                // than the modifier used in the other layout.
                composer.startReplaceableGroup(451777184);
                composer.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.start;
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                ComposerHolder locals = composer.currentLocalMap();
                NodeCompanions.INSTANCE.getClass();
                ComposeFactory factory = LayoutNodeSetters.constructor;
                LayoutFunction layoutFunction = LayoutNodeHelper.materializerOf(companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                Composables.applySetter(setMeasurePolicy, composer, measurePolicy);
                ComposeSlot setLocals = LayoutNodeSetters.setLocals;
                Composables.applySetter(setLocals, composer, locals);
                ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Iz.l(keyHash, composer, keyHash, setKeyHash);
                }
                Logger.invokeMaterialized(0, layoutFunction, new ComposeBlock(composer), composer, 2058660585);
                // As in the other layout, each flag's section is wrapped in its own keyed
                // replaceable group, so the three sections stay independent when a flag changes.
                composer.startReplaceableGroup(-1315445787);
                if (QuestionTypeFlags.flagsEnabled) {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerHolder columnLocals = composer.currentLocalMap();
                    LayoutFunction columnContent = LayoutNodeHelper.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, columnPolicy);
                    Composables.applySetter(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Iz.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerHolder rowLocals = composer.currentLocalMap();
                    LayoutFunction rowContent = LayoutNodeHelper.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, rowPolicy);
                    Composables.applySetter(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Iz.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                    QuizScreensKt.StyledText("Flags", null, 0L, 0L, composer, 6, 14);
                    OptionViews.showFlags(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    Iz.n(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-1315445313);
                if (QuestionTypeFlags.mapsEnabled) {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerHolder columnLocals = composer.currentLocalMap();
                    LayoutFunction columnContent = LayoutNodeHelper.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, columnPolicy);
                    Composables.applySetter(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Iz.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerHolder rowLocals = composer.currentLocalMap();
                    LayoutFunction rowContent = LayoutNodeHelper.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, rowPolicy);
                    Composables.applySetter(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Iz.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                    QuizScreensKt.StyledText("Maps", null, 0L, 0L, composer, 6, 14);
                    IconCache.showMaps(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    Iz.n(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(451778165);
                if (QuestionTypeFlags.textEnabled) {
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposerHolder columnLocals = composer.currentLocalMap();
                    LayoutFunction columnContent = LayoutNodeHelper.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, columnPolicy);
                    Composables.applySetter(setLocals, composer, columnLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        Iz.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerHolder rowLocals = composer.currentLocalMap();
                    LayoutFunction rowContent = LayoutNodeHelper.materializerOf(companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.applySetter(setMeasurePolicy, composer, rowPolicy);
                    Composables.applySetter(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Iz.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Logger.invokeMaterialized(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                    QuizScreensKt.StyledText("Text questions", null, 0L, 0L, composer, 6, 14);
                    IconCache.showTextQuestions(0, composer);
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    Iz.n(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                Iz.n(composer, false, false, true, false);
                composer.endGroup(false);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperLambda(changed, 17);
        }
    }

    /**
     * Composable to show the gameover screen
     */
    public static final void GameOverScreen(int changed, Composer composer) {
        // Restart group for the game-over screen. Its body is skipped on the same condition as
        // ContentPlaceholder: changed is 0 and the composer allows skipping.
        composer.startRestartGroup(-124971997);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (GameLimits.collectState(AppState.screenState, composer).getValue() == Screen.GAMEOVER) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column's modifier is built with the description "Go to character selection
            // screen" and StateAction.CHARACTER_SELECTION. The buttons inside are given their own
            // StateAction values.
            Modifier screenModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false,
                    "Go to character selection screen", StateAction.CHARACTER_SELECTION, 5);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerHolder locals = composer.currentLocalMap();
            NodeCompanions.INSTANCE.getClass();
            ComposeFactory factory = LayoutNodeSetters.constructor;
            LayoutFunction layoutFunction = LayoutNodeHelper.materializerOf(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            Composables.applySetter(setMeasurePolicy, composer, measurePolicy);
            ComposeSlot setLocals = LayoutNodeSetters.setLocals;
            Composables.applySetter(setLocals, composer, locals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Iz.l(keyHash, composer, keyHash, setKeyHash);
            }
            Logger.invokeMaterialized(0, layoutFunction, new ComposeBlock(composer), composer, 2058660585);
            // The inner column uses Arrangements.center with centerHorizontally, so its text block
            // sits in the middle of the outer column on both axes.
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 1.0F);
            ArrangementSpec center = Arrangements.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.compoundKeyHash;
            ComposerHolder innerLocals = composer.currentLocalMap();
            LayoutFunction innerContent = LayoutNodeHelper.materializerOf(innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(setMeasurePolicy, composer, innerPolicy);
            Composables.applySetter(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                Iz.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Logger.invokeMaterialized(0, innerContent, new ComposeBlock(composer), composer, 2058660585);
            // A spacing of 15 separates the header, the message lines and the button, and is
            // repeated once more after whichever branch ran.
            float spacing = 15;
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            // The two outcomes open replaceable groups with different keys. Switching between a
            // new high score and a loss therefore replaces the group's contents instead of reusing
            // the other branch's slots.
            if (LevelProgress.instance.newHighScore) {
                composer.startReplaceableGroup(273474804);
                long textColor = Dimensions.textColor.value();
                TextWeight weight = TextWeight.emphasized;
                TextLabel.render("New high score!", null, textColor, TextSizes.large, null, weight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                composer.startReplaceableGroup(273475054);
                // The bonus line appears only when both LivesPreferences.livesLoaded and
                // LivesPreferences.interstitialShown are false.
                if (!LivesPreferences.livesLoaded && !LivesPreferences.interstitialShown) {
                    TextLabel.render(Iz.i(new StringBuilder("You won two "), GraphicSource.level.symbol,
                            " back!\n"), null, Dimensions.textColor.value(), TextSizes.normal, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                }
                composer.endGroup(false);
                // The stored level is shown plus one, so a level value of 0 reads "Level: 1". The
                // high score is read from HighScore.instance.score in the same expression.
                TextLabel.render("You made it further than all the others:\nLevel: "
                        + (((Number) LevelProgress.instance.level.getValue()).intValue() + 1) + "\nHighscore: "
                        + HighScore.instance.score.getValue().intValue(), null, Dimensions.textColor.value(),
                        TextSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131058);
                QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                // "Play again" is given StateAction.CHARACTER_4, while the loss branch's "Try
                // again" is given StateAction.CHARACTER_5.
                GameLimits.actionButton("Play again", StateAction.CHARACTER_4, null, 0L, 0L, 0L, false, false,
                        composer, 54, 252);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(273476039);
                long textColor = Dimensions.textColor.value();
                TextWeight weight = TextWeight.emphasized;
                TextLabel.render("Oh no!", null, textColor, TextSizes.large, null, weight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196614, 0, 131026);
                // ScreenMetrics.lastHitName is placed between the two fixed parts of the message,
                // so the line names whatever that field holds at composition time.
                TextLabel.render(Iz.i(new StringBuilder("The "), ScreenMetrics.lastHitName, " got you."), null,
                        Dimensions.textColor.value(), TextSizes.normal, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131058);
                QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                GameLimits.actionButton("Try again", StateAction.CHARACTER_5, null, 0L, 0L, 0L, false, false,
                        composer, 54, 252);
                composer.endGroup(false);
            }
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            composer.endGroup(false);
            composer.endGroup(true);
            Iz.n(composer, false, false, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperLambda(changed, 5);
        }
    }

    /**
     * Stacks the quiz title over a "Start new quiz!" button in a top-start column; the button
     * receives ResetAction.instanceTwo as its action.
     */
    public static final void StartQuizScreen(int changed, Composer composer) {
        composer.startRestartGroup(-575811887);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerHolder locals = composer.currentLocalMap();
            NodeCompanions.INSTANCE.getClass();
            ComposeFactory factory = LayoutNodeSetters.constructor;
            LayoutFunction layoutFunction = LayoutNodeHelper.materializerOf(companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.applySetter(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            Composables.applySetter(LayoutNodeSetters.setLocals, composer, locals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Iz.l(keyHash, composer, keyHash, setKeyHash);
            }
            Logger.invokeMaterialized(0, layoutFunction, new ComposeBlock(composer), composer, 2058660585);
            TextLabel.render(QuizState.quizTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            QuizComposables.actionButton(ResetAction.instanceTwo, "Start new quiz!", null, companion, 0L, composer,
                    3126, 20);
            Iz.n(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperLambda(changed, 1);
        }
    }

    /**
     * Wraps AnimatedItemList after launching a StateEffect. Only mutableStateHolder is compared
     * for skipping. The modifier and content slots are set with 0x1b0 (16 + 32 + 128 + 256), which
     * under the 0x2db mask contributes 16 + 128. The total therefore reaches 146 whenever
     * mutableStateHolder reports 2.
     */
    public static final void SafeContent(MutableStateHolder mutableStateHolder, Modifier modifier, BinaryFunction content,
            Composer composer, int changed) {
        composer.startRestartGroup(431012348);
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(mutableStateHolder) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Whenever the body runs, modifier and content are replaced with
            // ModifierCompanion.INSTANCE and DefaultContent.instance, whatever the caller passed.
            modifier = ModifierCompanion.INSTANCE;
            content = DefaultContent.instance;
            // A non-null value in mutableStateHolder.state throws ClassCastException. The check
            // runs once before and once after launching the effect, so the body continues only
            // while the value stays null.
            if (mutableStateHolder.state.getValue() != null) {
                throw new ClassCastException();
            }
            // The platform service is read from the DensityLocal.platformService local and
            // captured by the StateEffect handed to launchEffect.
            PlatformService service = composer.consume(DensityLocal.platformService);
            Composables.launchEffect(new StateEffect(service, null), composer, null);
            if (mutableStateHolder.state.getValue() != null) {
                throw new ClassCastException();
            }
            // dirty & 0x3f0 keeps only bits 4 to 9, the modifier and content slots, which line up
            // with AnimatedItemList's own 0x70 and 0x380 slots. The first slot and bit 0 are
            // cleared.
            AnimatedItemList(modifier, content, composer, dirty & 0x3f0);
        }
        // The restart lambda gets modifier and content as they stand after the body: the defaults
        // when it ran, or the caller's values when it was skipped.
        Modifier modifier2 = modifier;
        BinaryFunction content2 = content;
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaInvoker(mutableStateHolder, modifier2, content2, changed, 1);
        }
    }

    /**
     * Shows a percent icon in the palette's accent color next to the session's success rate.
     */
    public static final void SuccessRateDisplay(int changed, Composer composer) {
        composer.startRestartGroup(-1793842454);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuizSession session = QuizState.session;
            State stepState = GameLimits.collectState(session.stepId, composer);
            Object step = stepState.getValue();
            if (step == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // For a positive step id, a message with the step id goes to
            // GameScreens.randomJackpot, and session.updateResults() runs before successRate is
            // read. For a step of 0 or below, the stored successRate is shown as it is.
            if (((Number) step).intValue() > 0) {
                GameScreens.randomJackpot("composable current results called; stepId: " + stepState.getValue());
                session.updateResults();
            }
            int successRate = session.successRate;
            // The icon's width and height are both 25 in single-column mode and 50 otherwise.
            float iconSize = QuizState.singleColumn ? (float) 25 : 50;
            ComposeUiHelpersKt.drawStatusIcon(getPercentIcon(), "Success rate", 0, iconSize, iconSize,
                    ((Palette) composer.consume(LocalPalette.current)).accentColor(), composer, 432, 0);
            // -1 prints "-"; any other value prints with a trailing " % ", so 75 becomes "75 % ".
            QuizScreensKt.StyledText(successRate != -1 ? successRate + " % " : "-", null, 0L, 0L, composer, 0, 14);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapperLambda(changed, 9);
        }
    }

    /**
     * Picks one of two floats from the palette and the current content color; layout direction is
     * never consulted. On a light palette, rtlValue wins when the content luminance is at most
     * 0.5, and ltrValue when it is above. On a dark palette, rtlValue wins at 0.5 or more, and
     * ltrValue below. Example: a light palette with luminance 0.2 returns rtlValue.
     */
    public static float pickByDirection(float ltrValue, float rtlValue, Composer composer) {
        composer.startReplaceableGroup(-1528360391);
        long contentColor = composer.consume(ContentColorLocal.current).value;
        float result = (((Palette) composer.consume(LocalPalette.current)).isLight()
                ? !(ColorUtils.luminance(contentColor) > 0.5)
                : !(ColorUtils.luminance(contentColor) < 0.5)) ? rtlValue : ltrValue;
        composer.endGroup(false);
        return result;
    }

    /**
     * Plain int equality; hyphensName uses it to match each constant in turn.
     */
    public static final boolean isSameFlag(int flag, int other) {
        return flag == other;
    }

    /**
     * The same equality as isSameFlag, used by textDirectionName.
     */
    public static final boolean isSameBits(int bits, int mask) {
        return bits == mask;
    }

    /**
     * Returns a TextStyleCache for the given direction, style, density and font resolver. The
     * caller's previousInput is tried first, then the shared TextStyleCache.last. A match needs
     * the same direction, a style equal by Checks.areEqual, the same float density, and the very
     * same resolver object. On a miss, the style is resolved for the direction through
     * QuizScreensKt.resolveTextStyle and a new entry is built.
     */
    public static TextStyleCache memoizeTextStyle(TextStyleCache previousInput, DirectionMode layoutDirection,
            TextStyleSpec style, ScreenDensity density, FontFamilyResolver fontFamilyResolver) {
        // A null previousInput goes straight to the shared cache. Density is compared by value
        // through getDensity, so two distinct density objects with equal values still match.
        if (previousInput != null && layoutDirection == previousInput.layoutDirection
                && Checks.areEqual(style, previousInput.style)
                && density.getDensity() == previousInput.density.getDensity()
                && fontFamilyResolver == previousInput.fontFamilyResolver) {
            return previousInput;
        }
        TextStyleCache cached = TextStyleCache.last;
        if (cached != null && layoutDirection == cached.layoutDirection && Checks.areEqual(style, cached.style)
                && density.getDensity() == cached.density.getDensity()
                && fontFamilyResolver == cached.fontFamilyResolver) {
            return cached;
        }
        // The new entry replaces TextStyleCache.last in the same expression that returns it, so
        // later callers find it without needing a previousInput.
        return TextStyleCache.last = new TextStyleCache(layoutDirection,
                QuizScreensKt.resolveTextStyle(style, layoutDirection), density, fontFamilyResolver);
    }

    public static final ImageVector getCloseIcon() {
        ImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // The builder is given a 24 by 24 size and viewport. The local fill rule and the black
        // brush apply to the single path added below.
        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = PathDefaults.fillRule;
        ColorStyle brush = new ColorStyle(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The twelve points trace an X inside the square from 5 to 19, crossing at (12, 12). Each
        // arm's edges lie on lines such as y = x ± 1.41, so an arm is 2.82 / √2 ≈ 2 units thick.
        // The inner corners sit at 10.59 and 13.41.
        pathBuilder.moveTo(19.0F, 6.41F);
        pathBuilder.lineTo(17.59F, 5.0F);
        pathBuilder.lineTo(12.0F, 10.59F);
        pathBuilder.lineTo(6.41F, 5.0F);
        pathBuilder.lineTo(5.0F, 6.41F);
        pathBuilder.lineTo(10.59F, 12.0F);
        pathBuilder.lineTo(5.0F, 17.59F);
        pathBuilder.lineTo(6.41F, 19.0F);
        pathBuilder.lineTo(12.0F, 13.41F);
        pathBuilder.lineTo(17.59F, 19.0F);
        pathBuilder.lineTo(19.0F, 17.59F);
        pathBuilder.lineTo(13.41F, 12.0F);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, brush);
        // Built once, then returned from closeIcon on every later call; callers share the
        // instance.
        return closeIcon = builder.build();
    }

    /**
     * Both arguments are 0.38, so the result is 0.38 whichever branch pickByDirection takes. The
     * call still reads the two composition locals inside its own group.
     */
    public static float getDisabledAlpha(Composer composer) {
        composer.startReplaceableGroup(621183615);
        float pickByDirection = pickByDirection(0.38F, 0.38F, composer);
        composer.endGroup(false);
        return pickByDirection;
    }

    /**
     * Returns 0 unless three conditions hold: the line is elided (getEllipsisCount > 0), its
     * paragraph direction is 1 (Layout.DIR_LEFT_TO_RIGHT), and its left edge lies at a negative x.
     * Otherwise ellipsisOffset is the distance from lineLeft to the horizontal position of the
     * first elided character. measureText adds to it the width paint reports for the one-character
     * string. The result is the remaining width, halved for centered paragraphs, plus how far the
     * line starts left of 0.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutCompat textLayoutHelper = TextLayoutHelper.INSTANCE;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Example: width 100, lineLeft -20, elided text starting at x 50, and a measured width
            // of 10 give ellipsisOffset 70 and measureText 80. The result is 100 - 80 + 20 = 40
            // for a normal paragraph, or (100 - 80) / 2 + 20 = 30 for a centered one.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float measureText = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float freeSpace;
            // Both branches compute abs the same way; only freeSpace differs, and every alignment
            // other than ALIGN_CENTER takes the full width.
            if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                abs = Math.abs(lineLeft);
                freeSpace = (layout.getWidth() - measureText) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                freeSpace = layout.getWidth() - measureText;
            }
            return freeSpace + abs;
        }
        return 0.0F;
    }

    /**
     * The right-to-left counterpart. It returns 0 unless the line is elided, its paragraph
     * direction is -1 (Layout.DIR_RIGHT_TO_LEFT), and its right edge lies past the layout width.
     * The result is the overflow, width minus lineRight, which is negative here, minus the free
     * space left after the measured text.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        LayoutCompat textLayoutHelper = TextLayoutHelper.INSTANCE;
        if (layout.getEllipsisCount(line) > 0) {
            if (layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // Example: width 100, lineRight 120, elided text at x 50, and a measured width of
                // 10 give ellipsisOffset 70, measureText 80 and overflow -20. The result is -20 -
                // 20 = -40, or -20 - 10 = -30 when centered.
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float measureText = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float freeSpace;
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = (layout.getWidth() - measureText) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    freeSpace = layout.getWidth() - measureText;
                }
                return overflow - freeSpace;
            }
        }
        return 0.0F;
    }

    public static final ImageVector getExpandLessIcon() {
        ImageVector imageVector = expandLessIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = PathDefaults.fillRule;
        ColorStyle colorStyle = new ColorStyle(ColorValue.black);
        // Unlike the other builders, this path goes straight into a 32-slot list of node objects:
        // a move, VectorLineTo and VectorAbsoluteLineTo entries, and VectorClose.INSTANCE. List
        // order is drawing order, so reordering the entries changes the shape.
        ArrayList list = new ArrayList<>(32);
        list.add(new VectorMoveTo(12.0F, 8.0F));
        list.add(new VectorLineTo(-6.0F, 6.0F));
        list.add(new VectorLineTo(1.41F, 1.41F));
        list.add(new VectorAbsoluteLineTo(12.0F, 10.83F));
        list.add(new VectorLineTo(4.59F, 4.58F));
        list.add(new VectorAbsoluteLineTo(18.0F, 14.0F));
        list.add(VectorClose.INSTANCE);
        VectorBuilder.addPath(builder, list, colorStyle);
        return expandLessIcon = builder.build();
    }

    public static final ImageVector getInfoIcon() {
        ImageVector imageVector = infoIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = PathDefaults.fillRule;
        ColorStyle colorStyle = new ColorStyle(ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // Draws a circle of radius 10 around (12, 12). The absolute curve runs from (12, 2) to (2,
        // 12). The two relative reflective curves add (10, 10) and (10, -10) to reach (12, 22) and
        // (22, 12), and the last one returns to (12, 2).
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // A 2 by 6 bar: from (13, 17) it goes left 2, up 6, right 2 and down 6, covering x 11 to
        // 13 and y 11 to 17.
        pathBuilder.moveTo(13.0F, 17.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-6.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(6.0F);
        pathBuilder.close();
        // A 2 by 2 square covering x 11 to 13 and y 7 to 9, just above the bar.
        pathBuilder.moveTo(13.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(11.0F, 7.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, colorStyle);
        return infoIcon = builder.build();
    }

    /** The status icons ComposeUiHelpersKt.drawStatusIcon shows as emoji: info, percent (as divide) and help. */
    public static ImageVector infoIcon() {
        return getInfoIcon();
    }

    /**
     * Returns the same cached ImageVector as getPercentIcon; no separate field stands behind it.
     */
    public static ImageVector divideIcon() {
        return getPercentIcon();
    }

    /** Material's Filled.Help: a circle with a question mark (drawn with straight lines). */
    public static ImageVector helpIcon() {
        // Reads the helpIcon field directly, following the same cache pattern as the other
        // getters.
        if (helpIcon != null) {
            return helpIcon;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(12.0F, 2.0F);
        pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        pathBuilder.close();
        // A 2 by 2 square at x 11 to 13, y 17 to 19, below the question-mark outline traced next.
        pathBuilder.moveTo(13.0F, 19.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(2.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.close();
        // The question-mark outline uses only straight segments. From (13, 15) it goes left to
        // (11, 15), then through (11, 12), (14, 10), (14, 8), (10, 8) and (10, 9). It steps left
        // to (8, 9), then goes up to (8, 6), across to (16, 6), and down through (16, 11) to (13,
        // 13) before closing.
        pathBuilder.moveTo(13.0F, 15.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(11.0F, 12.0F);
        pathBuilder.lineTo(14.0F, 10.0F);
        pathBuilder.lineTo(14.0F, 8.0F);
        pathBuilder.lineTo(10.0F, 8.0F);
        pathBuilder.lineTo(10.0F, 9.0F);
        pathBuilder.horizontalLineToRelative(-2.0F);
        pathBuilder.lineTo(8.0F, 6.0F);
        pathBuilder.lineTo(16.0F, 6.0F);
        pathBuilder.lineTo(16.0F, 11.0F);
        pathBuilder.lineTo(13.0F, 13.0F);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, new ColorStyle(ColorValue.black));
        return helpIcon = builder.build();
    }

    public static final ImageVector getPercentIcon() {
        ImageVector imageVector = percentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Percent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = PathDefaults.fillRule;
        long color;
        // One black color is captured in color and reused for all three paths: an upper-left ring,
        // a diagonal bar and a lower-right ring.
        ColorStyle colorStyle = new ColorStyle(color = ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The outer circle has radius 3.5 around (7.5, 7.5), passing (7.5, 11), (11, 7.5), (7.5,
        // 4) and (4, 7.5). The next subpath is a radius 1.5 circle through (7.5, 6), (9, 7.5),
        // (7.5, 9) and (6, 7.5).
        pathBuilder.moveTo(7.5F, 11.0F);
        pathBuilder.curveTo(9.43F, 11.0F, 11.0F, 9.43F, 11.0F, 7.5F);
        pathBuilder.reflectiveCurveTo(9.43F, 4.0F, 7.5F, 4.0F);
        pathBuilder.reflectiveCurveTo(4.0F, 5.57F, 4.0F, 7.5F);
        pathBuilder.reflectiveCurveTo(5.57F, 11.0F, 7.5F, 11.0F);
        pathBuilder.close();
        pathBuilder.moveTo(7.5F, 6.0F);
        pathBuilder.curveTo(8.33F, 6.0F, 9.0F, 6.67F, 9.0F, 7.5F);
        pathBuilder.reflectiveCurveTo(8.33F, 9.0F, 7.5F, 9.0F);
        pathBuilder.reflectiveCurveTo(6.0F, 8.33F, 6.0F, 7.5F);
        pathBuilder.reflectiveCurveTo(6.67F, 6.0F, 7.5F, 6.0F);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, colorStyle);
        ColorStyle colorStyle2 = new ColorStyle(color);
        ArrayList list = new ArrayList<>(32);
        list.add(new VectorMoveTo(4.002F, 18.583F));
        list.add(new VectorLineTo(14.587F, -14.587F));
        list.add(new VectorLineTo(1.414F, 1.414F));
        list.add(new VectorLineTo(-14.587F, 14.587F));
        list.add(VectorClose.INSTANCE);
        VectorBuilder.addPath(builder, list, colorStyle2);
        ColorStyle colorStyle3 = new ColorStyle(color);
        PathBuilder pathBuilder2 = new PathBuilder(1);
        // The second ring has radius 3.5 around (16.5, 16.5), with a radius 1.5 inner circle. Both
        // are drawn with relative curves, starting from (16.5, 13) and (16.5, 18).
        pathBuilder2.moveTo(16.5F, 13.0F);
        pathBuilder2.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
        pathBuilder2.reflectiveCurveToRelative(1.57F, 3.5F, 3.5F, 3.5F);
        pathBuilder2.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
        pathBuilder2.reflectiveCurveTo(18.43F, 13.0F, 16.5F, 13.0F);
        pathBuilder2.close();
        pathBuilder2.moveTo(16.5F, 18.0F);
        pathBuilder2.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        pathBuilder2.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
        pathBuilder2.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
        pathBuilder2.reflectiveCurveTo(17.33F, 18.0F, 16.5F, 18.0F);
        pathBuilder2.close();
        VectorBuilder.addPath(builder, pathBuilder2.nodes, colorStyle3);
        return percentIcon = builder.build();
    }

    public static final ImageVector getQuizIcon() {
        ImageVector imageVector = quizIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Quiz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillRule = PathDefaults.fillRule;
        long color;
        // One black color is captured in color and shared by both paths.
        ColorStyle colorStyle = new ColorStyle(color = ColorValue.black);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The first path is an L-shaped strip along the left and bottom. From (4, 6) it goes left
        // to x 2, down 14 to y 20, round a corner to (4, 22), right 14 to x 18, up 2, back left to
        // x 4, and up to y 6.
        pathBuilder.moveTo(4.0F, 6.0F);
        pathBuilder.horizontalLineTo(2.0F);
        pathBuilder.verticalLineToRelative(14.0F);
        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.horizontalLineToRelative(14.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineTo(4.0F);
        pathBuilder.verticalLineTo(6.0F);
        pathBuilder.close();
        VectorBuilder.addPath(builder, pathBuilder.nodes, colorStyle);
        ColorStyle colorStyle2 = new ColorStyle(color);
        PathBuilder pathBuilder2 = new PathBuilder(1);
        // The second path is a rounded square spanning x 6 to 22 and y 2 to 18, with corners of
        // radius about 2. Two more subpaths follow: a dot around (14, 14) and the question-mark
        // stroke starting at (16.51, 8.83).
        pathBuilder2.moveTo(20.0F, 2.0F);
        pathBuilder2.horizontalLineTo(8.0F);
        pathBuilder2.curveTo(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
        pathBuilder2.verticalLineToRelative(12.0F);
        pathBuilder2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder2.horizontalLineToRelative(12.0F);
        pathBuilder2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder2.verticalLineTo(4.0F);
        pathBuilder2.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
        pathBuilder2.close();
        pathBuilder2.moveTo(14.01F, 15.0F);
        pathBuilder2.curveToRelative(-0.59F, 0.0F, -1.05F, -0.47F, -1.05F, -1.05F);
        pathBuilder2.curveToRelative(0.0F, -0.59F, 0.47F, -1.04F, 1.05F, -1.04F);
        pathBuilder2.curveToRelative(0.59F, 0.0F, 1.04F, 0.45F, 1.04F, 1.04F);
        pathBuilder2.curveTo(15.04F, 14.53F, 14.6F, 15.0F, 14.01F, 15.0F);
        pathBuilder2.close();
        pathBuilder2.moveTo(16.51F, 8.83F);
        pathBuilder2.curveToRelative(-0.63F, 0.93F, -1.23F, 1.21F, -1.56F, 1.81F);
        pathBuilder2.curveToRelative(-0.13F, 0.24F, -0.18F, 0.4F, -0.18F, 1.18F);
        pathBuilder2.horizontalLineToRelative(-1.52F);
        pathBuilder2.curveToRelative(0.0F, -0.41F, -0.06F, -1.08F, 0.26F, -1.65F);
        pathBuilder2.curveToRelative(0.41F, -0.73F, 1.18F, -1.16F, 1.63F, -1.8F);
        pathBuilder2.curveToRelative(0.48F, -0.68F, 0.21F, -1.94F, -1.14F, -1.94F);
        pathBuilder2.curveToRelative(-0.88F, 0.0F, -1.32F, 0.67F, -1.5F, 1.23F);
        pathBuilder2.lineToRelative(-1.37F, -0.57F);
        pathBuilder2.curveTo(11.51F, 5.96F, 12.52F, 5.0F, 13.99F, 5.0F);
        pathBuilder2.curveToRelative(1.23F, 0.0F, 2.08F, 0.56F, 2.51F, 1.26F);
        pathBuilder2.curveTo(16.87F, 6.87F, 17.08F, 7.99F, 16.51F, 8.83F);
        pathBuilder2.close();
        VectorBuilder.addPath(builder, pathBuilder2.nodes, colorStyle2);
        return quizIcon = builder.build();
    }

    /**
     * Returns a random color from a fixed list.
     */
    public static long pickRandomColor() {
        // Each call builds a new list of the same eight long values, draws one with
        // GameRandom.DEFAULT through CollectionUtil.random, and converts it with
        // ColorUtils.fromArgb. The result is always one of these eight.
        return ColorUtils.fromArgb(((Number) CollectionUtil.random((Collection) ListUtils.listOf(new Long[]{
                4290652160L, 4294725632L, 4293567488L, 4291607068L, 4294962720L, 4288854604L, 4288271733L,
                4278863932L}), GameRandom.DEFAULT)).longValue());
    }

    /**
     * Branches on the session's current state string. "paused" and "ready" resume the session,
     * "gameOver" restarts it, and any other state forwards tapType to dispatchTapGesture. offset
     * appears only in the trailing message.
     */
    public static final void handleDefaultTap(long offset, String tapType) {
        try {
            GameSession gameSession = GameRegistry.session;
            String state = (String) gameSession.state.getValue();
            // A switch on a null String throws NullPointerException, which the catch below logs
            // like any other failure.
            switch (state) {
                case "paused":
                case "ready":
                    gameSession.resume();
                    break;
                case "gameOver":
                    gameSession.restart();
                    break;
                default:
                    dispatchTapGesture(tapType);
                    break;
            }
        } catch (Exception e) {
            ArrayList events = DebugLog.events;
            Logger.logError(e, "ERROR processing default tap ", "text");
        }
        // Runs after the try in every case, whether the tap was handled or an exception was
        // logged. The message joins the formatted offset and tapType.
        ArrayList events = DebugLog.events;
        Checks.checkNotNullParameter("default tap received; offset, tapType: :" + OffsetFormat.format(offset) + "; "
                + tapType, "text");
    }

    /**
     * NaN throws IllegalArgumentException. Values above Integer.MAX_VALUE clamp to it and values
     * below Integer.MIN_VALUE clamp to that, so 3.0E9 gives 2147483647. Otherwise Math.round
     * rounds half up: 2.5 gives 3 and -2.5 gives -2.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The range checks must come before the cast, because a long from Math.round outside int
        // range would wrap on the (int) conversion.
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * NaN throws. Everything else goes to Math.round(float), which already saturates at the int
     * limits (1.0E10f gives Integer.MAX_VALUE) and rounds half up, so -0.5f gives 0.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * 1 maps to "Hyphens.None", 2 to "Hyphens.Auto", and Integer.MIN_VALUE to
     * "Hyphens.Unspecified". Every other value, 0 included, reads "Invalid".
     */
    public static String hyphensName(int i) {
        return isSameFlag(i, 1) ? "Hyphens.None" : isSameFlag(i, 2) ? "Hyphens.Auto" : isSameFlag(i, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    /**
     * 1 to 5 map to Ltr, Rtl, Content, ContentOrLtr and ContentOrRtl in that order, and
     * Integer.MIN_VALUE maps to Unspecified. Anything else, such as 0 or 6, gives "Invalid".
     */
    public static String textDirectionName(int i) {
        return (isSameBits(i, 1)) ? "Ltr" : (isSameBits(i, 2)) ? "Rtl" : (isSameBits(i, 3)) ? "Content" : (isSameBits(i, 4)) ? "ContentOrLtr" : (isSameBits(i, 5)) ? "ContentOrRtl" : (isSameBits(i, Integer.MIN_VALUE)) ? "Unspecified" : "Invalid";
    }

    /**
     * Combines the bare companion with a semantics layer applied over a modifier built from
     * interactionSource, indication, enabled, role and onClick. The toggle state reaches the
     * result only through the CompositionCallback created with 0 and state.
     */
    public static final Modifier toggleableModifier(ToggleState state, InteractionSource interactionSource,
            ModifierChain indication, boolean enabled, AccessibilityRole role, NoArgFunction onClick) {
        ModifierCompanion companion;
        return ModifierCombiner.combine(companion = ModifierCompanion.INSTANCE,
                Semantics.apply(androidx.compose.foundation.a_2.e(companion, interactionSource, indication, enabled,
                        role, onClick, 8), false, new CompositionCallback(0, state)));
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        // Width and height -2 are ViewGroup.LayoutParams.WRAP_CONTENT, and the last argument -2 is
        // PixelFormat.TRANSLUCENT. The type and flags passed as 0 are overwritten below.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        j6 flagsKey = m6.Y6;
        // flags is replaced outright by the Integer that AdConfig.INSTANCE.flags returns for
        // m6.Y6, not ORed with other bits; a null there fails on unboxing.
        params.flags = (Integer) AdConfig.INSTANCE.flags.a(flagsKey);
        // Type 2 is WindowManager.LayoutParams.TYPE_APPLICATION. Gravity 8388659 is Gravity.TOP |
        // Gravity.START (0x800000 | 0x30 | 0x03).
        params.type = 2;
        params.gravity = 8388659;
        return params;
    }

    /**
     * Returns false when adSettings.N is false. Otherwise, if the Boolean for m6.W6 is true, the
     * Boolean for m6.Z6 decides alone. If not, the String for m6.X6 is scanned, and the result is
     * true only when an element produced with the ';' separator equals context.getPackageName().
     * An empty String or a null context gives false.
     */
    public static boolean isPackageWhitelisted(Context context, gp adSettings) {
        if (!adSettings.N) {
            return false;
        }
        AdConfig adConfig = AdConfig.INSTANCE;
        boolean useOverride = (Boolean) adConfig.flags.a(m6.W6);
        l6 l6Var = adConfig.flags;
        if (useOverride) {
            return (Boolean) l6Var.a(m6.Z6);
        }
        String str = (String) l6Var.a(m6.X6);
        if (!str.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            Nj splitter = Nj.s(new ds(';'));
            Iterator it = splitter.j.t(splitter, str);
            while (((ps) it).hasNext()) {
                if (((String) ((ps) it).next()).equals(packageName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Returns false only when three things hold: the Boolean for m6.T2 is true, the one for m6.U2
     * is false, and i exceeds 15299999. With those settings, 15299999 gives true and 15300000
     * gives false.
     */
    public static boolean isSdkFeatureEnabled(int i) {
        j6 j6Var = m6.T2;
        AdConfig adConfig = AdConfig.INSTANCE;
        return (!((Boolean) adConfig.flags.a(j6Var)) || ((Boolean) adConfig.flags.a(m6.U2)) || i <= 15299999) ? true : false;
    }

    /**
     * Returns a JSON object with "click_point" and "asset_id", or null only when creating the
     * outer JSONObject fails. Each coordinate goes through
     * ClickSignalsFactory.INSTANCE.pixelConverter with the context. The end point is stored under
     * x and y, and the start point under start_x and start_y.
     */
    public static JSONObject buildClickSignals(String assetId, Context context, Point startPoint, Point endPoint) {
        JSONObject jSONObject;
        JSONObject clickPoint = null;
        try {
            jSONObject = new JSONObject();
        } catch (Exception e) {
            X9.q("Error occurred while grabbing click signals.", e);
            return null;
        }
        try {
            JSONObject pointJson = new JSONObject();
            try {
                ClickSignalsFactory factory = ClickSignalsFactory.INSTANCE;
                pointJson.put("x", factory.pixelConverter.d(context, endPoint.x));
                pointJson.put("y", factory.pixelConverter.d(context, endPoint.y));
                pointJson.put("start_x", factory.pixelConverter.d(context, startPoint.x));
                pointJson.put("start_y", factory.pixelConverter.d(context, startPoint.y));
                // clickPoint is assigned only after all four puts succeed, so a JSONException
                // leaves it null. Putting null then removes "click_point" rather than storing a
                // partial point.
                clickPoint = pointJson;
            } catch (JSONException e) {
                X9.q("Error occurred while putting signals into JSON object.", e);
            }
            jSONObject.put("click_point", clickPoint);
            jSONObject.put("asset_id", assetId);
            return jSONObject;
        } catch (Exception e) {
            X9.q("Error occurred while grabbing click signals.", e);
            return jSONObject;
        }
    }

    /**
     * Builds one JSON entry per asset view, keyed by the map's String key, with positions relative
     * to the ad view. Entries whose WeakReference has been cleared are left out, and a null map or
     * ad view yields an empty object.
     */
    public static JSONObject buildAssetViewsJson(Context context, Map map, Map map2, View view,
            ImageView.ScaleType scaleType) {
        JSONObject jSONObject = new JSONObject();
        if (map != null && view != null) {
            int[] iArr = new int[2];
            view.getLocationOnScreen(iArr);
            // The map's values must be WeakReference instances holding Views; other value types
            // fail the casts inside the loop.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                View view2 = (View) ((WeakReference) entry.getValue()).get();
                if (view2 != null) {
                    int[] iArr2 = new int[2];
                    view2.getLocationOnScreen(iArr2);
                    JSONObject jSONObject2 = new JSONObject();
                    JSONObject jSONObject3 = new JSONObject();
                    try {
                        int measuredWidth = view2.getMeasuredWidth();
                        xc converter = ClickSignalsFactory.INSTANCE.pixelConverter;
                        jSONObject3.put("width", converter.d(context, measuredWidth));
                        jSONObject3.put("height", converter.d(context, view2.getMeasuredHeight()));
                        // x and y are the asset's screen location minus the ad view's. An asset at
                        // screen (140, 300) inside an ad view at (100, 200) records the converted
                        // values of 40 and 100.
                        jSONObject3.put("x", converter.d(context, iArr2[0] - iArr[0]));
                        jSONObject3.put("y", converter.d(context, iArr2[1] - iArr[1]));
                        jSONObject3.put("relative_to", "ad_view");
                        jSONObject2.put("frame", jSONObject3);
                        Rect rect = new Rect();
                        JSONObject visibleBounds;
                        // When getLocalVisibleRect reports nothing visible, visible_bounds falls
                        // back to a zero-size box at the frame offset, labelled relative to the ad
                        // view. Otherwise buildVisibleBoundsJson labels it "self".
                        if (view2.getLocalVisibleRect(rect)) {
                            visibleBounds = buildVisibleBoundsJson(context, rect);
                        } else {
                            visibleBounds = new JSONObject();
                            visibleBounds.put("width", 0);
                            visibleBounds.put("height", 0);
                            visibleBounds.put("x", converter.d(context, iArr2[0] - iArr[0]));
                            visibleBounds.put("y", converter.d(context, iArr2[1] - iArr[1]));
                            visibleBounds.put("relative_to", "ad_view");
                        }
                        jSONObject2.put("visible_bounds", visibleBounds);
                        // The extra fields below apply only to the entry keyed "3010", and each
                        // sits behind its own configuration Boolean.
                        if (((String) entry.getKey()).equals("3010")) {
                            l6 l6Var = AdConfig.INSTANCE.flags;
                            if ((Boolean) l6Var.a(m6.S6)) {
                                jSONObject2.put("mediaview_graphics_matrix", view2.getMatrix().toShortString());
                            }
                            if ((Boolean) l6Var.a(m6.T6)) {
                                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                                // layoutTypeOf minus one gives 3 for WRAP_CONTENT, 2 for
                                // MATCH_PARENT and 1 for any fixed size.
                                jSONObject2.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
                                jSONObject2.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
                            }
                            if ((Boolean) l6Var.a(m6.U6)) {
                                ArrayList arrayList = new ArrayList<>();
                                arrayList.add(Integer.valueOf(view2.getId()));
                                // view_path lists the asset's id, then each View ancestor's id
                                // outward, joined with "/" (for example "21/8/3"). The walk stops
                                // at the first parent that is not a View.
                                for (ViewParent parent = view2.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    arrayList.add(Integer.valueOf(((View) parent).getId()));
                                }
                                jSONObject2.put("view_path", TextUtils.join("/", arrayList));
                            }
                            j6 j6Var4 = m6.V6;
                            // mediaview_scale_type stores the enum's ordinal and is added only
                            // when scaleType is non-null.
                            if ((Boolean) AdConfig.INSTANCE.flags.a(j6Var4) && scaleType != null) {
                                jSONObject2.put("mediaview_scale_type", scaleType.ordinal());
                            }
                        }
                        if (view2 instanceof TextView) {
                            TextView textView = (TextView) view2;
                            // TextView assets also record the current text color as an int, the
                            // size returned by getTextSize, and the text itself.
                            jSONObject2.put("text_color", textView.getCurrentTextColor());
                            jSONObject2.put("font_size", textView.getTextSize());
                            jSONObject2.put("text", textView.getText());
                        }
                        // is_clickable needs the key to be present in map2 and the view itself to
                        // be clickable; a null map2 gives false.
                        boolean clickable = map2 != null && map2.containsKey(entry.getKey()) && view2.isClickable();
                        jSONObject2.put("is_clickable", clickable);
                        jSONObject.put((String) entry.getKey(), jSONObject2);
                    } catch (JSONException e) {
                        X9.s("Unable to get asset views information");
                    }
                }
            }
        }
        return jSONObject;
    }

    /**
     * Returns can_show_on_lock_screen from ViewVisibilityUtil and is_keyguard_locked; a null view
     * gives an empty object.
     */
    public static JSONObject buildLockScreenSignals(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                ViewVisibilityUtil viewVisibilityUtil = AdServices.instance.viewUtil;
                jSONObject.put("can_show_on_lock_screen", ViewVisibilityUtil.canShowOnLockScreen(view));
                boolean keyguardLocked = false;
                // is_keyguard_locked is true only when the context is non-null, its "keyguard"
                // system service is a KeyguardManager, and isKeyguardLocked reports true. Every
                // other case records false.
                if (context != null) {
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager;
                    if (systemService != null && systemService instanceof KeyguardManager) {
                        keyguardManager = (KeyguardManager) systemService;
                    } else {
                        keyguardManager = null;
                    }
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        keyguardLocked = true;
                    }
                }
                jSONObject.put("is_keyguard_locked", keyguardLocked);
            } catch (JSONException e) {
                X9.s("Unable to get lock screen information");
            }
        }
        return jSONObject;
    }

    /**
     * Records one Boolean, contained_in_scroll_view, whose test depends on the m6.R6 setting. When
     * the setting is true, it checks for a ScrollView ancestor; when false, it checks whether an
     * AdapterView ancestor gives the view a position. A null view or any exception leaves the
     * object empty, since the catch discards errors.
     */
    public static JSONObject buildScrollViewSignals(View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                j6 j6Var = m6.R6;
                boolean checkScrollView = (Boolean) AdConfig.INSTANCE.flags.a(j6Var);
                if (checkScrollView) {
                    ViewVisibilityUtil viewVisibilityUtil = AdServices.instance.viewUtil;
                    ViewParent parent;
                    // The walk stops at the first ScrollView. HorizontalScrollView is not a
                    // ScrollView subclass, so it does not count.
                    for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {
                    }
                    jSONObject.put("contained_in_scroll_view", parent != null);
                } else {
                    ViewVisibilityUtil viewVisibilityUtil2 = AdServices.instance.viewUtil;
                    ViewParent parent;
                    for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {
                    }
                    // getPositionForView returns -1 (AdapterView.INVALID_POSITION) when the view
                    // matches no list item. That records false, the same as having no AdapterView
                    // ancestor.
                    int positionForView = parent == null ? -1 : ((AdapterView) parent).getPositionForView(view);
                    jSONObject.put("contained_in_scroll_view", positionForView != -1);
                }
            } catch (Exception e) {
            }
        }
        return jSONObject;
    }

    /**
     * Describes the ad view in window terms. It records a frame with the view's size, screen
     * position and the largest size visible through its ancestors, plus visible_bounds. Behind
     * separate settings it also records native_template_type and the two layout types. A null view
     * gives an empty object.
     */
    public static JSONObject buildNativeAdViewSignals(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                int[] iArr = new int[2];
                view.getLocationOnScreen(iArr);
                int[] iArr2 = {view.getMeasuredWidth(), view.getMeasuredHeight()};
                // Each ViewGroup ancestor can only shrink the visible maximum. A 300 by 250 view
                // inside a 320 by 200 parent inside a 1080 by 1920 root yields 300 by 200.
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    View viewGroup = (ViewGroup) parent;
                    iArr2[0] = Math.min(viewGroup.getMeasuredWidth(), iArr2[0]);
                    iArr2[1] = Math.min(viewGroup.getMeasuredHeight(), iArr2[1]);
                }
                JSONObject jSONObject2 = new JSONObject();
                int measuredWidth = view.getMeasuredWidth();
                xc xcVar = ClickSignalsFactory.INSTANCE.pixelConverter;
                jSONObject2.put("width", xcVar.d(context, measuredWidth));
                jSONObject2.put("height", xcVar.d(context, view.getMeasuredHeight()));
                jSONObject2.put("x", xcVar.d(context, iArr[0]));
                jSONObject2.put("y", xcVar.d(context, iArr[1]));
                jSONObject2.put("maximum_visible_width", xcVar.d(context, iArr2[0]));
                jSONObject2.put("maximum_visible_height", xcVar.d(context, iArr2[1]));
                jSONObject2.put("relative_to", "window");
                jSONObject.put("frame", jSONObject2);
                Rect rect = new Rect();
                JSONObject visibleBounds;
                // When getGlobalVisibleRect returns false, visible_bounds falls back to a
                // zero-size box at the view's screen position, labelled "window".
                if (view.getGlobalVisibleRect(rect)) {
                    visibleBounds = buildVisibleBoundsJson(context, rect);
                } else {
                    visibleBounds = new JSONObject();
                    visibleBounds.put("width", 0);
                    visibleBounds.put("height", 0);
                    visibleBounds.put("x", xcVar.d(context, iArr[0]));
                    visibleBounds.put("y", xcVar.d(context, iArr[1]));
                    visibleBounds.put("relative_to", "window");
                }
                jSONObject.put("visible_bounds", visibleBounds);
            } catch (Exception e) {
                X9.s("Unable to get native ad view bounding box");
            }
            j6 templateKey = m6.t5;
            if ((Boolean) AdConfig.INSTANCE.flags.a(templateKey)) {
                ViewParent parent2 = view.getParent();
                String templateName;
                if (parent2 != null) {
                    try {
                        // The template name comes from a no-argument getTemplateTypeName method
                        // found by reflection on the parent's class. A missing method gives ""
                        // without logging; an access or invocation failure gives "" with a log
                        // entry.
                        templateName = (String) parent2.getClass().getMethod("getTemplateTypeName", (Class<?>[]) null)
                                .invoke(parent2, (Object[]) null);
                    } catch (NoSuchMethodException e) {
                        templateName = "";
                    } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                        X9.q("Cannot access method getTemplateTypeName: ", e);
                        templateName = "";
                    }
                } else {
                    templateName = "";
                }
                try {
                    // "small_template" maps to 1, "medium_template" to 2, and every other name, ""
                    // included, to 0.
                    switch (templateName) {
                        case "small_template":
                            jSONObject.put("native_template_type", 1);
                            break;
                        case "medium_template":
                            jSONObject.put("native_template_type", 2);
                            break;
                        default:
                            jSONObject.put("native_template_type", 0);
                            break;
                    }
                } catch (JSONException e) {
                    X9.q("Could not log native template signal to JSON", e);
                }
            }
            j6 layoutTypeKey = m6.T6;
            if ((Boolean) AdConfig.INSTANCE.flags.a(layoutTypeKey)) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Uses the same mapping as buildAssetViewsJson (3, 2 or 1). A null
                    // LayoutParams throws inside the try and is only logged.
                    jSONObject.put("view_width_layout_type", layoutTypeOf(layoutParams.width) - 1);
                    jSONObject.put("view_height_layout_type", layoutTypeOf(layoutParams.height) - 1);
                } catch (Exception e) {
                    AdLogger.w("Unable to get native ad view layout types");
                }
            }
        }
        return jSONObject;
    }

    /**
     * Converts a Rect to width, height and its top-left corner through pixelConverter, labelled
     * "self". A Rect from 10 to 110 horizontally and 20 to 70 vertically gives converted values of
     * 100, 50, 10 and 20. JSONException goes to the caller; both callers run this inside their own
     * try.
     */
    public static JSONObject buildVisibleBoundsJson(Context context, Rect rect)
            throws JSONException {
        JSONObject jSONObject = new JSONObject();
        int i = rect.right - rect.left;
        ClickSignalsFactory clickSignalsFactory = ClickSignalsFactory.INSTANCE;
        jSONObject.put("width", clickSignalsFactory.pixelConverter.d(context, i));
        int i2 = rect.bottom - rect.top;
        xc converter = clickSignalsFactory.pixelConverter;
        jSONObject.put("height", converter.d(context, i2));
        jSONObject.put("x", converter.d(context, rect.left));
        jSONObject.put("y", converter.d(context, rect.top));
        jSONObject.put("relative_to", "self");
        return jSONObject;
    }

    /**
     * -2 (WRAP_CONTENT) gives 4 and -1 (MATCH_PARENT) gives 3. Every other width or height,
     * including 0 and fixed pixel sizes, gives 2. Callers subtract 1 before storing.
     */
    public static int layoutTypeOf(int i) {
        if (i == -2) {
            return 4;
        }
        if (i == -1) {
            return 3;
        }
        return 2;
    }
}
