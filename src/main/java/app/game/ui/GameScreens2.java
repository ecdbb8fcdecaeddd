/*
 * Builds a game app's Compose screens as static functions and adds a few Android helpers for
 * consent forms, text views, streams and lazy values. The screens are the main dispatcher, about,
 * continue and no-lives messages, game selection, a hex-style variant board, touch boxes, a 6×6
 * pixel grid, the start menu, and duration and timer controls. Each screen opens a restart group
 * and compares its parameters against the caller's changed bits. It skips when nothing changed,
 * otherwise emits nested layout nodes, then registers a restart object holding its arguments. The
 * screens share static state: screenParamsSet and screenAspectRatio here, plus GameHolder.game,
 * PixelGame, Lives.livesState and AppState.screenState. MainScreen must run updateScreenParams
 * before other screens read the sizes it fills in.
 */
package app.game.ui;

import activity.BaseActivity;

import ui.animation.DispatchLambda;

import ads.AdItem;
import ads.AdManager;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.X_2;
import androidx.lifecycle.z_2;

import appicons.AppIcons;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Dimensions;
import app.compose.ResourceUtils;
import app.compose.Screen;

import arrange.Arrangement;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.HorizontalArrangement;
import arrange.LayoutArrangement;
import arrange.RowLayout;
import arrange.RowWeights;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import basics.Images;
import app.quiz.ui.QuizComposables;

import blitz.GameHolder;

import board.GameBoardRestart;

import catalog.SingleGameVariant;
import catalog.SingleQuizVariant;

import com.google.android.gms.internal.ads.Iz;

import app.components.CharacterButtonKt;

import graphics.GraphicSource;
import app.icons.AppIconConfig;

import consenttasks.ConsentTask;

import app.ads.ManageConsentErrorHandler;

import defaults.DefaultVariant;

import display.ScreenMetrics;

import app.actions.SettingsAction;

import durationui.DurationLambdas;

import fonts.FontSizes;

import fontweight.FontWeights;

import functions.Action;
import functions.ValueAction;

import gameui.EmptyList;
import app.ui.main.GameUi;
import gameui.ListOps;

import geom.IntPairs;

import geometry.Dimension;

import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.ImageBitmap;
import graphics.ShadowSpec;

import grid.VariantGrid;

import home.GameModeScreen;
import home.HomeContent;
import home.WhenMappings;

import hud.TimerStyle;

import iconproviders.IconProvider;

import iconsets.IconCache;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinrt.LambdaFunction;

import lambdas.ComposableLambdas;
import lambdas.LayoutFunction;

import layout.ContentScales;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import lazy.LazyValue;
import lazy.SyncLazy;
import lazy.Uninitialized;
import lazy.UnsafeLazy;

import app.config2.ElementType;
import app.config2.Lives;

import app.core.ActionRunnable;
import material.ContinueMessageRestart;
import app.core.Icon;
import app.core.LocalPalette;
import app.core.Palette;
import app.core.SwitchComponent;
import app.core.Text;

import movescreen.MoveScreenContent;
import movescreen.MoveScreenRestart;

import navigation.AboutRestart;
import app.graphic.NavigationAction;
import navigation.NoLivesRestart;
import app.graphic.GraphicTypeCard;

import node.ComposeFactory;
import node.ComposeSlot;
import node.LayoutNode;
import node.LayoutNodeSetters;

import pingpong.PingPongConfig;

import ui.state.StateHolder;

import com.google.android.gms.internal.ads.NumberPuzzle;
import pixels.PixelGame;

import app.game3.Cell;

import platform.ConfigurationLocal;

import precomputed.TextMetricsParams;

import quizapps.QuizAppSpecifics;

import restarts.IntRestart;
import restarts.InvokeAction;

import results.RequestResult;

import runtime.ComposeBlock;
import runtime.ComposerHolder;
import runtime.ComposerMarkers;
import runtime.Composer;
import runtime.Composables;
import runtime.CompositionLocal;
import runtime.EmptyStateMarker;
import runtime.GameConfig;
import runtime.IntState;
import runtime.LongState;
import runtime.ScopeUpdate;
import runtime.State;

import app.ui3.ContentLambda;
import selection.VariantClick;

import app.ui.compose.ComposeMixedLambda;
import app.ui.compose.ComposeTextLambda;
import app.ui.compose.ComposeTimerLambda;

import game.menu.MenuScreen;
import setup.PlayerSlot;

import shapes.CornerShapes;

import snapshots.StateList;

import startactions.StartGameAction;

import startui.StartScreenRestart;

import tasks.ConsentRequestTask;

import textcompat.ActionModeCallbackWrapper;
import textcompat.Api23Text;
import textcompat.Api24Text;
import textcompat.Api28Text;

import ui.compose.ParamsLambda;
import timer.TimerActions;

import titles.Titles;

import toggles.ToggleSetter;

import app.garvolix.GarvoLixState;
import app.garvolix.TouchBox;

import typography.TextStyle;

import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import ump.ConsentForm;
import ump.ConsentRegistry;
import ump.ConsentRetryListener;
import ump.ConsentState;
import ump.ErrorPost;
import ump.FormManager;
import ump.MainThread;
import ump.Provider;

import logging.Logger;

import vector.ImageVector;

import widget.CompatTextView;

import app.game.loop.ButtonHelper;
import app.game.loop.GameLimits;
import app.game.loop.GameStateScreen;

/**
 * Every member except the two abstract callbacks is static, so the screens are called without an
 * instance. A subclass is needed only for onError and onRequestResult.
 */
public abstract class GameScreens2 {
    /**
     * Set to true once updateScreenParams has filled in the screen metrics. MainScreen checks it
     * before calling that method. Nothing in this class sets it back to false, so the metrics are
     * computed once for the life of the class.
     */
    public static boolean screenParamsSet;
    public static boolean debugFlag;
    /**
     * Starts at 1.0 so that, before updateScreenParams runs, GameSelectionScreen uses its
     * side-by-side row layout. Only a value below 1 selects the stacked title layout.
     */
    public static float screenAspectRatio = 1.0F;
    /**
     * Stays null until something assigns it. getQuizSpecifics throws if it is read while still
     * null.
     */
    public static QuizAppSpecifics quizSpecifics;

    /**
     * Derives every screen-dependent size from the configuration the first time it is called, and
     * does nothing on later calls. Example: 400 dp wide and 800 dp tall gives a short side of 400,
     * a long side of 800, FontSizes.standard = 400 * 1.2 / 25 = 19.2 and standard2 = 400 * 1.2 /
     * 35 ≈ 13.71. The string checks below build text but store none of it.
     */
    public static final void updateScreenParams(Configuration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // Log calls are compiled out; only their argument checks remain.
        ArrayList logEntries = DebugLog.entries;
        Intrinsics.checkNotNullParameter("set screen params " + screenParamsSet, "text");
        // This guard makes the method idempotent. A rotation after the first call does not
        // recompute the sizes, so every value below keeps the first orientation's numbers.
        if (!screenParamsSet) {
            ScreenMetrics.widthDp = configuration.screenWidthDp;
            ScreenMetrics.heightDp = configuration.screenHeightDp;
            // The result is below 1 exactly when the width is smaller than the height, whether or
            // not the division truncates. GameSelectionScreen uses this to pick a stacked or a
            // side-by-side title layout.
            screenAspectRatio = ScreenMetrics.widthDp / ScreenMetrics.heightDp;
            // The short and long sides do not depend on orientation, so the font sizes below come
            // out the same in portrait and landscape for a given device.
            ScreenMetrics.shortSideDp = Math.min(ScreenMetrics.widthDp, ScreenMetrics.heightDp);
            ScreenMetrics.longSideDp = Math.max(ScreenMetrics.widthDp, ScreenMetrics.heightDp);
            Intrinsics.checkNotNullParameter("screen short side " + ScreenMetrics.shortSideDp + " long side "
                    + ScreenMetrics.longSideDp, "text");
            Intrinsics.checkNotNullParameter("screen params (cactus) set width dp: " + ScreenMetrics.widthDp
                    + " height dp " + ScreenMetrics.heightDp, "text");
            boolean showAds = AdManager.showAds;
            // The ad manager gets the raw width in dp, not a percentage worked out from it.
            AdManager.adPercentage = ScreenMetrics.widthDp;
            // Both font sizes scale linearly with the short side. Doubling the short side to 800
            // dp doubles standard to 38.4.
            FontSizes.standard = ScreenMetrics.shortSideDp * 1.2F / 25.0F;
            FontSizes.standard2 = ScreenMetrics.shortSideDp * 1.2F / 35.0F;
            Intrinsics.checkNotNullParameter("standard font size 2 set to " + FontSizes.standard2, "text");
            Intrinsics.checkNotNullParameter("screen width dp " + ScreenMetrics.widthDp + " screen height dp "
                    + ScreenMetrics.heightDp, "text");
            Intrinsics.checkNotNullParameter("screen short side dp " + ScreenMetrics.shortSideDp
                    + " screen long size dp " + ScreenMetrics.longSideDp, "text");
            // These three values come from identical calls on FontSizes.standard, so they are
            // equal. Dimensions.padding and Dimensions.spacing are later passed to Text.show in
            // the same argument slot where InternalAdContent passes GameLimits.sp(20).
            CharacterButtonKt.defaultTextColor = GameLimits.textUnit(FontSizes.standard, 4294967296L);
            Dimensions.padding = GameLimits.textUnit(FontSizes.standard, 4294967296L);
            Dimensions.spacing = GameLimits.textUnit(FontSizes.standard, 4294967296L);
            // Lives.livesState is the same object that GameSelectionScreen and StartScreen observe
            // through GameLimits.observeAsState.
            z_2 livesState = Lives.livesState;
            Object value = livesState.d();
            // Throws if the state holds null. Because that would happen before screenParamsSet is
            // set, the next MainScreen composition would run the whole method again.
            Intrinsics.checkNotNull(value);
            // The current number plus one is passed back to the same state object through its j
            // method.
            livesState.j(((Number) value).intValue() + 1);
            // Set last, so that any exception above leaves the flag false and lets the next call
            // retry from the start.
            screenParamsSet = true;
        }
    }

    /**
     * Shows the privacy options form when it is required and available. Otherwise it reports a
     * numeric code to errorHandler through an ErrorPost posted on MainThread.handler, so the
     * handler always runs later and never inside this call. When the form is not required, it may
     * also start one retry of the consent info request. Codes are posted as follows: 0 when there
     * is no consent state, 1 when the form is not needed, 2 when the stored status parses to 2,
     * and 3 when no form is loaded.
     */
    public static void showPrivacyOptions(Activity activity, ManageConsentErrorHandler errorHandler) {
        // Calling getClass() on the provider's result throws NullPointerException if the provider
        // returned null. This stops the method before anything is posted.
        FormManager formManager = (FormManager) ((Provider) ConsentRegistry.of(activity).formManager).get();
        formManager.getClass();
        MainThread.check();
        ConsentState consentState = (ConsentState) ((Provider) ConsentRegistry.of(activity).consentState).get();
        // Without a consent state nothing else can be checked, so only code 0 is posted.
        if (consentState == null) {
            MainThread.handler.post(new ErrorPost(errorHandler, 0));
        } else {
            Object pendingForm = consentState.formSlot.pendingForm.get();
            // Used as the status whenever isUpdateCalled() is false, meaning the preference string
            // is not read at all in that case.
            int unknownStatus = 1;
            // The outer branch is taken when a form is already pending, or when the stored
            // "privacy_options_requirement_status" string (default "UNKNOWN") converts to 2.
            // Example: a pending form with no update call gives status 1, so the outer branch is
            // taken and the inner test fails, which leads to showing the form.
            if (pendingForm != null
                    || (!consentState.isUpdateCalled() ? 1 : Iz.s(consentState.storage.preferences.getString(
                            "privacy_options_requirement_status", "UNKNOWN"))) == 2) {
                // The status is evaluated a second time. If it is 2, code 2 is posted even when a
                // form is pending, so the form is shown only while the status is not 2.
                if ((consentState.isUpdateCalled() ? Iz.s(consentState.storage.preferences.getString(
                        "privacy_options_requirement_status", "UNKNOWN")) : unknownStatus) == 2) {
                    MainThread.handler.post(new ErrorPost(errorHandler, 2));
                } else {
                    ConsentForm form = formManager.form.get();
                    if (form == null) {
                        MainThread.handler.post(new ErrorPost(errorHandler, 3));
                    } else {
                        // The form is shown first, and then a ConsentTask built around formManager
                        // is queued on formManager's own executor. The task therefore runs after
                        // show returns, off this thread.
                        form.show(activity, errorHandler);
                        ConsentTask task = new ConsentTask(11, formManager);
                        formManager.executor.execute(task);
                    }
                }
            } else {
                // Code 1 is posted before any retry decision, so the handler hears about this
                // outcome whether or not a retry starts.
                MainThread.handler.post(new ErrorPost(errorHandler, 1));
                if (consentState.isUpdateCalled()) {
                    boolean retrying;
                    // retryInProgress is only read and written while holding consentState.lock.
                    synchronized (consentState.lock) {
                        retrying = consentState.retryInProgress;
                    }
                    if (!retrying) {
                        synchronized (consentState.lock) {
                            consentState.retryInProgress = true;
                        }
                        X_2 requestParams = consentState.h;
                        // The success and failure listeners are separate instances that wrap the
                        // same consent state.
                        ConsentRetryListener successListener = new ConsentRetryListener(consentState);
                        ConsentRetryListener failureListener = new ConsentRetryListener(consentState);
                        ConsentRegistry registry = consentState.registry;
                        registry.getClass();
                        ConsentRequestTask task = new ConsentRequestTask(registry, activity, requestParams,
                                successListener, failureListener);
                        registry.executor.execute(task);
                        // Returning here skips the warning below, which is written only when no
                        // retry was started.
                        return;
                    }
                }
                // Both flags are read again so that the warning shows their values at the moment
                // of logging.
                boolean updateCalled = consentState.isUpdateCalled();
                boolean retrying;
                synchronized (consentState.lock) {
                    retrying = consentState.retryInProgress;
                }
                Log.w("UserMessagingPlatform",
                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                        + ", retryRequestIsInProgress=" + retrying);
            }
        }
    }

    /**
     * On API 27 (O_MR1) and below, wraps a non-null callback together with its TextView in an
     * ActionModeCallbackWrapper. A callback that is already a wrapper is returned unchanged, so
     * repeated calls do not nest wrappers. Null and newer platforms also get the callback back as
     * it is.
     */
    public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView textView) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 && !(callback instanceof ActionModeCallbackWrapper) && callback != null) {
            return new ActionModeCallbackWrapper(callback, textView);
        }
        return callback;
    }

    /**
     * Looks up the package name that owns a fixed resource id, for cases where that differs from
     * the app's own. If Resources.NotFoundException is thrown, the context's package name is
     * returned instead.
     */
    public static String getResourcePackageName2(Context context) {
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources().getResourcePackageName(2131558463);
        } catch (Resources.NotFoundException unused) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }

    /**
     * Skips offset bytes, then reads at most length bytes in chunks of up to 1024 and decodes them
     * as UTF-8. A length of zero or less means read to the end of the stream. Example: length 2500
     * reads 1024, 1024 and then 452 bytes, unless the stream ends first. Any IOException is
     * rethrown as a RuntimeException.
     */
    public static String readTextFromStream(InputStream inputStream, long offset, int length) {
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try {
            inputStream.skip(offset);
            // Integer.MAX_VALUE stands in for "no limit", since the loop below only counts down.
            if (length <= 0) {
                length = Integer.MAX_VALUE;
            }
            int read;
            for (; length > 0; length -= read) {
                // Each read asks for no more than the bytes still owed, so the last chunk never
                // goes past length.
                read = inputStream.read(buffer, 0, Math.min(length, 1024));
                // -1 means end of stream. Whatever was collected so far is kept and decoded.
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            inputStream.close();
        } catch (IOException e) {
            throw new RuntimeException("Failed to read license or metadata text.", e);
        }
        try {
            // ByteArrayOutputStream.toString with a charset name replaces malformed byte sequences
            // rather than failing. Only an unsupported charset name would reach the catch below.
            return outputStream.toString("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException("Unsupported encoding UTF8. This should always be supported.", e);
        }
    }

    /**
     * Draws the About page: a title, GraphicSource.level.aboutText and an optional Continue
     * button, inside a full-size column labelled "Back to home screen". Content is emitted only
     * while AppState.screenState is Screen.ABOUT. On any other screen the restart group stays
     * empty. When defaults bit 2 is set, showContinue defaults to false.
     */
    public static final void AboutScreen(Palette palette, boolean showContinue, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-420937788);
        int dirty;
        // The palette slot of changed is never compared with the previous value. When the caller
        // gives no information, the slot is marked 2, which the skip test below accepts as
        // unchanged, so a new palette alone cannot prevent a skip.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int showContinueDefault = defaults & 2;
        // An omitted showContinue sets both 16 and 32. Only 16 falls inside the 0x5b skip mask, so
        // a defaulted flag still allows skipping. A passed value that compares as changed sets 32
        // instead, and the skip test fails.
        if (showContinueDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(showContinue) ? 32 : 16;
        }
        Palette colors;
        // 0x5b keeps bit 0 and the low two bits of each slot, and 18 is 2 + 16. So the body is
        // skipped only when no force bit is set, both slots report "unchanged", and the composer
        // allows skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors = palette;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the stored
            // defaults are kept and the palette is used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = palette;
            } else {
                // On every other path, the palette argument is replaced by LocalPalette.current.
                colors = (Palette) composer.consume(LocalPalette.current);
                if (showContinueDefault != 0) {
                    showContinue = false;
                }
            }
            composer.endDefaults();
            // The screen state is observed on every run of the body. The layout is emitted only
            // when it equals Screen.ABOUT.
            if (GameLimits.observeAsState(AppState.screenState, composer).getValue() == Screen.ABOUT) {
                ModifierCompanion base = ModifierCompanion.instance;
                Modifier screenModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, "Back to home screen",
                        NavigationAction.backFromAbout, 5);
                HorizontalAlignment centered = Alignment.centerHorizontally;
                // This block is the node pattern repeated throughout the class. It opens a
                // replaceable group and computes a measure policy, then reads the compound key
                // hash and current locals and materializes the modifier. Next it creates or reuses
                // a node, and sets the policy and locals on it. The key hash is set again only
                // when inserting or when the remembered one differs. Each opening here needs a
                // matching end call further down.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, centered, composer);
                composer.startReplaceableGroup(-1323940314);
                int outerKey = composer.compoundKeyHash;
                ComposerHolder outerLocals = composer.currentLocalMap();
                LayoutNode.companion.getClass();
                ComposeFactory factory = LayoutNodeSetters.factory;
                LayoutFunction outerContent = LayoutNodeHelper.materialize(screenModifier);
                composer.startReusableNode();
                // A new node is created only on the first insertion. Later passes reuse the
                // existing node, so its state survives recomposition.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
                Composables.set(setPolicy, composer, outerPolicy);
                ComposeSlot setLocals = LayoutNodeSetters.setLocals;
                Composables.set(setLocals, composer, outerLocals);
                ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                    Iz.l(outerKey, composer, outerKey, setKeyHash);
                }
                Logger.begin(0, outerContent, new ComposeBlock(composer), composer, 2058660585);
                // The inner column is the one centred vertically by LayoutArrangement.center. The
                // outer column only carries the click label and the top arrangement.
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 1.0F), 5);
                Arrangement centerArrangement = LayoutArrangement.center;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(centerArrangement, centered, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKey = composer.compoundKeyHash;
                ComposerHolder innerLocals = composer.currentLocalMap();
                LayoutFunction innerContent = LayoutNodeHelper.materialize(innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(setPolicy, composer, innerPolicy);
                Composables.set(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    Iz.l(innerKey, composer, innerKey, setKeyHash);
                }
                Logger.begin(0, innerContent, new ComposeBlock(composer), composer, 2058660585);
                String aboutText = GraphicSource.level.aboutText;
                // The same 15-unit spacer sits above the title and below the text, framing the
                // about content evenly.
                float spacing = 15;
                QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                long titleColor = colors.foreground();
                FontWeights titleWeight = FontWeights.title;
                // Dimensions.padding is the value updateScreenParams derives from
                // FontSizes.standard. The title therefore scales with the short screen side.
                Text.show("About", null, titleColor, Dimensions.padding, null, titleWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                ButtonHelper.aboutText(aboutText, colors.foreground(), 50L, composer, 384);
                QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                composer.startReplaceableGroup(-277292613);
                // The Continue button is drawn inside its own replaceable group. Toggling
                // showContinue adds or removes only that group and leaves the rest of the slot
                // table untouched.
                if (showContinue) {
                    ButtonHelper.textButton("Continue", false, NavigationAction.continueFromAbout, composer, 390, 2);
                }
                // The calls from here to composer.end close the button group, the inner column and
                // the outer column in reverse order of opening. Any group added above must be
                // ended before them.
                Iz.n(composer, false, false, true, false);
                Iz.n(composer, false, false, true, false);
                composer.end(false);
            }
        }
        // When the composer returns a scope, its block is set to an AboutRestart holding the
        // resolved colors and showContinue. A later restart of just this scope then calls the
        // method again with those values and the original changed and defaults.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutRestart(colors, showContinue, changed, defaults);
        }
    }

    /**
     * Draws the word "Ad" in the palette's foreground colour, inside a full-width column with the
     * top arrangement and horizontal centring. With no parameters to compare, the body is skipped
     * whenever changed is 0 and the composer allows skipping.
     */
    public static final void AdBanner(int changed, Composer composer) {
        composer.startRestartGroup(209433302);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            ComposerHolder columnLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction columnContent = LayoutNodeHelper.materialize(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutNodeSetters.setPolicy, composer, columnPolicy);
            Composables.set(LayoutNodeSetters.setLocals, composer, columnLocals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Iz.l(columnKey, composer, columnKey, setKeyHash);
            }
            Logger.begin(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
            long textColor = ((Palette) composer.consume(LocalPalette.current)).foreground();
            // The text size is Dimensions.padding, which is filled in by updateScreenParams. This
            // screen should therefore only be composed after MainScreen has run that method.
            Text.show("Ad", androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, 0.0F, 1, 7), textColor,
                    Dimensions.padding, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    54, 0, 131056);
            Iz.n(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object is an IntRestart carrying changed, so a recomposition of this
            // scope repeats the call with the same bits.
            scope.block = new IntRestart(changed, 27, false);
        }
    }

    /**
     * Draws the game picker. It shows the app name and a "Select game" or "Start game" heading,
     * then either a grid of the collection's variants or an ad placeholder. No skip test is made,
     * so the whole body runs on every recomposition. Both arguments are checked for null first.
     */
    public static final void GameSelectionScreen(BaseActivity activity, AppIconConfig appVariant, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        composer.startRestartGroup(-1930453791);
        // The grid is drawn from GraphicSource.appsInCollection exactly as it stands at
        // composition time.
        List variants = GraphicSource.appsInCollection;
        // Observing the lives state ties this screen to it. The value is passed to
        // GameScreens1.applyScreenParams further down.
        State livesState = GameLimits.observeAsState(Lives.livesState, composer);
        ModifierCompanion base = ModifierCompanion.instance;
        Modifier outerModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F);
        HorizontalAlignment centered = Alignment.centerHorizontally;
        float spacing = 5;
        // SpacedArrangement(5, ...) puts five units between the outer column's children.
        SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, false, null);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(spacedArrangement, centered, composer);
        composer.startReplaceableGroup(-1323940314);
        int outerKey = composer.compoundKeyHash;
        ComposerHolder outerLocals = composer.currentLocalMap();
        LayoutNode.companion.getClass();
        ComposeFactory factory = LayoutNodeSetters.factory;
        LayoutFunction outerContent = LayoutNodeHelper.materialize(outerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
        Composables.set(setPolicy, composer, outerPolicy);
        ComposeSlot setLocals = LayoutNodeSetters.setLocals;
        Composables.set(setLocals, composer, outerLocals);
        ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
            Iz.l(outerKey, composer, outerKey, setKeyHash);
        }
        Logger.begin(0, outerContent, new ComposeBlock(composer), composer, 2058660585);
        Modifier innerModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, centered, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKey = composer.compoundKeyHash;
        ComposerHolder innerLocals = composer.currentLocalMap();
        LayoutFunction innerContent = LayoutNodeHelper.materialize(innerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(setPolicy, composer, innerPolicy);
        Composables.set(setLocals, composer, innerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
            Iz.l(innerKey, composer, innerKey, setKeyHash);
        }
        Logger.begin(0, innerContent, new ComposeBlock(composer), composer, 2058660585);
        Object value = livesState.getValue();
        // A null lives value throws before applyScreenParams is reached.
        Intrinsics.checkNotNull(value);
        // Runs on every composition of this screen, before the circular-field check reads
        // GameScreens1.circularField.
        GameScreens1.applyScreenParams(value);
        composer.startReplaceableGroup(-637828966);
        // The extra top spacer appears only in circular-field mode. It sits in its own replaceable
        // group, so switching the mode only changes that group.
        if (GameScreens1.circularField) {
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 15));
        }
        composer.end(false);
        // Below 1 means portrait, where the title and heading are stacked. Otherwise, including
        // the initial value of 1.0 before updateScreenParams has run, they share a row.
        if (screenAspectRatio < 1.0F) {
            composer.startReplaceableGroup(-637828811);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.f(base,
                    GameScreens1.circularField ? 7 : spacing);
            CompositionLocal paletteLocal = LocalPalette.current;
            long titleColor = ((Palette) composer.consume(paletteLocal)).foreground();
            GameLimits.variantTitle(appVariant.appName, titleModifier, 0L, titleColor, composer, 0, 4);
            // A stand-alone app shows "Start game" and a collection shows "Select game". The same
            // text is chosen in both layout branches.
            Titles.show(!GraphicSource.isStandAloneApp ? "Select game" : "Start game", null,
                    ((Palette) composer.consume(paletteLocal)).foreground(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-637828311);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangement.start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            ComposerHolder rowLocals = composer.currentLocalMap();
            LayoutFunction rowContent = LayoutNodeHelper.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, rowPolicy);
            Composables.set(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                Iz.l(rowKey, composer, rowKey, setKeyHash);
            }
            Logger.begin(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
            float padding = 10;
            // In the row layout, the title gets padding of 10 on all sides plus extra horizontal
            // padding, separating it from the heading beside it.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.a_2.f(base, padding), padding, 0.0F, 2);
            CompositionLocal paletteLocal = LocalPalette.current;
            long titleColor = ((Palette) composer.consume(paletteLocal)).foreground();
            GameLimits.variantTitle(appVariant.appName, titleModifier, 0L, titleColor, composer, 48, 4);
            Titles.show(!GraphicSource.isStandAloneApp ? "Select game" : "Start game", null,
                    ((Palette) composer.consume(paletteLocal)).foreground(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
            Iz.n(composer, false, true, false, false);
            composer.end(false);
        }
        // The variant grid appears for every appVariant except the two single-entry variants,
        // which get the ad placeholder instead. Both comparisons use equals, not identity.
        if (!appVariant.equals(SingleGameVariant.instance) && !appVariant.equals(SingleQuizVariant.instance)) {
            composer.startReplaceableGroup(-637827479);
            // The click handler is a VariantClick built around the activity, so tapping a tile
            // acts on that activity.
            VariantGrid.show(variants, new VariantClick(activity, 0),
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0),
                    0, composer, 392, 8);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(-637827538);
            GameUi.adPlaceholder(0, composer);
            composer.end(false);
        }
        // These calls close the row or column content, the inner column and the outer column. The
        // count has to match the groups opened above.
        Iz.n(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda re-invokes this screen with the same activity, variant and changed
            // bits.
            scope.block = new ContentLambda(activity, appVariant, changed, 0);
        }
    }

    /**
     * Lays out a hexagon-style grid of variant tiles: rows × columns cells, each row offset by
     * half a row height. Tiles are taken from GraphicSource.appsInCollection in order until they
     * run out.
     */
    public static final void GameBoardGrid(int rows, int columns, float cellSize, float height, long color,
            List excluded, Composer composer, int changed, int defaults) {
        // Only rows, columns and cellSize are compared against the previous call, each setting 4
        // when changed and 2 otherwise. Height, color and excluded are never compared.
        composer.startRestartGroup(1728877623);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(rows) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(columns) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedFloat(cellSize) ? 256 : 128;
        }
        int excludedDefault = defaults & 0x20;
        // When excluded is omitted, bit 0x10000 is added. It is part of the mask below, so a skip
        // is only possible with the default (empty) exclusion list.
        int flags = excludedDefault != 0 ? dirty | 0x10000 : dirty;
        List excludedCells;
        // The body runs unless all of these hold: defaults bit 0x20 is set, the masked flags equal
        // 65682, and the composer allows skipping. 65682 has the "unchanged" bit set in each of
        // the first three slots together with 0x10000.
        if (excludedDefault != 32 || (0x502db & flags) != 65682 || !composer.getSkipping()) {
            color = ColorValue.unspecified;
            if (excludedDefault != 0) {
                excludedCells = EmptyList.instance;
            } else {
                excludedCells = excluded;
            }
            Collection variants = (Collection) GraphicSource.appsInCollection;
            // Tiles are taken by removing from this StateList. The removals therefore never touch
            // GraphicSource.appsInCollection itself.
            StateList remaining = new StateList();
            remaining.addAll(variants);
            float two = 2;
            float halfSize = cellSize / two;
            // Example: cellSize 60 gives halfSize 30 and rowHeight = 30 × √3 ≈ 51.96.
            float rowHeight = (float) (halfSize * Math.sqrt(3.0));
            float zero = 0;
            float topOffset;
            // Excluding cell 0 moves the whole board up by half a row height, about 25.98 for
            // cellSize 60. The offset is also added to boardHeight, so the column shrinks to
            // match.
            if (excludedCells.contains(0)) {
                topOffset = -(rowHeight / two);
            } else {
                topOffset = zero;
            }
            // Example with cellSize 60: four columns give 3 × 30 + 4 × 60 = 330, and five columns
            // give 4 × 30 + 6 × 60 = 480, because an odd column count adds one more cell width.
            float boardWidth = (columns - 1) * halfSize + (((columns % 2 == 0 ? 0 : 1) + columns) * cellSize + zero);
            int rowParity = rows % 2;
            // rowParity plus the sign correction is Kotlin's floor modulo of rows by 2
            float boardHeight = topOffset
                    + (rowParity + (((rowParity ^ 2) & (-rowParity | rowParity)) >> 31 & 2) == 0
                            ? 0.5F * rowHeight + rows / 2 * rowHeight : rowHeight * (rows / 2 + 1));
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.h(base, boardHeight);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            VerticalArrangement topArrangement = LayoutArrangement.top;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            ComposerHolder columnLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction columnContent = LayoutNodeHelper.materialize(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
            Composables.set(setPolicy, composer, columnPolicy);
            ComposeSlot setLocals = LayoutNodeSetters.setLocals;
            Composables.set(setLocals, composer, columnLocals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                Iz.l(columnKey, composer, columnKey, setKeyHash);
            }
            Logger.begin(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
            // The box has a fixed width of boardWidth and a transparent rectangular background.
            // Each tile inside is placed by its own x and y offset.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), boardWidth), ColorValue.transparent,
                    ColorUtils.rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            ComposerHolder boxLocals = composer.currentLocalMap();
            LayoutFunction boxContent = LayoutNodeHelper.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, boxPolicy);
            Composables.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Iz.l(boxKey, composer, boxKey, setKeyHash);
            }
            Logger.begin(0, boxContent, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(-947374124);
            int cellIndex = 0;
            for (int row = 0; row < rows; row++) {
                // Rows step down by half a row height. Example: with rowHeight 51.96 and no
                // excluded cell 0, row 3 starts at about 77.94.
                float y = row * rowHeight / two + topOffset;
                composer.startReplaceableGroup(391666503);
                for (int column = 0; column < columns; column++) {
                    int rowOdd = row % 2;
                    float columnFloat = column;
                    // Odd rows are shifted right by 0.75 of a cell. Example with cellSize 60 and
                    // column 2: an even row gives 60 + 120 = 180, an odd row gives 60 + 165 = 225.
                    float x = columnFloat * halfSize + (((rowOdd == 1 ? 0.75F : 0.0F) + columnFloat) * cellSize + zero);
                    // When there are more rows than columns, odd rows stop one column early.
                    // Example: with 5 rows and 4 columns, odd rows hold columns 0 to 2. A row also
                    // stops as soon as no variants are left.
                    if (rows > columns && rowOdd == 1 && column > columns - 2 || remaining.isEmpty()) {
                        break;
                    }
                    composer.startReplaceableGroup(391667567);
                    // An excluded index gets no tile and uses up no variant, but cellIndex still
                    // advances. The next drawn tile therefore takes the variant the skipped cell
                    // would have had.
                    if (!excludedCells.contains(cellIndex)) {
                        GameUiHelpers.tile(androidx.compose.foundation.layout.a_2.d(base, x, y), cellSize,
                                !remaining.isEmpty() ? (AppIconConfig) ListOps.removeFirst(remaining)
                                        : DefaultVariant.instance,
                                ColorValue.transparent, cellIndex, excludedCells.contains(cellIndex), composer,
                                flags >> 3 & 0x70 | 0x200);
                    }
                    composer.end(false);
                    cellIndex++;
                }
                composer.end(false);
                // The outer loop also stops once the variants run out, so no empty row groups are
                // emitted.
                if (remaining.isEmpty()) {
                    break;
                }
            }
            Iz.n(composer, false, false, true, false);
            Iz.n(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            excludedCells = excluded;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the excluded list as it was actually used, which is
            // EmptyList.instance when the argument was defaulted.
            scope.block = new GameBoardRestart(rows, columns, cellSize, height, color, excludedCells, changed,
                    defaults);
        }
    }

    /**
     * Draws the game's touch boxes in a full-size box, but only when mode is 1 or 2. Four
     * remembered states are seeded from GameHolder.game and the enabled flag on first composition.
     * The count, phase and enabled states are then overwritten with the arguments on every run.
     */
    public static final void TouchGridBoard(String phase, int count, int mode, boolean enabled, Composer composer,
            int changed) {
        composer.startRestartGroup(869049904);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(phase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInt(mode) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, the "unchanged" bit of each of the four slots. The body is
        // skipped only when all four parameters compare equal and the composer allows skipping.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedBoolean(enabled) ? 2048 : 1024) : dirty)
                & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-492369756);
            Object phaseValue = composer.rememberedValue();
            EmptyStateMarker empty = ComposerMarkers.empty;
            EmptyStateMarker structural = EmptyStateMarker.structural;
            // Each remembered value is created once, when the slot still holds
            // ComposerMarkers.empty. Later passes get the same state object back.
            if (phaseValue == empty) {
                phaseValue = Composables.mutableStateOf(GameHolder.game.phase, structural);
                composer.updateRememberedValue(phaseValue);
            }
            composer.end(false);
            GameConfig phaseState = (GameConfig) phaseValue;
            composer.startReplaceableGroup(-492369756);
            Object modeValue = composer.rememberedValue();
            if (modeValue == empty) {
                modeValue = Composables.mutableStateOf(GameHolder.game.mode, structural);
                composer.updateRememberedValue(modeValue);
            }
            composer.end(false);
            GameConfig modeState = (GameConfig) modeValue;
            composer.startReplaceableGroup(-492369756);
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = Composables.mutableStateOf(GameHolder.game.boxCount, structural);
                composer.updateRememberedValue(countValue);
            }
            composer.end(false);
            GameConfig countState = (GameConfig) countValue;
            composer.startReplaceableGroup(-492369756);
            Object enabledValue = composer.rememberedValue();
            if (enabledValue == empty) {
                enabledValue = Composables.mutableStateOf(enabled, structural);
                composer.updateRememberedValue(enabledValue);
            }
            composer.end(false);
            GameConfig enabledState = (GameConfig) enabledValue;
            // These writes happen on every run, so the remembered count, phase and enabled states
            // always hold the latest arguments rather than their first values.
            countState.setValue(count);
            phaseState.setValue(phase);
            enabledState.setValue(enabled);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            ComposerHolder boxLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction boxContent = LayoutNodeHelper.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutNodeSetters.setPolicy, composer, boxPolicy);
            Composables.set(LayoutNodeSetters.setLocals, composer, boxLocals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Iz.l(boxKey, composer, boxKey, setKeyHash);
            }
            Logger.begin(0, boxContent, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(1069903204);
            // The check uses the mode argument, not the remembered mode state. Example: mode 0 or
            // 3 draws nothing inside the box.
            if (1 <= mode && mode < 3) {
                for (TouchBox touchBox : (ArrayList<TouchBox>) GameHolder.game.touchBoxes) {
                    // A null entry in GameHolder.game.touchBoxes throws here instead of being
                    // skipped.
                    Intrinsics.checkNotNullExpressionValue(touchBox, "touchBox");
                    // Every box reads enabled from the remembered state, which was just set to the
                    // argument above.
                    GameUi.touchBox(touchBox, (Boolean) enabledState.getValue(), composer, 8);
                }
            }
            Iz.n(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // ParamsLambda is given count, mode, changed, phase and enabled, which is enough to
            // repeat this call.
            scope.block = new ParamsLambda(count, mode, changed, 0, phase, enabled);
        }
    }

    /**
     * Shows a titled message with an optional Continue button inside the same two-column frame as
     * AboutScreen. The outer column carries the label "Back to home screen" and
     * NavigationAction.backFromContinue. Unlike AboutScreen, it draws whatever the current screen
     * state is. Defaults bit 8 sets showContinue to false, and bit 0x10 sets the action to
     * NavigationAction.defaultContinue.
     */
    public static final void ContinueMessage(Palette palette, String title, String message, boolean showContinue,
            Action onContinue, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(41007192);
        int dirty;
        // As in AboutScreen, the palette slot is never compared, so only title, message,
        // showContinue and onContinue can prevent a skip.
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        int showContinueDefault = defaults & 8;
        if (showContinueDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(showContinue) ? 2048 : 1024;
        }
        int onContinueDefault = defaults & 0x10;
        Action continueAction;
        if (onContinueDefault != 0) {
            dirty |= 0x6000;
            continueAction = onContinue;
        } else if ((0xe000 & changed) == 0) {
            continueAction = onContinue;
            dirty |= composer.changedInstance(onContinue) ? 16384 : 8192;
        } else {
            continueAction = onContinue;
        }
        Palette colors;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" bit of all five slots under the
        // 0xb6db mask.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors = palette;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = palette;
                // The palette slot bits are cleared from the flags that are later shifted into the
                // Text.show calls.
                flags = dirty & ~0xe;
            } else {
                colors = (Palette) composer.consume(LocalPalette.current);
                flags = dirty & ~0xe;
                if (showContinueDefault != 0) {
                    showContinue = false;
                }
                if (onContinueDefault != 0) {
                    continueAction = NavigationAction.defaultContinue;
                }
            }
            composer.endDefaults();
            GameLimits.observeAsState(AppState.screenState, composer);
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier screenModifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, "Back to home screen",
                    NavigationAction.backFromContinue, 5);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKey = composer.compoundKeyHash;
            ComposerHolder outerLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction outerContent = LayoutNodeHelper.materialize(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
            Composables.set(setPolicy, composer, outerPolicy);
            ComposeSlot setLocals = LayoutNodeSetters.setLocals;
            Composables.set(setLocals, composer, outerLocals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                Iz.l(outerKey, composer, outerKey, setKeyHash);
            }
            Logger.begin(0, outerContent, new ComposeBlock(composer), composer, 2058660585);
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                            1.0F), 5);
            Arrangement centerArrangement = LayoutArrangement.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(centerArrangement, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKey = composer.compoundKeyHash;
            ComposerHolder innerLocals = composer.currentLocalMap();
            LayoutFunction innerContent = LayoutNodeHelper.materialize(innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, innerPolicy);
            Composables.set(setLocals, composer, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                Iz.l(innerKey, composer, innerKey, setKeyHash);
            }
            Logger.begin(0, innerContent, new ComposeBlock(composer), composer, 2058660585);
            // getClass() throws NullPointerException if GraphicSource.level is null, before any
            // content is emitted.
            GraphicSource.level.getClass();
            float spacing = 15;
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            long titleColor = colors.foreground();
            FontWeights titleWeight = FontWeights.title;
            // Shifting flags right by 3 and masking with 0xe moves title's slot into slot 1, where
            // Text.show expects its first argument. For the message below, shifting by 6 does the
            // same.
            Text.show(title, null, titleColor, Dimensions.padding, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0x30000, 0, 131026);
            Text.show(message, null, colors.foreground(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, flags >> 6 & 0xe, 0, 131066);
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            composer.startReplaceableGroup(762771183);
            if (showContinue) {
                composer.startReplaceableGroup(1157296644);
                boolean actionChanged = composer.changed(continueAction);
                Object clickAction = composer.rememberedValue();
                // The InvokeAction is rebuilt only when continueAction compares as changed or
                // nothing is stored yet. Otherwise the same instance is reused, so the button does
                // not see a new action on every pass.
                if (actionChanged || clickAction == ComposerMarkers.empty) {
                    clickAction = new InvokeAction(continueAction, 3);
                    composer.updateRememberedValue(clickAction);
                }
                composer.end(false);
                ButtonHelper.textButton("Continue", false, (Action) clickAction, composer, 6, 2);
            }
            Iz.n(composer, false, false, true, false);
            Iz.n(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved action, which is the default navigation action
            // when the argument was omitted.
            scope.block = new ContinueMessageRestart(colors, title, message, showContinue, continueAction, changed,
                    defaults);
        }
    }

    /**
     * Draws an in-house ad: a full-size image from internalAd.resourceName, with a bottom-aligned
     * column over it at 70% width. The column holds the white title and a black row with an icon
     * and the call-to-action text. There is no skip test, so the image lookup and layout run on
     * every recomposition.
     */
    public static final void InternalAdContent(AdItem internalAd, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(internalAd, "internalAd");
        composer.startRestartGroup(1650815597);
        // A non-empty alternativeType chooses IconProvider's icon ahead of everything else. Only
        // when it is empty does isMerch choose between AppIcons and IconCache.
        ImageVector icon = !Intrinsics.areEqual(internalAd.alternativeType, "") ? IconProvider.icon()
                : internalAd.isMerch ? AppIcons.icon() : IconCache.icon();
        // The drawable identifier is resolved by name through the context taken from
        // ConfigurationLocal.context on each composition.
        ImageBitmap image = Images.load(ResourceUtils.identifier(
                (Context) composer.consume(ConfigurationLocal.context), internalAd.resourceName, "drawable"), composer);
        ModifierCompanion base = ModifierCompanion.instance;
        Modifier outerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        BoxAlignment center = Alignment.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int outerKey = composer.compoundKeyHash;
        ComposerHolder outerLocals = composer.currentLocalMap();
        LayoutNode.companion.getClass();
        ComposeFactory factory = LayoutNodeSetters.factory;
        LayoutFunction outerContent = LayoutNodeHelper.materialize(outerModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
        Composables.set(setPolicy, composer, outerPolicy);
        ComposeSlot setLocals = LayoutNodeSetters.setLocals;
        Composables.set(setLocals, composer, outerLocals);
        ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
            Iz.l(outerKey, composer, outerKey, setKeyHash);
        }
        Logger.begin(0, outerContent, new ComposeBlock(composer), composer, 2058660585);
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        QuizComposables.image(image, internalAd.appName, imageModifier, null, 0.0F, null, composer, 392,
                248);
        Modifier overlayBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        long white = ColorValue.white;
        // The overlay box has white at alpha 0, which makes it fully transparent while still
        // giving it a rectangular background.
        long clear = ColorValue.withAlpha(0.0F, white);
        X_2 rectangle = ColorUtils.rectangle;
        Modifier overlayModifier = androidx.compose.foundation.a_2.b(overlayBase, clear, rectangle);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy overlayPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int overlayKey = composer.compoundKeyHash;
        ComposerHolder overlayLocals = composer.currentLocalMap();
        LayoutFunction overlayContent = LayoutNodeHelper.materialize(overlayModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(setPolicy, composer, overlayPolicy);
        Composables.set(setLocals, composer, overlayLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayKey)) {
            Iz.l(overlayKey, composer, overlayKey, setKeyHash);
        }
        Logger.begin(0, overlayContent, new ComposeBlock(composer), composer, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(
                androidx.compose.foundation.layout.c_2.f(base, 0.7F), 1.0F);
        HorizontalAlignment centered = Alignment.centerHorizontally;
        Arrangement bottomArrangement = LayoutArrangement.bottom;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(bottomArrangement, centered, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        ComposerHolder columnLocals = composer.currentLocalMap();
        LayoutFunction columnContent = LayoutNodeHelper.materialize(columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(setPolicy, composer, columnPolicy);
        Composables.set(setLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            Iz.l(columnKey, composer, columnKey, setKeyHash);
        }
        Logger.begin(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
        long black;
        // black is assigned inside this call's arguments and reused for the row background below.
        // Moving the row above this call would leave it unassigned.
        Text.show(internalAd.titleText, null, 0L, GameLimits.sp(20), null, null, null, 0L, null, null, 0L, 1, false, 0, 0,
                null, new TextStyle(white, 0L, null, null, black = ColorValue.black,
                        new ShadowSpec(white, GameLimits.offset(1.0F, 1.0F), 1.0F), 0, 16766974),
                composer, 3072, 1572912, 63478);
        Modifier rowModifier = androidx.compose.foundation.a_2.b(base, black, rectangle);
        VerticalAlignment centerVertically = Alignment.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangement.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKey = composer.compoundKeyHash;
        ComposerHolder rowLocals = composer.currentLocalMap();
        LayoutFunction rowContent = LayoutNodeHelper.materialize(rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(setPolicy, composer, rowPolicy);
        Composables.set(setLocals, composer, rowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
            Iz.l(rowKey, composer, rowKey, setKeyHash);
        }
        Logger.begin(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
        Icon.show(icon, internalAd.cta, base, white, composer, 3456, 0);
        // The call-to-action text is built from a StringBuilder that starts with a space, the cta
        // string and a trailing space character, all passed to Logger.wrap.
        Text.show(Logger.wrap(new StringBuilder(" "), internalAd.cta, ' '), base, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, new TextStyle(white, 0L, null, null, black, null, 0, 16775166),
                composer, 48, 1572864, 65532);
        // The three calls and the end calls after them close the row, the column, the overlay box
        // and the outer box. Their number must match the four layouts opened above.
        Iz.n(composer, false, true, false, false);
        Iz.n(composer, false, true, false, false);
        Iz.n(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(internalAd, changed, 2);
        }
    }

    /**
     * Puts x into the upper 32 bits of a long and leaves the lower 32 bits zero. Example: 3 gives
     * 12884901888, and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long packIntPair(int x) {
        int origin = IntPairs.origin;
        return (long) x << 32 | 0 & 0xffffffffL;
    }

    /**
     * Hosts the move game. It records the screen orientation in PixelGame.portrait and keeps the
     * move counter in step with PixelGame.moveTracker. It then draws a cropped background image
     * and a scaffold made from a GameStateScreen lambda and MoveScreenContent.content.
     */
    public static final void MoveScreen(int changed, Composer composer) {
        composer.startRestartGroup(184985915);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameConfig screenState = GameLimits.observeAsState(AppState.screenState, composer);
            composer.startReplaceableGroup(-492369756);
            Object shownValue = composer.rememberedValue();
            EmptyStateMarker empty = ComposerMarkers.empty;
            if (shownValue == empty) {
                // Starts as TRUE. This method only ever sets it back to TRUE, which happens when
                // the board has a hint.
                shownValue = Composables.mutableStateOf(Boolean.TRUE, EmptyStateMarker.structural);
                composer.updateRememberedValue(shownValue);
            }
            composer.end(false);
            GameConfig shownState = (GameConfig) shownValue;
            Configuration configuration = (Configuration) composer.consume(ConfigurationLocal.configuration);
            composer.startReplaceableGroup(-492369756);
            Object movesValue = composer.rememberedValue();
            if (movesValue == empty) {
                // The remembered value is the tracker's own count state, not a copy. The
                // setIntValue below therefore writes that state's current value back into itself.
                movesValue = PixelGame.moveTracker.count;
                composer.updateRememberedValue(movesValue);
            }
            composer.end(false);
            IntState moves = (IntState) movesValue;
            moves.setIntValue(PixelGame.moveTracker.count.getIntValue());
            ArrayList logEntries = DebugLog.entries;
            Intrinsics.checkNotNullParameter("move " + moves.getIntValue(), "text");
            // PixelGrid reads this flag to choose its width and whether to transpose the grid, so
            // it holds the orientation from the most recent MoveScreen composition. Example: 411
            // wide and 891 tall gives true.
            PixelGame.portrait = configuration.screenHeightDp > configuration.screenWidthDp;
            if (!Intrinsics.areEqual(PixelGame.board.hint, "")) {
                shownState.setValue(Boolean.TRUE);
            }
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            ComposerHolder boxLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction boxContent = LayoutNodeHelper.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutNodeSetters.setPolicy, composer, boxPolicy);
            Composables.set(LayoutNodeSetters.setLocals, composer, boxLocals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Iz.l(boxKey, composer, boxKey, setKeyHash);
            }
            Logger.begin(0, boxContent, new ComposeBlock(composer), composer, 2058660585);
            Modifier backgroundModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // The background image gets ContentScales.crop and the value 0.1F, and is described as
            // "Background".
            QuizComposables.image(Images.load(2131165609, composer), "Background", backgroundModifier,
                    ContentScales.crop, 0.1F, null, composer, 221624, 200);
            GameUiHelpers.scaffold(ComposableLambdas.composable(composer, 2138670814,
                    new GameStateScreen(screenState, 8)), MoveScreenContent.content, false, null, composer, 54);
            Iz.n(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoveScreenRestart(changed, 0);
        }
    }

    /**
     * Shows the no-lives page: a "No more " heading, a message, a countdown from
     * LivesTimer.remaining, a premium button, and optionally a "Get infinite lives" button. It
     * draws only while the screen state is Screen.NOMORELIVES. Omitted message, offer and resource
     * arguments get generated or fixed defaults. themeColors must not be null.
     */
    public static final void NoLivesMessage(Palette themeColors, LayoutFunction timerContent, String message,
            String offerText, String resourceName, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(themeColors, "themeColors");
        composer.startRestartGroup(-1495991934);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Unlike the other message screens, the palette here is really compared, so a new
            // palette prevents skipping.
            dirty = (composer.changed(themeColors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(timerContent) ? 32 : 16;
        }
        String messageText;
        if ((changed & 0x380) == 0) {
            int messageFlag;
            // A defaulted message is never compared and always counts as unchanged, because its
            // real text is only built later, inside the defaults block.
            if ((defaults & 4) == 0) {
                messageText = message;
                if (composer.changed(message)) {
                    messageFlag = 256;
                } else {
                    messageFlag = 128;
                }
            } else {
                messageText = message;
                messageFlag = 128;
            }
            dirty |= messageFlag;
        } else {
            messageText = message;
        }
        int offerDefault = defaults & 8;
        String offer;
        if (offerDefault != 0) {
            dirty |= 0xc00;
            offer = offerText;
        } else if ((changed & 0x1c00) == 0) {
            offer = offerText;
            dirty |= composer.changed(offerText) ? 2048 : 1024;
        } else {
            offer = offerText;
        }
        int resourceDefault = defaults & 0x10;
        String resource;
        if (resourceDefault != 0) {
            dirty |= 0x6000;
            resource = resourceName;
        } else {
            resource = resourceName;
            if ((0xe000 & changed) == 0) {
                dirty |= composer.changed(resourceName) ? 16384 : 8192;
            }
        }
        // The same five-slot "all unchanged" test as in ContinueMessage, here covering
        // themeColors, timerContent, message, offer and resource.
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // For a defaulted message, the message slot is cleared. Text.show then receives 0
                // for it and does its own comparison.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    StringBuilder builder = new StringBuilder("Your ");
                    String characterName;
                    try {
                        // Example: a player whose nameSingular is "X" gives "Your X has lost all
                        // his lives. It will take him some time to regenerate."
                        characterName = ((ElementType) GraphicSource.level.players.get(GraphicTypeCard.initialIndex))
                                .nameSingular;
                    } catch (Exception e) {
                        ArrayList logEntries = DebugLog.entries;
                        Logger.logError(e, "ERROR player not found ", "text");
                        characterName = "character";
                    }
                    messageText = Iz.i(builder, characterName,
                            " has lost all his lives. It will take him some time to regenerate.");
                    // Clearing the slot has the same purpose as in the skip-defaults path above:
                    // the generated text was never compared.
                    dirty &= ~0x380;
                }
                if (offerDefault != 0) {
                    offer = "Get Premium - unlimited lives and no ads.";
                }
                if (resourceDefault != 0) {
                    resource = "lives";
                }
            }
            composer.endDefaults();
            if (GameLimits.observeAsState(AppState.screenState, composer).getValue() == Screen.NOMORELIVES) {
                ModifierCompanion base = ModifierCompanion.instance;
                Modifier screenModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.d(base, 1.0F), false, "Get infinite lives",
                        NavigationAction.noLivesClick, 5);
                HorizontalAlignment centered = Alignment.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy outerPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, centered, composer);
                composer.startReplaceableGroup(-1323940314);
                int outerKey = composer.compoundKeyHash;
                ComposerHolder outerLocals = composer.currentLocalMap();
                LayoutNode.companion.getClass();
                ComposeFactory factory = LayoutNodeSetters.factory;
                LayoutFunction outerContent = LayoutNodeHelper.materialize(screenModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
                Composables.set(setPolicy, composer, outerPolicy);
                ComposeSlot setLocals = LayoutNodeSetters.setLocals;
                Composables.set(setLocals, composer, outerLocals);
                ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                    Iz.l(outerKey, composer, outerKey, setKeyHash);
                }
                Logger.begin(0, outerContent, new ComposeBlock(composer), composer, 2058660585);
                Modifier innerModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(base,
                                1.0F), 1.0F), 5);
                Arrangement centerArrangement = LayoutArrangement.center;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = ColumnLayout.measurePolicy(centerArrangement, centered, composer);
                composer.startReplaceableGroup(-1323940314);
                int innerKey = composer.compoundKeyHash;
                ComposerHolder innerLocals = composer.currentLocalMap();
                LayoutFunction innerContent = LayoutNodeHelper.materialize(innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(setPolicy, composer, innerPolicy);
                Composables.set(setLocals, composer, innerLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                    Iz.l(innerKey, composer, innerKey, setKeyHash);
                }
                Logger.begin(0, innerContent, new ComposeBlock(composer), composer, 2058660585);
                float spacing = 15;
                QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                // With the default resource this reads "No more lives".
                String heading = "No more " + resource;
                long headingColor = themeColors.foreground();
                FontWeights titleWeight = FontWeights.title;
                float padding = 2;
                Text.show(heading, androidx.compose.foundation.layout.a_2.f(base, padding), headingColor,
                        Dimensions.spacing, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196656, 0, 131024);
                long messageColor = themeColors.foreground();
                Modifier messageModifier = androidx.compose.foundation.layout.a_2.f(base, padding);
                long messageSize = Dimensions.padding;
                // Shifting dirty right by 6 lines the message slot up with Text.show's first slot,
                // and the offer slot (0x1c00) up with premiumButton's second slot (0x70).
                int shifted = dirty >> 6;
                Text.show(messageText, messageModifier, messageColor, messageSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, shifted & 0xe | 0x30, 0, 131056);
                LongState remaining = LivesTimer.remaining;
                remaining.getClass();
                // dirty & 0x70 is timerContent's slot, which matches its position as the
                // countdown's second argument.
                LivesTimer.countdown(remaining.getLongValue(), timerContent, composer, dirty & 0x70);
                ButtonHelper.premiumButton(null, offer, composer, shifted & 0x70, 1);
                composer.startReplaceableGroup(-1072853421);
                // The extra button and its spacer depend on GraphicSource.features.offerPremium
                // alone. The premium button above is drawn in every case.
                if (GraphicSource.features.offerPremium) {
                    QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
                    GameLimits.button("Get infinite lives", NavigationAction.getInfiniteLives, null, 0L, 0L, 0L, false,
                            false, composer, 54, 252);
                }
                Iz.n(composer, false, false, true, false);
                Iz.n(composer, false, false, true, false);
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the generated message, offer and resource, together with the
            // original defaults bits.
            scope.block = new NoLivesRestart(themeColors, timerContent, messageText, offer, resource, changed,
                    defaults);
        }
    }

    /**
     * Draws PixelGame.grid as six rows of six equally weighted cells, generating the puzzle first
     * if PixelGame is not initialized yet. In landscape the column takes a third of the width and
     * the field is read transposed. Restart information is stored in a MoveScreenRestart.
     */
    public static final void PixelGrid(int changed, Composer composer) {
        composer.startRestartGroup(-1443477655);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Generation runs during composition and only while PixelGame.initialized is false.
            // The flag is expected to change once the generator has run.
            if (!PixelGame.initialized) {
                PixelGame.generator.generate();
            }
            ModifierCompanion base = ModifierCompanion.instance;
            // Full width in portrait and 0.33 otherwise. The flag is the one MoveScreen last
            // wrote.
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.f(base, PixelGame.portrait ? 1.0F : 0.33F);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = LayoutArrangement.top;
            HorizontalAlignment start = Alignment.startHorizontally;
            MeasurePolicy gridPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int gridKey = composer.compoundKeyHash;
            ComposerHolder gridLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory gridFactory = LayoutNodeSetters.factory;
            LayoutFunction gridContent = LayoutNodeHelper.materialize(gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(gridFactory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutNodeSetters.setPolicy, composer, gridPolicy);
            Composables.set(LayoutNodeSetters.setLocals, composer, gridLocals);
            ComposeSlot gridKeySetter = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKey)) {
                Iz.l(gridKey, composer, gridKey, gridKeySetter);
            }
            Logger.begin(0, gridContent, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(1527892205);
            // Rows and columns both count from 1 to 6, so every index is reduced by one when it is
            // read.
            for (int row = 1; row < 7; row++) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangement.start, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                ComposerHolder rowLocals = composer.currentLocalMap();
                LayoutNode.companion.getClass();
                ComposeFactory rowFactory = LayoutNodeSetters.factory;
                LayoutFunction rowContent = LayoutNodeHelper.materialize(rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(LayoutNodeSetters.setPolicy, composer, rowPolicy);
                Composables.set(LayoutNodeSetters.setLocals, composer, rowLocals);
                ComposeSlot rowKeySetter = LayoutNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    Iz.l(rowKey, composer, rowKey, rowKeySetter);
                }
                Logger.begin(0, rowContent, new ComposeBlock(composer), composer, 2058660585);
                composer.startReplaceableGroup(477966728);
                for (int column = 1; column < 7; column++) {
                    NumberPuzzle grid = PixelGame.grid;
                    boolean portrait = PixelGame.portrait;
                    ArrayList gridRows = grid.field;
                    StateHolder pixel;
                    try {
                        if (portrait) {
                            // In portrait, the outer list is read as rows. Otherwise row and
                            // column swap roles. Example: row 2, column 5 reads field[1][4] in
                            // portrait and field[4][1] in landscape.
                            pixel = (StateHolder) ((ArrayList) gridRows.get(row - 1)).get(column - 1);
                        } else {
                            pixel = (StateHolder) ((ArrayList) gridRows.get(column - 1)).get(row - 1);
                        }
                        Intrinsics.checkNotNullExpressionValue(pixel, "{\n            if (!trans\u2026]\n            }\n        }");
                    } catch (Exception e) {
                        ArrayList logEntries = DebugLog.entries;
                        Intrinsics.checkNotNullParameter("ERROR getPixel " + e, "text");
                        pixel = new StateHolder(0, 0);
                    }
                    Modifier cellModifier = androidx.compose.foundation.layout.a_2.a(
                            RowWeights.weight(base, 0.16666667F), 1.0F);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy cellPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int cellKey = composer.compoundKeyHash;
                    ComposerHolder cellLocals = composer.currentLocalMap();
                    LayoutNode.companion.getClass();
                    ComposeFactory cellFactory = LayoutNodeSetters.factory;
                    LayoutFunction cellContent = LayoutNodeHelper.materialize(cellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(LayoutNodeSetters.setPolicy, composer, cellPolicy);
                    Composables.set(LayoutNodeSetters.setLocals, composer, cellLocals);
                    ComposeSlot cellKeySetter = LayoutNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                        Iz.l(cellKey, composer, cellKey, cellKeySetter);
                    }
                    Logger.begin(0, cellContent, new ComposeBlock(composer), composer, 2058660585);
                    // The cell content is drawn by GameScreens1.pixelItem. The four end calls
                    // after it close the cell's column.
                    GameScreens1.pixelItem(pixel, composer, 8);
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                Iz.n(composer, false, false, true, false);
                composer.end(false);
            }
            Iz.n(composer, false, false, true, false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MoveScreenRestart(changed, 2);
        }
    }

    /**
     * Draws one cell as a rounded, bordered, clickable box filled with the cell's colour, with its
     * number as a label. A visited cell gets a highlighted border. There is no skip test, so every
     * recomposition rebuilds the modifiers.
     */
    public static final void PixelCell(Cell cell, Composer composer, int changed) {
        composer.startRestartGroup(-1218615605);
        ArrayList logEntries = DebugLog.entries;
        // cell.value and cell.color are cast to State. Their current values drive the label text
        // and colours below.
        State numberState = (State) cell.value;
        Intrinsics.checkNotNullParameter("pixel view called " + ((Number) numberState.getValue()).intValue() + " "
                + cell.row + " " + cell.column, "text");
        composer.startReplaceableGroup(-492369756);
        Object colorValue = composer.rememberedValue();
        EmptyStateMarker empty = ComposerMarkers.empty;
        State colorState = (State) cell.color;
        if (colorValue == empty) {
            composer.updateRememberedValue(colorState);
        }
        composer.end(false);
        composer.startReplaceableGroup(-492369756);
        if (composer.rememberedValue() == empty) {
            composer.updateRememberedValue(numberState);
        }
        composer.end(false);
        composer.startReplaceableGroup(-492369756);
        Object tapValue = composer.rememberedValue();
        if (tapValue == empty) {
            // The tap state is created once, holding Dimension(0), and is handed to the click
            // action together with the cell.
            tapValue = Composables.mutableStateOf(new Dimension(0), EmptyStateMarker.structural);
            composer.updateRememberedValue(tapValue);
        }
        composer.end(false);
        GameConfig tapState = (GameConfig) tapValue;
        ModifierCompanion base = ModifierCompanion.instance;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        CompositionLocal paletteLocal = LocalPalette.current;
        long backgroundColor = ((Palette) composer.consume(paletteLocal)).background();
        X_2 rectangle = ColorUtils.rectangle;
        Modifier columnModifier = androidx.compose.foundation.a_2.b(fillModifier, backgroundColor, rectangle);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top, Alignment.startHorizontally,
                composer);
        composer.startReplaceableGroup(-1323940314);
        int columnKey = composer.compoundKeyHash;
        ComposerHolder columnLocals = composer.currentLocalMap();
        LayoutNode.companion.getClass();
        ComposeFactory factory = LayoutNodeSetters.factory;
        LayoutFunction columnContent = LayoutNodeHelper.materialize(columnModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
        Composables.set(setPolicy, composer, columnPolicy);
        ComposeSlot setLocals = LayoutNodeSetters.setLocals;
        Composables.set(setLocals, composer, columnLocals);
        ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
            Iz.l(columnKey, composer, columnKey, setKeyHash);
        }
        Logger.begin(0, columnContent, new ComposeBlock(composer), composer, 2058660585);
        Modifier cellBase = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        float borderWidth = 2;
        composer.startReplaceableGroup(1102942777);
        // The border is ColorValue.highlight for a visited cell. Otherwise it takes the palette
        // background, which makes it blend into the column behind it.
        long borderColor = cell.visited ? ColorValue.highlight : ((Palette) composer.consume(paletteLocal)).background();
        composer.end(false);
        // The modifier chain combines a two-unit border, clipping to 15% rounded corners, a
        // padding of 3, the cell colour as background, and a click that runs ActionRunnable with
        // the cell and the tap state.
        Modifier boxModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.a_2.f(GameLimits.clip(GameScreens1.border(cellBase, borderWidth,
                        borderColor, rectangle), CornerShapes.percent(15)), 3),
                ((ColorValue) colorState.getValue()).value, rectangle), false, null,
                new ActionRunnable(cell, 9, tapState), 7);
        BoxAlignment center = Alignment.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKey = composer.compoundKeyHash;
        ComposerHolder boxLocals = composer.currentLocalMap();
        LayoutFunction boxContent = LayoutNodeHelper.materialize(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Composables.set(setPolicy, composer, boxPolicy);
        Composables.set(setLocals, composer, boxLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            Iz.l(boxKey, composer, boxKey, setKeyHash);
        }
        Logger.begin(0, boxContent, new ComposeBlock(composer), composer, 2058660585);
        String numberText = String.valueOf(((Number) numberState.getValue()).intValue());
        long cellColor = ((ColorValue) colorState.getValue()).value;
        long blankColor = PixelGame.blankColor;
        // A cell whose colour equals PixelGame.blankColor gets blankTextColor on a blank
        // background. Any other colour gets textColor on PixelGame.labelBackground.
        GameUi.label(numberText, null, 0L,
                ColorValue.same(cellColor, blankColor) ? PixelGame.blankTextColor : PixelGame.textColor,
                androidx.compose.foundation.a_2.b(base,
                        !ColorValue.same(((ColorValue) colorState.getValue()).value, blankColor)
                                ? PixelGame.labelBackground : blankColor, rectangle),
                composer, 0, 6);
        Iz.n(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeMixedLambda(cell, changed, 8);
        }
    }

    /**
     * Shows the start menu: a welcome line, a logo, a Start button and switches for four-player
     * mode and for human players 2 to 4 or a circular field. Starting uses a StartGameAction built
     * from the remembered switch states. Tapping anywhere on the menu column starts the game as
     * well.
     */
    public static final void StartScreen(Palette palette, Composer composer, int changed) {
        composer.startRestartGroup(1809897376);
        Palette colors;
        // The palette slot is forced to 2 when it is unknown. The body is therefore skipped
        // whenever bits 0 and 3 are clear and the composer allows skipping, whatever palette is
        // passed.
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            colors = palette;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors = palette;
            } else {
                colors = (Palette) composer.consume(LocalPalette.current);
            }
            composer.endDefaults();
            GameLimits.observeAsState(AppState.screenState, composer);
            Context context = (Context) composer.consume(ConfigurationLocal.context);
            composer.startReplaceableGroup(-492369756);
            Object circularValue = composer.rememberedValue();
            EmptyStateMarker empty = ComposerMarkers.empty;
            EmptyStateMarker structural = EmptyStateMarker.structural;
            if (circularValue == empty) {
                // Each switch state is seeded once. Circular mode comes from
                // GameScreens1.circularField, four-player mode starts off, and each extra player
                // starts as human when its PlayerSlot is not locked.
                circularValue = Composables.mutableStateOf(GameScreens1.circularField, structural);
                composer.updateRememberedValue(circularValue);
            }
            composer.end(false);
            GameConfig circularField = (GameConfig) circularValue;
            composer.startReplaceableGroup(-492369756);
            Object fourPlayersValue = composer.rememberedValue();
            if (fourPlayersValue == empty) {
                fourPlayersValue = Composables.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(fourPlayersValue);
            }
            composer.end(false);
            GameConfig fourPlayers = (GameConfig) fourPlayersValue;
            composer.startReplaceableGroup(-492369756);
            Object player2Value = composer.rememberedValue();
            if (player2Value == empty) {
                player2Value = Composables.mutableStateOf(!PlayerSlot.second.locked, structural);
                composer.updateRememberedValue(player2Value);
            }
            composer.end(false);
            GameConfig player2Human = (GameConfig) player2Value;
            composer.startReplaceableGroup(-492369756);
            Object player3Value = composer.rememberedValue();
            if (player3Value == empty) {
                player3Value = Composables.mutableStateOf(!PlayerSlot.third.locked, structural);
                composer.updateRememberedValue(player3Value);
            }
            composer.end(false);
            GameConfig player3Human = (GameConfig) player3Value;
            composer.startReplaceableGroup(-492369756);
            Object player4Value = composer.rememberedValue();
            if (player4Value == empty) {
                player4Value = Composables.mutableStateOf(!PlayerSlot.fourth.locked, structural);
                composer.updateRememberedValue(player4Value);
            }
            composer.end(false);
            GameConfig player4Human = (GameConfig) player4Value;
            composer.startReplaceableGroup(1618982084);
            // The remembered states keep their identity, so after the first pass these comparisons
            // report no change and the same StartGameAction is reused. Players 3 and 4 are not
            // passed to it.
            boolean startChanged = composer.changed(fourPlayers) | composer.changed(player2Human)
                    | composer.changed(circularField);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                startValue = new StartGameAction(circularField, fourPlayers, player2Human, 2);
                composer.updateRememberedValue(startValue);
            }
            composer.end(false);
            Action startAction = (Action) startValue;
            Object livesValue = GameLimits.observeAsState(Lives.livesState, composer).getValue();
            Intrinsics.checkNotNull(livesValue);
            // The screen parameters are refreshed on every composition in which the lives value is
            // zero or more. A null value throws first.
            if (((Number) livesValue).intValue() >= 0) {
                GameScreens1.refreshScreenParams();
            }
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier screenModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            HorizontalAlignment centered = Alignment.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = LayoutArrangement.top;
            MeasurePolicy screenPolicy = ColumnLayout.measurePolicy(topArrangement, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int screenKey = composer.compoundKeyHash;
            ComposerHolder screenLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction screenContent = LayoutNodeHelper.materialize(screenModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSlot setPolicy = LayoutNodeSetters.setPolicy;
            Composables.set(setPolicy, composer, screenPolicy);
            ComposeSlot setLocals = LayoutNodeSetters.setLocals;
            Composables.set(setLocals, composer, screenLocals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKey)) {
                Iz.l(screenKey, composer, screenKey, setKeyHash);
            }
            Logger.begin(0, screenContent, new ComposeBlock(composer), composer, 2058660585);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 1.0F);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy listPolicy = ColumnLayout.measurePolicy(topArrangement, Alignment.startHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int listKey = composer.compoundKeyHash;
            ComposerHolder listLocals = composer.currentLocalMap();
            LayoutFunction listContent = LayoutNodeHelper.materialize(listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, listPolicy);
            Composables.set(setLocals, composer, listLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                Iz.l(listKey, composer, listKey, setKeyHash);
            }
            Logger.begin(0, listContent, new ComposeBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            // This row only holds a 10-unit spacer that pushes the menu down.
            HorizontalArrangement startArrangement = LayoutArrangement.start;
            VerticalAlignment topAlignment = Alignment.top;
            MeasurePolicy spacerRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int spacerRowKey = composer.compoundKeyHash;
            ComposerHolder spacerRowLocals = composer.currentLocalMap();
            LayoutFunction spacerRowContent = LayoutNodeHelper.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, spacerRowPolicy);
            Composables.set(setLocals, composer, spacerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), spacerRowKey)) {
                Iz.l(spacerRowKey, composer, spacerRowKey, setKeyHash);
            }
            Logger.begin(0, spacerRowContent, new ComposeBlock(composer), composer, 2058660585);
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, 10));
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy contentRowPolicy = RowLayout.measurePolicy(startArrangement, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int contentRowKey = composer.compoundKeyHash;
            ComposerHolder contentRowLocals = composer.currentLocalMap();
            LayoutFunction contentRowContent = LayoutNodeHelper.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, contentRowPolicy);
            Composables.set(setLocals, composer, contentRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentRowKey)) {
                Iz.l(contentRowKey, composer, contentRowKey, setKeyHash);
            }
            Logger.begin(0, contentRowContent, new ComposeBlock(composer), composer, 2058660585);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float padding = 5;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(fillModifier, padding);
            composer.startReplaceableGroup(1157296644);
            boolean startActionChanged = composer.changed(startAction);
            Object screenClick = composer.rememberedValue();
            if (startActionChanged || screenClick == empty) {
                // The menu column and the Start button each wrap the same startAction, with
                // different InvokeAction codes, so both trigger the same start.
                screenClick = new InvokeAction(startAction, 4);
                composer.updateRememberedValue(screenClick);
            }
            composer.end(false);
            Modifier clickModifier = androidx.compose.foundation.a_2.f(paddedModifier, false, "Start",
                    (Action) screenClick, 5);
            Arrangement centerArrangement = LayoutArrangement.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy menuPolicy = ColumnLayout.measurePolicy(centerArrangement, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int menuKey = composer.compoundKeyHash;
            ComposerHolder menuLocals = composer.currentLocalMap();
            LayoutFunction menuContent = LayoutNodeHelper.materialize(clickModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, menuPolicy);
            Composables.set(setLocals, composer, menuLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKey)) {
                Iz.l(menuKey, composer, menuKey, setKeyHash);
            }
            // Here the materialized content is invoked directly, and the group is opened with
            // 2058660585, the same key the other layouts pass to Logger.begin.
            menuContent.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The welcome line uses the app name from GraphicSource.appInfo, sized with
            // Dimensions.spacing.
            String welcome = "Welcome to " + GraphicSource.appInfo.appName;
            long welcomeColor = colors.foreground();
            FontWeights titleWeight = FontWeights.title;
            Text.show(welcome, null, welcomeColor, Dimensions.spacing, null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            boolean pingPongEnabled = PingPongConfig.enabled;
            // The logo is looked up by the drawable name "ad_pingpongfree_logo", padded by 5 and
            // clipped to rounded corners.
            QuizComposables.imageFromPainter(QuizComposables.painter(Images.drawableId(context,
                    "ad_pingpongfree_logo"), composer), "Logo",
                    GameLimits.clip(androidx.compose.foundation.layout.a_2.f(base, padding), CornerShapes.radius(5)),
                    null, null, 0.0F, null, composer, 56, 120);
            float spacing = 15;
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            composer.startReplaceableGroup(1157296644);
            boolean buttonActionChanged = composer.changed(startAction);
            Object buttonClick = composer.rememberedValue();
            if (buttonActionChanged || buttonClick == empty) {
                buttonClick = new InvokeAction(startAction, 5);
                composer.updateRememberedValue(buttonClick);
            }
            composer.end(false);
            GameLimits.button("Start", (Action) buttonClick, null, 0L, 0L, 0L, false, false, composer, 6, 252);
            QuizComposables.spacer(composer, androidx.compose.foundation.layout.c_2.h(base, spacing));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            Arrangement spaceBetween = LayoutArrangement.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy fourPlayerRowPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int fourPlayerRowKey = composer.compoundKeyHash;
            ComposerHolder fourPlayerRowLocals = composer.currentLocalMap();
            LayoutFunction fourPlayerRowContent = LayoutNodeHelper.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, fourPlayerRowPolicy);
            Composables.set(setLocals, composer, fourPlayerRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourPlayerRowKey)) {
                Iz.l(fourPlayerRowKey, composer, fourPlayerRowKey, setKeyHash);
            }
            Logger.begin(0, fourPlayerRowContent, new ComposeBlock(composer), composer, 2058660585);
            Modifier fourPlayerLabel = androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, spacing, 0.0F, 11);
            CompositionLocal paletteLocal = LocalPalette.current;
            Text.show("4 player  mode", fourPlayerLabel, ((Palette) composer.consume(paletteLocal)).foreground(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
            // The switch shows the state's current value. Its ToggleSetter writes back into that
            // same state, which in turn decides which rows are drawn below.
            boolean fourPlayersOn = (Boolean) fourPlayers.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean fourPlayersChanged = composer.changed(fourPlayers);
            Object fourPlayersToggle = composer.rememberedValue();
            if (fourPlayersChanged || fourPlayersToggle == empty) {
                fourPlayersToggle = new ToggleSetter(fourPlayers, 12);
                composer.updateRememberedValue(fourPlayersToggle);
            }
            composer.end(false);
            SwitchComponent.show(fourPlayersOn, (ValueAction) fourPlayersToggle, null, false, null, null, composer, 0);
            Iz.n(composer, false, true, false, false);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy player2RowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int player2RowKey = composer.compoundKeyHash;
            ComposerHolder player2RowLocals = composer.currentLocalMap();
            LayoutFunction player2RowContent = LayoutNodeHelper.materialize(base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(setPolicy, composer, player2RowPolicy);
            Composables.set(setLocals, composer, player2RowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), player2RowKey)) {
                Iz.l(player2RowKey, composer, player2RowKey, setKeyHash);
            }
            Logger.begin(0, player2RowContent, new ComposeBlock(composer), composer, 2058660585);
            Modifier player2Label = androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, spacing, 0.0F, 11);
            long player2Color = ((Palette) composer.consume(paletteLocal)).foreground();
            State fourPlayersState = fourPlayers;
            Text.show("Player 2 is human", player2Label, player2Color, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 54, 0, 131064);
            boolean player2On = (Boolean) player2Human.getValue();
            composer.startReplaceableGroup(1157296644);
            boolean player2Changed = composer.changed(player2Human);
            Object player2Toggle = composer.rememberedValue();
            if (player2Changed || player2Toggle == empty) {
                player2Toggle = new ToggleSetter(player2Human, 13);
                composer.updateRememberedValue(player2Toggle);
            }
            composer.end(false);
            SwitchComponent.show(player2On, (ValueAction) player2Toggle, null, false, null, null, composer, 0);
            Iz.n(composer, false, true, false, false);
            composer.startReplaceableGroup(-1126016058);
            // The player 3 and player 4 rows exist only in four-player mode, each in its own
            // replaceable group so they can appear and disappear cleanly.
            if ((Boolean) fourPlayersState.getValue()) {
                composer.startReplaceableGroup(693286680);
                MeasurePolicy player3RowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int player3RowKey = composer.compoundKeyHash;
                ComposerHolder player3RowLocals = composer.currentLocalMap();
                LayoutFunction player3RowContent = LayoutNodeHelper.materialize(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(setPolicy, composer, player3RowPolicy);
                Composables.set(setLocals, composer, player3RowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), player3RowKey)) {
                    Iz.l(player3RowKey, composer, player3RowKey, setKeyHash);
                }
                Logger.begin(0, player3RowContent, new ComposeBlock(composer), composer, 2058660585);
                Text.show("Player 3 is human",
                        androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, spacing, 0.0F, 11),
                        ((Palette) composer.consume(paletteLocal)).foreground(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                boolean player3On = (Boolean) player3Human.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean player3Changed = composer.changed(player3Human);
                Object player3Toggle = composer.rememberedValue();
                if (player3Changed || player3Toggle == empty) {
                    player3Toggle = new ToggleSetter(player3Human, 14);
                    composer.updateRememberedValue(player3Toggle);
                }
                composer.end(false);
                SwitchComponent.show(player3On, (ValueAction) player3Toggle, null, false, null, null, composer, 0);
                Iz.n(composer, false, true, false, false);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy player4RowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int player4RowKey = composer.compoundKeyHash;
                ComposerHolder player4RowLocals = composer.currentLocalMap();
                LayoutFunction player4RowContent = LayoutNodeHelper.materialize(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(setPolicy, composer, player4RowPolicy);
                Composables.set(setLocals, composer, player4RowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), player4RowKey)) {
                    Iz.l(player4RowKey, composer, player4RowKey, setKeyHash);
                }
                Logger.begin(0, player4RowContent, new ComposeBlock(composer), composer, 2058660585);
                Text.show("Player 4 is human",
                        androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, spacing, 0.0F, 11),
                        ((Palette) composer.consume(paletteLocal)).foreground(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                boolean player4On = (Boolean) player4Human.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean player4Changed = composer.changed(player4Human);
                Object player4Toggle = composer.rememberedValue();
                if (player4Changed || player4Toggle == empty) {
                    player4Toggle = new ToggleSetter(player4Human, 15);
                    composer.updateRememberedValue(player4Toggle);
                }
                composer.end(false);
                SwitchComponent.show(player4On, (ValueAction) player4Toggle, null, false, null, null, composer, 0);
                Iz.n(composer, false, true, false, false);
            }
            composer.end(false);
            composer.startReplaceableGroup(-1126014756);
            // The circular-field row is shown only when four-player mode is off, so it and the
            // player 3 and 4 rows never appear together.
            if (!(Boolean) fourPlayersState.getValue()) {
                composer.startReplaceableGroup(693286680);
                MeasurePolicy circularRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int circularRowKey = composer.compoundKeyHash;
                ComposerHolder circularRowLocals = composer.currentLocalMap();
                LayoutFunction circularRowContent = LayoutNodeHelper.materialize(base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.set(setPolicy, composer, circularRowPolicy);
                Composables.set(setLocals, composer, circularRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), circularRowKey)) {
                    Iz.l(circularRowKey, composer, circularRowKey, setKeyHash);
                }
                Logger.begin(0, circularRowContent, new ComposeBlock(composer), composer, 2058660585);
                Text.show("Circular field ",
                        androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, spacing, 0.0F, 11),
                        ((Palette) composer.consume(paletteLocal)).foreground(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                boolean circularOn = (Boolean) circularField.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean circularChanged = composer.changed(circularField);
                Object circularToggle = composer.rememberedValue();
                if (circularChanged || circularToggle == empty) {
                    circularToggle = new ToggleSetter(circularField, 16);
                    composer.updateRememberedValue(circularToggle);
                }
                composer.end(false);
                SwitchComponent.show(circularOn, (ValueAction) circularToggle, null, false, null, null, composer, 0);
                Iz.n(composer, false, true, false, false);
            }
            composer.end(false);
            // This group is opened and closed at once with no content.
            composer.startReplaceableGroup(-1630263998);
            composer.end(false);
            composer.end(false);
            // The calls from here to the restart group close the content row, the list column and
            // the screen column. They must stay balanced with the openings above.
            Iz.n(composer, true, false, false, false);
            Iz.n(composer, true, false, false, false);
            Iz.n(composer, true, false, false, false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StartScreenRestart(colors, changed, 21);
        }
    }

    /**
     * Shows the duration setting for the given phase, in whole seconds worked out from
     * GameHolder.game.durationMs, with decrease and increase actions. The phase and seconds states
     * are seeded once and then overwritten from the argument and the game on every run.
     */
    public static final void DurationText(String phase, Composer composer, int changed) {
        composer.startRestartGroup(-792142874);
        // Only phase is compared. The body is skipped when its slot reports unchanged, bits 0 and
        // 3 are clear and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(phase) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object phaseValue = composer.rememberedValue();
            EmptyStateMarker empty = ComposerMarkers.empty;
            EmptyStateMarker structural = EmptyStateMarker.structural;
            if (phaseValue == empty) {
                phaseValue = Composables.mutableStateOf(GameHolder.game.phase, structural);
                composer.updateRememberedValue(phaseValue);
            }
            composer.end(false);
            GameConfig phaseState = (GameConfig) phaseValue;
            composer.startReplaceableGroup(-492369756);
            Object secondsValue = composer.rememberedValue();
            if (secondsValue == empty) {
                secondsValue = Composables.mutableStateOf(GameHolder.game.durationMs / 1000, structural);
                composer.updateRememberedValue(secondsValue);
            }
            composer.end(false);
            GameConfig secondsState = (GameConfig) secondsValue;
            phaseState.setValue(phase);
            // Example: a durationMs of 90500 gives 90, so any part of a second is dropped.
            secondsState.setValue(GameHolder.game.durationMs / 1000);
            String currentPhase = (String) phaseState.getValue();
            int seconds = (int) ((Number) secondsState.getValue()).longValue();
            composer.startReplaceableGroup(1157296644);
            // Both actions are tied to the same seconds state. Because it is remembered, they are
            // built once and reused.
            boolean decreaseChanged = composer.changed(secondsState);
            Object decreaseValue = composer.rememberedValue();
            if (decreaseChanged || decreaseValue == empty) {
                decreaseValue = new SettingsAction(secondsState, 10);
                composer.updateRememberedValue(decreaseValue);
            }
            composer.end(false);
            Action decrease = (Action) decreaseValue;
            composer.startReplaceableGroup(1157296644);
            boolean increaseChanged = composer.changed(secondsState);
            Object increaseValue = composer.rememberedValue();
            if (increaseChanged || increaseValue == empty) {
                increaseValue = new SettingsAction(secondsState, 11);
                composer.updateRememberedValue(increaseValue);
            }
            composer.end(false);
            // The label "Duration: ", the unit "s", the value formatter
            // DurationLambdas.valueFormat and the numbers 5 and 999 are all passed to
            // GameUi.numberSetting along with the two actions.
            GameUi.numberSetting(currentPhase, seconds, "Duration: ", decrease, (Action) increaseValue,
                    DurationLambdas.valueFormat, false, "s", 5, 999, composer, 918749568, 64);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeTextLambda(changed, 4, phase, false);
        }
    }

    /**
     * The root screen. It calls updateScreenParams from the current configuration on the first
     * run, then draws the page chosen by AppState.screenState inside a full-size box.
     */
    public static final void MainScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1773611631);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            GameConfig screenState = GameLimits.observeAsState(AppState.screenState, composer);
            composer.startReplaceableGroup(-2141280114);
            // The check sits inside its own replaceable group, so the slot layout is the same
            // whether or not the call is made.
            if (!screenParamsSet) {
                updateScreenParams((Configuration) composer.consume(ConfigurationLocal.configuration));
            }
            composer.end(false);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            ComposerHolder boxLocals = composer.currentLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction boxContent = LayoutNodeHelper.materialize(boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(LayoutNodeSetters.setPolicy, composer, boxPolicy);
            Composables.set(LayoutNodeSetters.setLocals, composer, boxLocals);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                Iz.l(boxKey, composer, boxKey, setKeyHash);
            }
            Logger.begin(0, boxContent, new ComposeBlock(composer), composer, 2058660585);
            Screen value = (Screen) screenState.getValue();
            // A null screen maps to -1, and it falls to the default home page just like any screen
            // without a case. Each case uses a distinct group key, so switching pages replaces the
            // old page's slots instead of reusing them.
            switch (value == null ? -1 : WhenMappings.$SwitchMap$appstate$Screen[value.ordinal()]) {
                case 1:
                    composer.startReplaceableGroup(-1644386997);
                    GameModeScreen.show(true, composer, 6);
                    composer.end(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(-1644386795);
                    GameModeScreen.show(false, composer, 6);
                    composer.end(false);
                    break;
                case 3:
                    composer.startReplaceableGroup(-1644386579);
                    GameUiHelpers.playScreen(true, composer, 6);
                    composer.end(false);
                    break;
                case 4:
                    composer.startReplaceableGroup(-1644386365);
                    GameUiHelpers.playScreen(false, composer, 6);
                    composer.end(false);
                    break;
                case 5:
                    composer.startReplaceableGroup(-1644386143);
                    MenuScreen.show(0, composer);
                    composer.end(false);
                    break;
                default:
                    composer.startReplaceableGroup(-1644386072);
                    // The home page is a scaffold built from a GameStateScreen lambda over the
                    // same screen state, together with HomeContent.content.
                    GameUiHelpers.scaffold(ComposableLambdas.composable(composer, 1892886701,
                            new GameStateScreen(screenState, 7)), HomeContent.content, false, null, composer, 54);
                    composer.end(false);
                    break;
            }
            Iz.n(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(changed, 19, false);
        }
    }

    /**
     * Shows the remaining game time in whole seconds. In compact style it adds a "Timer" label,
     * and tapping switches style through TimerActions. In the "ready" and "config" phases the
     * shown time is the total rather than the remaining time.
     */
    public static final void TimerDisplay(long remaining, long total, Composer composer, int changed) {
        composer.startRestartGroup(1503956161);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedLong(remaining) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Both long parameters are compared. 18 is the "unchanged" bit of both slots under the
        // 0x5b mask.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedLong(total) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remainingValue = composer.rememberedValue();
            EmptyStateMarker empty = ComposerMarkers.empty;
            EmptyStateMarker structural = EmptyStateMarker.structural;
            if (remainingValue == empty) {
                remainingValue = Composables.mutableStateOf(GameHolder.game.timeLeft, structural);
                composer.updateRememberedValue(remainingValue);
            }
            composer.end(false);
            GameConfig remainingState = (GameConfig) remainingValue;
            composer.startReplaceableGroup(-492369756);
            Object totalValue = composer.rememberedValue();
            if (totalValue == empty) {
                totalValue = Composables.mutableStateOf(GameHolder.game.durationMs, structural);
                composer.updateRememberedValue(totalValue);
            }
            composer.end(false);
            GameConfig totalState = (GameConfig) totalValue;
            composer.startReplaceableGroup(-492369756);
            Object phaseValue = composer.rememberedValue();
            if (phaseValue == empty) {
                phaseValue = Composables.mutableStateOf(GameHolder.game.phase, structural);
                composer.updateRememberedValue(phaseValue);
            }
            composer.end(false);
            GameConfig phaseState = (GameConfig) phaseValue;
            remainingState.setValue(remaining);
            totalState.setValue(total);
            GarvoLixState game = GameHolder.game;
            phaseState.setValue(game.phase);
            // Before a round, "ready" or "config" shows the full duration. Example: a total of
            // 60000 displays "60" whatever remaining is.
            if (Intrinsics.areEqual(game.phase, "ready") || Intrinsics.areEqual(game.phase, "config")) {
                remainingState.setValue(totalState.getValue());
            }
            boolean compact = TimerStyle.compact;
            ModifierCompanion base = ModifierCompanion.instance;
            State resetSource;
            if (compact) {
                composer.startReplaceableGroup(680638220);
                float padding = TimerStyle.padding;
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.h(base, padding, 0.0F, 2);
                long fontSize = TimerStyle.fontSize;
                CompositionLocal paletteLocal = LocalPalette.current;
                long labelColor = ((Palette) composer.consume(paletteLocal)).foreground();
                TextStyle labelStyle = new TextStyle(labelColor, fontSize, null, null, 0L, null, 0, 16777212);
                resetSource = totalState;
                Text.show("Timer", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 6, 0, 65532);
                Modifier valueModifier = androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.a_2.h(base, padding, 0.0F, 2), false, null,
                        TimerActions.onToggle, 7);
                // Example: 45300 remaining gives "45", because the division drops any part of a
                // second.
                String seconds = String.valueOf(((Number) remainingState.getValue()).longValue() / 1000);
                long valueSize = TimerStyle.fontSize;
                long valueColor = ((Palette) composer.consume(paletteLocal)).foreground();
                Text.show(seconds, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(valueColor, valueSize, null, null, 0L, null, 0, 16777212), composer, 0, 0,
                        65532);
                composer.end(false);
            } else {
                resetSource = totalState;
                composer.startReplaceableGroup(680638907);
                Modifier clickModifier = androidx.compose.foundation.a_2.f(base, false, null,
                        TimerActions.onToggleCompact, 7);
                CompositionLocal paletteLocal = LocalPalette.current;
                Modifier valueModifier = androidx.compose.foundation.a_2.b(clickModifier,
                        ((Palette) composer.consume(paletteLocal)).background(), ColorUtils.rectangle);
                String seconds = String.valueOf(((Number) remainingState.getValue()).longValue() / 1000);
                long fontSize = TimerStyle.fontSize;
                long valueColor = ((Palette) composer.consume(paletteLocal)).foreground();
                Text.show(seconds, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(valueColor, fontSize, null, null, 0L, null, 0, 16777212), composer, 0, 0, 65532);
                composer.end(false);
            }
            // After drawing, remaining is reset from the game's timeLeft, or from the total before
            // a round. The argument value is used only for this pass's display.
            if (!Intrinsics.areEqual(game.phase, "ready") && !Intrinsics.areEqual(game.phase, "config")) {
                remainingState.setValue(game.timeLeft);
            } else {
                remainingState.setValue(resetSource.getValue());
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeTimerLambda(changed, 3, remaining, total);
        }
    }

    public static final boolean isSameValue(int oldValue, int newValue) {
        return oldValue == newValue;
    }

    /**
     * Returns quizSpecifics once it has been set, and otherwise throws
     * UninitializedPropertyAccessException naming "quizAppSpecifics". The throw null after that
     * call is never reached, because the call always throws.
     */
    public static QuizAppSpecifics getQuizSpecifics() {
        QuizAppSpecifics specifics = quizSpecifics;
        if (specifics != null) {
            return specifics;
        }
        Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
        throw null;
    }

    /**
     * Builds the text measuring parameters for a TextView. From API 28 they come straight from the
     * view. Earlier versions copy the paint and read the break strategy and hyphenation frequency,
     * then pick a text direction heuristic. A password transformation always means left-to-right.
     */
    public static TextMetricsParams createTextLayoutParams(CompatTextView textView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new TextMetricsParams(Api28Text.textMetricsParams(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = Api23Text.breakStrategy(textView);
        int hyphenationFrequency = Api23Text.hyphenationFrequency(textView);
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean isRtl = false;
            int sdk = Build.VERSION.SDK_INT;
            // For phone-class input (type class 3 under mask 15), the direction follows the first
            // digit of the locale's digit strings. Right-to-left or Arabic directionality means
            // RTL, and anything else means LTR.
            if (sdk >= 28 && (textView.getInputType() & 15) == 3) {
                byte directionality = Character.getDirectionality(
                        Api28Text.digitStrings(Api24Text.decimalFormatSymbols(textView.getTextLocale()))[0]
                                .codePointAt(0));
                heuristic = directionality != 1 ? directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL : TextDirectionHeuristics.RTL;
            } else {
                if (textView.getLayoutDirection() == 1) {
                    isRtl = true;
                }
                // The cases follow View's text direction constants: 2 is any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 keeps first-strong LTR and 7 is first-strong RTL. The default case,
                // which includes inherit and first-strong, uses first-strong RTL only for a
                // right-to-left layout.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (isRtl) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextMetricsParams(textPaint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Returns an UnsafeLazy whose value starts as the Uninitialized marker. The initializer is not
     * checked for null, and it must be a LambdaFunction, or the cast throws ClassCastException.
     */
    public static LazyValue createLazyHolder(Action initializer) {
        Uninitialized uninitialized = Uninitialized.instance;
        UnsafeLazy lazyValue = new UnsafeLazy();
        lazyValue.initializer = (LambdaFunction) initializer;
        lazyValue.value = uninitialized;
        return lazyValue;
    }

    /**
     * Unlike createLazyHolder, this checks the initializer for null before wrapping it in a
     * SyncLazy.
     */
    public static SyncLazy createLazy(Action initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new SyncLazy(initializer);
    }

    public static final void reportError(BaseActivity activity) {
        showErrorToast(activity);
    }

    /**
     * Shows a short "An error occurred." toast, since 0 is Toast.LENGTH_SHORT. Only Error
     * subclasses are caught, which leaves ordinary exceptions to the caller.
     */
    public static final void showErrorToast(BaseActivity activity) {
        try {
            ArrayList logEntries = DebugLog.entries;
            Toast.makeText(activity, "An error occurred.", 0).show();
        } catch (Error e) {
            ArrayList logEntries = DebugLog.entries;
            Intrinsics.checkNotNullParameter("ERROR making toast " + e, "text");
        }
    }

    /**
     * Sets top padding so the first baseline sits height pixels below the top. Below API 28 it
     * uses the font's top (or ascent without font padding), which is negative. Example: an ascent
     * of -30 with height 40 gives top padding 10, while height 20 leaves the padding unchanged. A
     * negative height throws IllegalArgumentException.
     */
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Api28Text.setFirstBaselineToTopHeight(textView, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int top = textView.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (height > Math.abs(top)) {
            textView.setPadding(textView.getPaddingLeft(), height + top, textView.getPaddingRight(),
                    textView.getPaddingBottom());
        }
    }

    /**
     * Mirrors the top version for the bottom, using the positive bottom or descent. Example: a
     * descent of 8 with height 20 gives bottom padding 12, while height 5 changes nothing. This
     * one has no API 28 branch.
     */
    public static void setLastBaselineToBottomHeight(TextView textView, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        int bottom = textView.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (height > Math.abs(bottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(),
                    height - bottom);
        }
    }

    /**
     * Subclasses receive failures here, as the counterpart to onRequestResult.
     */
    public abstract void onError(Throwable error);

    public abstract void onRequestResult(RequestResult result);

    /** The touch-the-box info screen's footer: the game's duration selector. */
    public static final void phaseFooter(String phase, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to this package's Composer type, so a composer of any other type
        // throws ClassCastException before DurationText runs.
        DurationText(phase, (Composer) composer, changed);
    }

    /** The launcher's error page: title, message and the home button back to the main screen. */
    public static final void errorScreen(Object modifier, String title, String message, boolean unused, Object onHome,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.core.InfoScreens.MessagePage(title, message, composer, 0);
    }

    /** The launcher's game picker for a catalogue entry of its own. */
    public static final void customConfigScreen(BaseActivity activity, AppIconConfig appVariant,
            androidx.compose.runtime.Composer composer, int changed) {
        // The same cast applies here before GameSelectionScreen receives the composer.
        GameSelectionScreen(activity, appVariant, (Composer) composer, changed);
    }

    /** GameStateScreen's play page: the runner (LivesGame). */
    public static void PlayScreen(Object modifier, boolean paused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only paused is passed on, with a changed value of 0. The callee therefore always
        // compares its own argument.
        LivesGame.PlayScreen(paused, composer, 0);
    }

    // GameStateScreen's home page (app.game.loop.GamePages).
    public static void SimpleGameScreen(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.game.loop.GamePages.SimpleGameScreen(composer, 0);
    }

    /** An icon with a title, subtitle and description; app.graphic.IconItems draws it. */
    public static final void IconTextItem(F.G colors, R.a_2 icon, String title, String subtitle, String description,
            Object composer, int changed, int defaults) {
        // Every argument is passed unchanged to app.graphic.IconItems.IconTextItem.
        app.graphic.IconItems.IconTextItem(colors, icon, title, subtitle, description, composer, changed, defaults);
    }

    /** Restarted by app.graphic.ModifierContentLambda; its body is not in the program and nothing composes it. */
    public static final void ModifierContent(F.G colors, boolean enabled, Object composer, int changed, int defaults) {
        app.state.LostComposables.absent("GameScreens2.ModifierContent");
    }
}
