/*
 * Shares helpers and Compose screens among several games that all work through static state:
 * Game.world (Runner, Blocker and Collectible objects), BlitzGame.state for Garvolix, ElnotixGame
 * for the board game, AppState.screenData for navigation, and AdManager with AdConfig for ads. An
 * offset is a long that holds two float bit patterns, which getOffsetX and getOffsetY read back;
 * the arithmetic helpers compute per-component results and pass them to p.g_2.a.
 * startMainWithVariant stores the chosen variant in GraphicSource.appInfo, which startScreen later
 * reads, and setUp records compactLayout for characterScreen and numberCell. The screens draw only
 * when the current screen or an ad flag allows it, and some nest others: adContainer draws
 * adBanner and startScreen draws howToPlay. moveRight must call createCollectible before it
 * changes the world's speed.
 */
package app.game.ui;

import F.G;
import F.I_2;
import F.a2_2;
import F.ClickActions;
import F.MessageBoxBody;

import J.C0_2;
import J.U0_2;
import J.U_2;
import J.V0_2;
import J.W0_2;
import J.Y_2;
import J.c0_2;
import J.d0_2;
import J.j0_2;
import J.o_2;
import J.p0_2;
import J.q_2;

import J5.j_2;

import L5.B_2;
import L5.T_2;

import ads.AdConfig;
import ads.AdItem;
import ads.AdRegistry;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.EdgeEffect;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.X_2;
import androidx.lifecycle.z_2;

import app.retro.cactusgame.MainActivity;
import app.retro.jumper.MainActivityJumper;
import app.retro.pixelgame.MainActivityPixelgame;
import app.retro.racer.MainActivityRacer;
import app.retro.start.GameActivity;

import arcade.BlitztouchVariant;
import arcade.JumperVariant;

import blitz.BlitzGame;

import app.garvolix.GarvoLixState;
import blitzmodel.GameMessage;
import app.garvolix.Player;

import c.l_2;

import c0.N_2;
import c0.P_2;
import c0.s_2;

import characters.CharacterState;

import com.google.android.gms.internal.ads.Iz;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Dimensions;
import app.compose.ResourceUtils;
import app.compose.Screen;

import engine.Game;
import engine.World;

import graphics.CollectibleGraphics;
import graphics.RunnerGraphics;

import home.CharacterScreen;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import elnotix.ElnotixGame;

import app.game3.GameBoard;
import ads.AdManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;
import ui.state.StateHolder;

import objects.Blocker;
import objects.Collectible;
import objects.GameObject;
import objects.Runner;

import p0.E_2;
import p0.S_2;

import pixelone.PixelVariantOne;
import pixeltwo.PixelVariantTwo;

import app.ui.main.w_2;

import r0.n_2;

import s0.M_2;

import app.graphic.GraphicTypeCard;

import settings.IconTextRow;

import sprites.BlockerGraphics;

import app.quiz.ui.H;
import app.quiz.ui.e0_2;

import theme.BlitzTheme;

import variants.ArcadeGames;
import variants.CactusGames;
import app.icons.AppIconConfig;
import graphics.GraphicSource;
import variants.QuizGames;

import w.K_2;
import w.L_2;
import w.p_2;

/**
 * Static helpers and Compose screens shared by the bundled games. It covers packed-offset math,
 * window setup, activity dispatch, and the ad, Garvolix, Elnotix and start screens. Most non-UI
 * helpers report failures to DebugLog instead of throwing.
 */
public abstract class GameScreens {
    /**
     * Starts true, and this file only ever sets it to true. startMainWithVariant sets it for the
     * cactus, jumper and racer targets and leaves it unchanged for the quiz, Garvolix, pixel and
     * GameActivity targets. So a value cleared elsewhere stays cleared when one of those variants
     * is launched.
     */
    public static boolean forceRestart = true;
    /**
     * Written by setUp from Configuration.isScreenRound and read while drawing. characterScreen
     * adds a 1-high spacer when it is true, and numberCell draws a 2-wide border instead of 5. It
     * is a plain static boolean, not observed state, so it stays false until setUp runs, and
     * changing it does not by itself cause a redraw.
     */
    public static boolean compactLayout;
    public static boolean debugMode;

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads x and y from the two halves of offset, takes the length sqrt(x² + y²) and uses it as
     * the divisor for divideOffset. For x = 3 and y = 4 the length is 5, and divideOffset hands
     * 0.6 and 0.8 to p.g_2.a.
     */
    public static final long normalizeOffset(long offset) {
        float x = getOffsetX(offset);
        float xx = getOffsetX(offset) * x;
        float y = getOffsetY(offset);
        float len = (float) Math.sqrt(getOffsetY(offset) * y + xx);
        // The negated test also rejects NaN, because NaN > 0 is false, so an offset holding NaN
        // throws here too. Without the check, a zero vector would make divideOffset compute 0/0,
        // which is NaN, for both components.
        if (!(len > 0.0F)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return divideOffset(len, offset);
    }

    /**
     * From API level S (31) the value comes from e1.f_2.b. Older releases always get 0, so callers
     * there see no distance at all.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return e1.f_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Only the exact string "onPress" changes the world; any other clickType just passes through
     * the logging lines. The not-null check on clickType runs before the try block, so a null
     * clickType throws to the caller instead of being logged.
     */
    public static final void moveRight(long offset, String clickType) {
        Intrinsics.checkNotNullParameter(clickType, "clickType");
        ArrayList events = DebugLog.events;
        Intrinsics.checkNotNullParameter("move right called " + clickType + ", " + b0.c_2.i(offset), "text");
        r1.a_2.s(new StringBuilder("base speed "), Game.world.baseSpeed, "text");
        try {
            if (clickType.equals("onPress")) {
                // createCollectible must run before baseSpeed is set to -0.05, because it only
                // acts while Game.world.baseSpeed is exactly 0.0. If the two lines were swapped,
                // the first press from a standing world would add no collectible and no blocker.
                createCollectible();
                World world = Game.world;
                world.baseSpeed = -0.05;
                // Every object except a Runner takes the new baseSpeed, so the scenery moves at
                // -0.05 while each Runner keeps its speed and only switches to
                // RunnerGraphics.running. An element that is not a GameObject fails the implied
                // cast with ClassCastException, which the catch below logs.
                for (GameObject object : (ArrayList<GameObject>) world.objects) {
                    if (!(object instanceof Runner)) {
                        object.setSpeed(Game.world.baseSpeed);
                        continue;
                    }
                    object.setGraphic(RunnerGraphics.running);
                }
            }
        } catch (Exception e) {
            // Any exception from the world update is logged to DebugLog and swallowed. Objects
            // updated before the failure keep their new speed, and the press is not retried.
            ArrayList errorEvents = DebugLog.events;
            r1.a_2.q(e, "ERROR when moving right ", "text");
        }
    }

    /**
     * Maps KeyEvent actions to small codes: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and
     * any other action, such as ACTION_MULTIPLE (2), gives 0.
     */
    public static final int keyEventState(KeyEvent event) {
        int action = event.getAction();
        int state;
        if (action != 0) {
            state = 1;
            if (action != 1) {
                state = 0;
            }
        } else {
            state = 2;
        }
        return state;
    }

    /**
     * The x component is the float whose bits are the upper 32 bits of offset, and getOffsetY
     * reads the lower 32. For offset 0x3F80000040000000 this gives x = 1.0 and y = 2.0. Both are
     * plain bit reads, so every long decodes to something, including NaN bit patterns.
     */
    public static final float getOffsetX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getOffsetY(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /**
     * Subtracts component by component and hands both differences to p.g_2.a. For example, a = (5,
     * 2) and b = (1, 3) give 4 and -1.
     */
    public static final long minusOffset(long a, long b) {
        return p.g_2.a(getOffsetX(a) - getOffsetX(b), getOffsetY(a) - getOffsetY(b));
    }

    /**
     * From API level S, the pull goes to e1.f_2.c and its return value is passed back. Before S,
     * the pull goes to e1.e.a, and the method returns the full deltaDistance it was given,
     * whatever e1.e.a consumed.
     */
    public static float onEdgePull(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return e1.f_2.c(effect, deltaDistance, displacement);
        }
        e1.e.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Adds the x parts and the y parts separately, so (1, 2) plus (3, 4) passes 4 and 6 to
     * p.g_2.a. Float rules apply, so an infinite component yields infinity or NaN rather than an
     * error.
     */
    public static final long plusOffset(long a, long b) {
        float ax = getOffsetX(a);
        float bx = getOffsetX(b) + ax;
        float ay = getOffsetY(a);
        return p.g_2.a(bx, getOffsetY(b) + ay);
    }

    /**
     * Walks the activity's cache directory through J5.f_2 and z5.e and tries to delete each entry
     * they yield. In the condition, file.delete() is evaluated before the ok test, so every
     * yielded entry gets a delete attempt and a failed delete does not end the walk. An entry that
     * is already gone counts like a successful delete. A null cacheDir fails the not-null check
     * inside the try and is logged like any other exception.
     */
    public static final void clearCache(l_2 activity) {
        ArrayList events = DebugLog.events;
        try {
            File cacheDir = activity.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "context.cacheDir");
            J5.f_2 cacheWalk = new J5.f_2(cacheDir);
            z5.e it = new z5.e(cacheWalk);
            outer: while (true) {
                int ok = 1;
                while (it.hasNext()) {
                    File file = (File) it.next();
                    // The short-circuit order is what keeps later deletes running: ok is tested
                    // only after delete() has already run for this file.
                    if ((file.delete() || !file.exists()) && ok != 0) {
                        continue outer;
                    }
                    ok = 0;
                }
                return;
            }
        } catch (Exception e) {
            ArrayList errorEvents = DebugLog.events;
            r1.a_2.q(e, "ERROR deleting cache failed ", "text");
        }
    }

    /**
     * Acts only when hide is true. It never shows the bars again, so a call with false leaves a
     * hidden bar hidden.
     */
    public static final void hideActionBar(Activity activity, boolean hide) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        if (hide) {
            try {
                ArrayList events = DebugLog.events;
                // 6 is View.SYSTEM_UI_FLAG_HIDE_NAVIGATION (2) plus View.SYSTEM_UI_FLAG_FULLSCREEN
                // (4). Without an immersive flag, the platform clears the navigation flag on the
                // next user interaction, so this call has to be repeated, as updateWindow allows.
                activity.getWindow().getDecorView().setSystemUiVisibility(6);
                ActionBar actionBar = activity.getActionBar();
                // getActionBar returns null for windows that have no action bar, such as those
                // with a NoActionBar theme, so the hide call is guarded.
                if (actionBar != null) {
                    actionBar.hide();
                }
            } catch (Exception e) {
                ArrayList events = DebugLog.events;
                r1.a_2.q(e, "ERROR hiding action bar failed ", "text");
            }
        }
    }

    /**
     * Window set-up of a game activity: the screen stays on, the layout follows a round screen,
     * and the system bars are hidden.
     */
    public static final void setUp(l_2 activity) {
        // The order matters only for compactLayout. It must be set before characterScreen or
        // numberCell first compose, because both read it while drawing and nothing reacts when it
        // changes later.
        keepScreenOn(activity);
        compactLayout = activity.getResources().getConfiguration().isScreenRound();
        updateWindow(activity, true);
    }

    /** Hides the system bars again, which the system shows after a pause. */
    public static final void updateWindow(Activity activity, boolean hideBars) {
        // With hideBars false this does nothing, because hideActionBar acts only on true.
        hideActionBar(activity, hideBars);
    }

    /**
     * Starts the screens over: back to the home screen, and the screen metrics are taken again
     * on the next composition.
     */
    public static final void resetScreenState(l_2 activity) {
        // GameScreens2.screenParamsSet is cleared before AppState.navigate, so the home screen's
        // first composition already finds it false. The false argument is passed to navigate
        // unchanged.
        ArrayList events = DebugLog.events;
        Intrinsics.checkNotNullParameter("reset screen state of " + activity, "text");
        GameScreens2.screenParamsSet = false;
        AppState.navigate(AppState.home, false);
    }

    /** The debug log lines that show only now and then: doNothing. */
    public static final void randomJackpot(Object anyThing) {
        // A null argument throws from doNothing's not-null check, which sits outside doNothing's
        // try block, so the caller sees the exception.
        doNothing(anyThing);
    }

    public static final void depth(Object anyThing) {
        doNothing(anyThing);
    }

    public static final void log(String text) {
        DebugLog.log(text);
    }

    /** The graphic chooser's item: icon, title and subtitle (app.graphic.IconItems). */
    public static final void IconItem(G colors, R.a_2 icon, String title, String subtitle, Object composer, int changed, int defaults) {
        app.graphic.IconItems.IconItem(colors, icon, title, subtitle, composer, changed, defaults);
    }

    /**
     * Flag 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, which holds only while this
     * activity's window is visible. A failure, for example a null window, is logged instead of
     * thrown, and setUp then goes on to its other steps.
     */
    public static final void keepScreenOn(l_2 activity) {
        try {
            ArrayList events = DebugLog.events;
            activity.getWindow().addFlags(128);
        } catch (Exception e) {
            ArrayList events = DebugLog.events;
            r1.a_2.q(e, "ERROR: setting window flag failed ", "text");
        }
    }

    /**
     * Lowers each of the two values read from size by amount and clamps each at zero before
     * passing them to j_2.i. With values 100 and 4 and an amount of 10, the results are 90 and 0,
     * not -6. A negative amount enlarges both values.
     */
    public static final long shrinkOffset(float amount, long size) {
        return j_2.i(Math.max(0.0F, b0.a_2.b(size) - amount), Math.max(0.0F, b0.a_2.c(size) - amount));
    }

    /**
     * Stores the variant in GraphicSource.appInfo before launching, because startScreen reads
     * GraphicSource.appInfo.appName. The lists are checked in the order cactus, quiz, arcade, so a
     * variant in more than one list goes to the first match. A variant in none of them opens
     * MainActivityRacer. If the launch throws, the app switches to Screen.ERROR.
     */
    public static final void startMainWithVariant(l_2 activity, AppIconConfig variant) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(variant, "variant");
        ArrayList events = DebugLog.events;
        r1.a_2.v(new StringBuilder("startMainWithVariant called; choose game ").append(variant.appKey).append(' '),
                variant.appName, "text");
        try {
            // GraphicSource.appInfo is set before AppConfig.use and before the target lookup, and
            // the catch does not restore it. So a failed launch still leaves the new variant in
            // place for startScreen's welcome line.
            GraphicSource.appInfo = variant;
            config.AppConfig.use(variant);
            Class target;
            // The first list that contains the variant decides the target. A variant found in
            // CactusGames is never checked against QuizGames or ArcadeGames.
            if (CactusGames.variants.contains(variant)) {
                forceRestart = true;
                target = MainActivity.class;
            } else if (QuizGames.variants.contains(variant)) {
                target = app.retro.quizza.MainActivity.class;
            } else if (ArcadeGames.variants.contains(variant)) {
                // Within the arcade list, targets are picked by equals on fixed variants.
                // Blitztouch opens the Garvolix activity, Jumper opens MainActivityJumper, either
                // pixel variant opens MainActivityPixelgame, and any other arcade variant falls
                // back to GameActivity.
                if (variant.equals(BlitztouchVariant.variant)) {
                    target = app.retro.garvolix.MainActivity.class;
                } else if (variant.equals(JumperVariant.variant)) {
                    forceRestart = true;
                    target = MainActivityJumper.class;
                } else {
                    // The conditional whose first result is true works as a plain OR of the two
                    // pixel-variant checks.
                    target = (variant.equals(PixelVariantOne.variant) ? true : variant.equals(PixelVariantTwo.variant)) ? MainActivityPixelgame.class
                            : GameActivity.class;
                }
            } else {
                forceRestart = true;
                target = MainActivityRacer.class;
            }
            // The Intent names the target class directly, so no intent filter is consulted. A
            // throwing startActivity, for instance an ActivityNotFoundException for a class
            // missing from the manifest, lands in the catch.
            activity.startActivity(new Intent(activity, target));
        } catch (Exception e) {
            ArrayList errorEvents = DebugLog.events;
            r1.a_2.q(e, "ERROR an error occurred while trying to start activity in super app. ", "text");
            Screen current = AppState.currentScreen;
            // On failure the app switches to Screen.ERROR instead of rethrowing, so callers of
            // startMainWithVariant never see the exception.
            AppState.setScreen(Screen.ERROR, true);
        }
    }

    /**
     * Scales both components by factor: (2, -3) times 0.5 passes 1 and -1.5 to p.g_2.a.
     */
    public static final long timesOffset(float factor, long offset) {
        return p.g_2.a(getOffsetX(offset) * factor, getOffsetY(offset) * factor);
    }

    /**
     * Countdown shown over an ad. Once about four seconds have passed since AdManager.lastInterstitialTime, it
     * is replaced by a clickable "X". A 55-high spacer follows in both cases. The branch is chosen
     * from the value remembered from the previous pass, not from the clock directly.
     */
    public static final void adCloseButton(int changed, o_2 composer) {
        composer.W(-1007718042);
        // The body is skipped, with Q called instead, only when changed is 0 and D() returns true.
        // Any nonzero changed forces the whole body to run.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            z_2 localTime = AdConfig.localTime;
            V0_2 localTimeState = J2.f_2.V(localTime, composer);
            composer.V(-492369756);
            Object remembered = composer.L();
            if (remembered == J.k_2.a) {
                // The countdown starts at 3999, so the first pass always takes the countdown
                // branch, however long ago the interstitial was shown. The real remaining time is
                // first computed inside that branch.
                remembered = q_2.H(3999, U_2.m);
                composer.h0(remembered);
            }
            composer.r(false);
            Y_2 secondsLeft = (Y_2) remembered;
            W.i_2 modifier = W.i_2.a;
            W.l_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            W.b_2 horizontalAlignment = W.a_2.q;
            composer.V(-483455358);
            E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            q_2.P(setPolicy, composer, measurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            q_2.P(setLocals, composer, locals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            // The close branch never writes secondsLeft. Once it is reached, it stays reached for
            // as long as this holder lives, even if AdManager.lastInterstitialTime moves forward
            // later.
            int remaining = ((Number) secondsLeft.getValue()).intValue();
            W.c_2 verticalAlignment = W.a_2.m;
            if (remaining > 0) {
                composer.V(-2125093944);
                // Whole seconds left of the 3999 ms wait after AdManager.lastInterstitialTime, rounded toward
                // zero. Shown 1200 ms ago: (3999 − 1200) / 1000 = 2. Shown 3000 ms ago: 999 / 1000
                // = 0, so this pass prints 0 and the next pass takes the close branch. Past the
                // deadline the value goes negative.
                secondsLeft.setValue((int) ((AdManager.lastInterstitialTime + 3999 - Calendar.getInstance().getTimeInMillis()) / 1000));
                ArrayList events = DebugLog.events;
                Intrinsics.checkNotNullParameter("current time: " + Calendar.getInstance().getTimeInMillis(), "text");
                Intrinsics.checkNotNullParameter("localTime: " + localTimeState.getValue(), "text");
                float padding = 1;
                W.l_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, padding, 0.0F, padding, 5);
                w.a_2 arrangement = w.g_2.e;
                composer.V(693286680);
                E_2 rowPolicy = K_2.a(arrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.n();
                R.a_2 rowContent = S_2.h(padded);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, rowPolicy);
                q_2.P(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    Iz.l(rowKey, composer, rowKey, setKey);
                }
                r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
                // The digits are read after the update above. The text therefore shows this pass's
                // fresh value, while the branch was chosen on the value read earlier.
                a2_2.b(String.valueOf(((Number) secondsLeft.getValue()).intValue()), null, ((G) composer.k(I_2.a)).b(), Dimensions.bodySize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                localTime.j(Calendar.getInstance().getTimeInMillis());
                composer.r(false);
            } else {
                composer.V(-2125093098);
                // Only the close row carries a click handler: the label "Close ad" with
                // h4.InterstitialClose.k. The countdown row has none, so tapping during the
                // countdown runs nothing here.
                W.l_2 closeModifier = androidx.compose.foundation.a_2.f(modifier, false, "Close ad", h4.InterstitialClose.k, 5);
                float top;
                float bottom = top = 1;
                W.l_2 closePadded = androidx.compose.foundation.layout.a_2.i(closeModifier, 0.0F, top, 0.0F, bottom, 5);
                w.a_2 arrangement = w.g_2.e;
                composer.V(693286680);
                E_2 rowPolicy = K_2.a(arrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.n();
                R.a_2 rowContent = S_2.h(closePadded);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, rowPolicy);
                q_2.P(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    Iz.l(rowKey, composer, rowKey, setKey);
                }
                r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
                a2_2.b("X", null, ((G) composer.k(I_2.a)).b(), Dimensions.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131058);
                Iz.n(composer, false, true, false, false);
                composer.r(false);
            }
            composer.V(-1269467194);
            e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, 55));
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 26, false);
        }
    }

    /**
     * Banner for the in-app ad list. It is a clickable full-width column holding a box of
     * AdConfig.bannerWidth by AdConfig.bannerHeight. The box holds the "Ad" label, the current
     * ad's title and its image, looked up by AdItem.resourceName among the drawable resources.
     */
    public static final void adBanner(int changed, o_2 composer) {
        composer.W(-2098354566);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W0_2 localContext = M_2.b;
            Context context = (Context) composer.k(localContext);
            V0_2 counterState = J2.f_2.V(AdConfig.bannerCounter, composer);
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            if (remembered == empty) {
                // lastSwitch and now both start at the composition time. now is overwritten on
                // every pass below, while lastSwitch moves only when a switch happens.
                remembered = q_2.G(Calendar.getInstance().getTimeInMillis());
                composer.h0(remembered);
            }
            composer.r(false);
            d0_2 lastSwitch = (d0_2) remembered;
            composer.V(-492369756);
            Object remembered1 = composer.L();
            if (remembered1 == empty) {
                remembered1 = q_2.G(Calendar.getInstance().getTimeInMillis());
                composer.h0(remembered1);
            }
            composer.r(false);
            d0_2 now = (d0_2) remembered1;
            composer.V(-492369756);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                // The first ad is picked at random from AdRegistry.ads. CollectionsKt.random
                // throws NoSuchElementException on an empty list, so the registry needs at least
                // one ad before the banner composes.
                remembered2 = q_2.H(CollectionsKt.random(AdRegistry.ads, Random.Default), U_2.m);
                composer.h0(remembered2);
            }
            composer.r(false);
            Y_2 currentAd = (Y_2) remembered2;
            now.g(Calendar.getInstance().getTimeInMillis());
            // switch to another random internal ad every 20 seconds
            if (now.e() > lastSwitch.e() + 20000L) {
                // The check runs only when the banner is drawn again, so a switch happens on the
                // first pass more than 20000 ms after the last one, not on a timer. lastSwitch
                // takes now's value, so a switch at 25 s makes 45 s the earliest next one. The new
                // random pick can be the same ad as before.
                lastSwitch.g(now.e());
                currentAd.setValue(CollectionsKt.random(AdRegistry.ads, Random.Default));
            }
            Object value = counterState.getValue();
            Intrinsics.checkNotNull(value);
            // checkNotNull throws if AdConfig.bannerCounter's value is null. A positive count only
            // feeds doNothing.
            if (((Number) value).intValue() > 0) {
                Object value1 = counterState.getValue();
                Intrinsics.checkNotNull(value1);
                doNothing(value1);
            }
            W.i_2 modifier = W.i_2.a;
            // Y3.AudioAndBannerClick receives the currentAd holder itself, not its current value,
            // together with the context and 1.
            W.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false,
                    "Open banner", new Y3.AudioAndBannerClick(currentAd, context, 1), 5);
            W.b_2 horizontalAlignment = W.a_2.q;
            composer.V(-483455358);
            E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            q_2.P(setPolicy, composer, measurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            q_2.P(setLocals, composer, locals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 boxed = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.h(modifier,
                    AdConfig.bannerHeight), AdConfig.bannerWidth), s_2.f, c0.o_2.a);
            w.a_2 arrangement = w.g_2.h;
            W.c_2 verticalAlignment = W.a_2.n;
            composer.V(693286680);
            E_2 rowPolicy = K_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            R.a_2 rowContent = S_2.h(boxed);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setPolicy, composer, rowPolicy);
            q_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                Iz.l(rowKey, composer, rowKey, setKey);
            }
            r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
            long textColor = s_2.b;
            W.l_2 adLabelModifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, 0.0F, 0.0F, 1, 7);
            V0_2 adState = currentAd;
            a2_2.b("Ad", adLabelModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0,
                    131064);
            a2_2.b(((AdItem) adState.getValue()).titleText, androidx.compose.foundation.layout.a_2.h(modifier, 5, 0.0F, 2), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            // The image is looked up on every pass from the current ad's resourceName, among the
            // "drawable" resources, using the Context read through M_2.b. A renamed resource
            // therefore affects the banner without any change here.
            e0_2.c(H.v(ResourceUtils.getIdentifier((Context) composer.k(localContext), ((AdItem) adState.getValue()).resourceName, "drawable"), composer),
                    ((AdItem) adState.getValue()).titleText, null, null, 0.0F, null, composer, 8, 252);
            Iz.n(composer, false, true, false, false);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 22, false);
        }
    }

    /** The character page's Start (GameStateScreen's CHARACTER pages): the chooser under one "Start" click. */
    public static final void StartButton(int changed, o_2 composer) {
        characterScreen(changed, composer);
    }

    public static final void characterScreen(int changed, o_2 composer) {
        composer.W(308444400);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else if (J2.f_2.V(AppState.screenData, composer).getValue() == Screen.CHARACTER) {
            W.i_2 modifier = W.i_2.a;
            // The full-size outer column is the click target: a tap anywhere on the character page
            // runs l4.ScreenChangeActions.p, under the label "Start".
            W.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                    "Start", l4.ScreenChangeActions.p, 5);
            W.b_2 horizontalAlignment = W.a_2.q;
            composer.V(-483455358);
            E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            q_2.P(setPolicy, composer, measurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            q_2.P(setLocals, composer, locals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 inner = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    1.0F);
            w.a_2 arrangement = w.g_2.e;
            composer.V(-483455358);
            E_2 innerPolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int innerKey = composer.P;
            j0_2 innerLocals = composer.n();
            R.a_2 innerContent = S_2.h(inner);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setPolicy, composer, innerPolicy);
            q_2.P(setLocals, composer, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                Iz.l(innerKey, composer, innerKey, setKey);
            }
            r1.a_2.o(0, innerContent, new C0_2(composer), composer, 2058660585);
            composer.V(-1241140428);
            // On round screens (compactLayout true), a 1-high spacer is placed above
            // CharacterScreen.show. On other screens the content starts at the top.
            if (compactLayout) {
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, 1));
            }
            composer.r(false);
            CharacterScreen.show(null, composer, 0);
            composer.r(false);
            composer.r(true);
            Iz.n(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new k3.CharacterScreenRestart(changed, 5);
        }
    }

    public static final void menuTextButton(String text, kotlin.jvm.functions.Function0 onClick, o_2 composer, int changed) {
        composer.W(-1252281666);
        int flags;
        // changed packs per-argument bits: bits 1–3 (mask 0xe) for text and bits 4–6 (mask 0x70)
        // for onClick. A group that is zero is filled from the composer: 4 or 2 from f(text), and
        // 32 or 16 from h(onClick).
        if ((changed & 0xe) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, so the masked value is 18 only when text gave 2 and
        // onClick gave 16, with bits 0, 3 and 6 clear. Only then, and only if D() is true, is Q
        // called instead of drawing. If text gives 4, the masked value is 16 and the button is
        // drawn.
        if ((flags & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            W.l_2 clickable = androidx.compose.foundation.a_2.f(W.i_2.a, false, null, onClick, 7);
            float verticalPadding = BlitzTheme.textButtonVerticalPadding;
            W.l_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, BlitzTheme.textButtonHorizontalPadding, verticalPadding);
            long fontSize = BlitzTheme.fontSize;
            long color = ((G) composer.k(I_2.a)).b();
            // Only the text group, flags & 0xe, is forwarded to a2_2.b. The style comes from
            // BlitzTheme.fontSize and the theme's b() color.
            a2_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(color, fontSize, null, null, 0L, null, 0, 16777212), composer, flags & 0xe, 0, 65532);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.c_2(changed, 7, text, onClick);
        }
    }

    public static final void controlButtons(String phase, int mode, o_2 composer, int changed) {
        composer.W(388374493);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(phase) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Uses the same two-group scheme as menuTextButton, with d(mode) supplying 32 or 16 for
        // the int argument. The skip needs phase to give 2 and mode to give 16.
        if ((((changed & 0x70) == 0 ? flags | (composer.d(mode) ? 32 : 16) : flags) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else if (!BlitzTheme.hideControls) {
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            U_2 policy = U_2.m;
            if (remembered == empty) {
                // phaseState and modeState start from BlitzGame.state, but the phase and mode
                // arguments overwrite them on every pass, from the first pass on. So the
                // arguments, not the game state, decide what the buttons see.
                remembered = q_2.H(BlitzGame.state.phase, policy);
                composer.h0(remembered);
            }
            composer.r(false);
            Y_2 phaseState = (Y_2) remembered;
            composer.V(-492369756);
            Object remembered1 = composer.L();
            if (remembered1 == empty) {
                remembered1 = q_2.H(BlitzGame.state.mode, policy);
                composer.h0(remembered1);
            }
            composer.r(false);
            Y_2 modeState = (Y_2) remembered1;
            modeState.setValue(mode);
            phaseState.setValue(phase);
            composer.V(1157296644);
            boolean phaseChanged = composer.f(phaseState);
            Object pauseAction = composer.L();
            // The pause handler is rebuilt when f(phaseState) is true or the slot is empty. It is
            // built with the phaseState holder itself, not its current string.
            if (phaseChanged || pauseAction == empty) {
                pauseAction = new app.actions.SettingsAction(phaseState, 16);
                composer.h0(pauseAction);
            }
            composer.r(false);
            w_2.c("Pause / Restart", (Function0) pauseAction, composer, 6);
            composer.V(1157296644);
            boolean modeChanged = composer.f(modeState);
            Object addPlayerAction = composer.L();
            if (modeChanged || addPlayerAction == empty) {
                addPlayerAction = new app.actions.SettingsAction(modeState, 17);
                composer.h0(addPlayerAction);
            }
            composer.r(false);
            w_2.c("Add player", (Function0) addPlayerAction, composer, 6);
            // "Add box" is left out in mode 3. modeState was just set from the mode argument, so
            // this follows the caller's mode, not BlitzGame.state.mode.
            if (((Number) modeState.getValue()).intValue() != 3) {
                w_2.c("Add box", h2.AddBox.k, composer, 54);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A3.ControlButtonsRestart(phase, mode, changed, 1);
        }
    }

    /**
     * Rules text chosen by ElnotixGame.currentGame: "elnotix" gets the number puzzle rules, any other id
     * the field-claiming rules.
     */
    public static final void howToPlay(int changed, o_2 composer) {
        composer.W(321054213);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // Intrinsics.areEqual is null-safe, so a null ElnotixGame.currentGame selects the
            // field-claiming rules.
            boolean elnotix = Intrinsics.areEqual(ElnotixGame.currentGame, "elnotix");
            W.b_2 horizontalAlignment = W.a_2.p;
            W.i_2 modifier = W.i_2.a;
            if (elnotix) {
                composer.V(872193392);
                composer.V(-483455358);
                E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                r0.j_2.g.getClass();
                n_2 nodeFactory = r0.i_2.b;
                R.a_2 content = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(r0.i_2.e, composer, measurePolicy);
                q_2.P(r0.i_2.d, composer, locals);
                r0.h_2 setKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    Iz.l(compositeKey, composer, compositeKey, setKey);
                }
                r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
                w_2.r("How to play", D0.k_2.o, 0L, 0L, null, composer, 54, 28);
                w_2.r("Your goal is to match the number on top through a combination of three numbers next to each other from the field of numbers.",
                        null, 0L, 0L, null, composer, 6, 30);
                w_2.r("In order to match the number you have to use multiplication / division and addition / subtraction once each.",
                        null, 0L, 0L, null, composer, 6, 30);
                // Both examples hold under normal operator precedence: 5 * 3 + 2 = 15 + 2 = 17 and
                // 3 + 7 * 2 = 3 + 14 = 17.
                w_2.r("For example, if the number on top  is '17', you can solve the puzzle by finding e.g. the numbers '5', '3' and '2' in one line (horizontally, vertically or diagonally). Because '17' can be calculated as '5 * 3 + 2'.",
                        null, 0L, 0L, null, composer, 6, 30);
                w_2.r("Another solution would be '3', '7', '2', since '17' can also be calculated as '3 + 7 * 2'.",
                        null, 0L, 0L, null, composer, 6, 30);
                w_2.r("The faster you solve the puzzle the more points you get!", null, 0L, 0L, null, composer, 6, 30);
                Iz.n(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(872194301);
                composer.V(-483455358);
                E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                r0.j_2.g.getClass();
                n_2 nodeFactory = r0.i_2.b;
                R.a_2 content = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(r0.i_2.e, composer, measurePolicy);
                q_2.P(r0.i_2.d, composer, locals);
                r0.h_2 setKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    Iz.l(compositeKey, composer, compositeKey, setKey);
                }
                r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
                w_2.r("How to play", D0.k_2.o, 0L, 0L, null, composer, 54, 28);
                w_2.r("Your goal is to have as many fields connected with each other as possible.", null, 0L, 0L, null,
                        composer, 6, 30);
                w_2.r("Click on a field next to a field in your color to make it yours.", null, 0L, 0L, null, composer, 6, 30);
                w_2.r("Each move you gain the size of your largest field as points.", null, 0L, 0L, null, composer, 6, 30);
                w_2.r("You can't click on fields that have been changed by the other players the round before.", null,
                        0L, 0L, null, composer, 6, 30);
                // getClass() on ElnotixGame.board throws NullPointerException when no board
                // exists. So this page needs a board, even though the 250-point line below is
                // fixed text.
                ElnotixGame.board.getClass();
                w_2.r("Who reaches 250 points first wins!", null, 0L, 0L, null, composer, 0, 30);
                Iz.n(composer, false, true, false, false);
                composer.r(false);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 29, false);
        }
    }

    /**
     * Card for one AdItem: its title, its image looked up by resourceName among the drawables,
     * and its label in a bordered box. Both borders are 1 wide, in the theme's b() color, with 5
     * passed for the corners.
     */
    public static final void internalAdCard(AdItem internalAd, o_2 composer, int changed) {
        // internalAd is checked for null first. The card has no skip check, so it is built in full
        // on every call.
        Intrinsics.checkNotNullParameter(internalAd, "internalAd");
        composer.W(1122998093);
        W.i_2 modifier = W.i_2.a;
        float borderWidth = 1;
        W0_2 localColors = I_2.a;
        W.l_2 outer = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(withBorder(modifier, borderWidth,
                ((G) composer.k(localColors)).b(), B.f_2.a(5)), 1.0F), 0.7F);
        W.b_2 horizontalAlignment = W.a_2.q;
        w.a_2 arrangement = w.g_2.h;
        composer.V(-483455358);
        E_2 measurePolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 locals = composer.n();
        r0.j_2.g.getClass();
        n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(outer);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        r0.h_2 setPolicy = r0.i_2.e;
        q_2.P(setPolicy, composer, measurePolicy);
        r0.h_2 setLocals = r0.i_2.d;
        q_2.P(setLocals, composer, locals);
        r0.h_2 setKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setKey);
        }
        r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
        a2_2.b(internalAd.titleText, androidx.compose.foundation.layout.a_2.h(modifier, 5, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        e0_2.c(H.v(ResourceUtils.getIdentifier((Context) composer.k(M_2.b), internalAd.resourceName, "drawable"), composer), internalAd.titleText,
                androidx.compose.foundation.layout.c_2.b(modifier, 0.8F), null, 0.0F, null, composer, 8, 248);
        composer.V(-558777320);
        W.l_2 bordered = withBorder(modifier, borderWidth, ((G) composer.k(localColors)).b(), B.f_2.a(5));
        composer.V(733328855);
        E_2 boxPolicy = w.l_2.c(W.a_2.i, false, composer);
        composer.V(-1323940314);
        int boxKey = composer.P;
        j0_2 boxLocals = composer.n();
        R.a_2 boxContent = S_2.h(bordered);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(setPolicy, composer, boxPolicy);
        q_2.P(setLocals, composer, boxLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
            Iz.l(boxKey, composer, boxKey, setKey);
        }
        r1.a_2.o(0, boxContent, new C0_2(composer), composer, 2058660585);
        // AdConfig.labelPaddingPercent is a percentage and is turned into a fraction here: 10
        // becomes 0.1F for a_2.f.
        W.l_2 labelModifier = androidx.compose.foundation.layout.a_2.f(modifier, AdConfig.labelPaddingPercent / 100.0F);
        a2_2.b(r1.a_2.m(new StringBuilder(" "), internalAd.cta, ' '), labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, new y0.s_2(((G) composer.k(localColors)).b(), 0L, null, null, 0L, null, 0, 16777214), composer, 0, 0,
                65532);
        Iz.n(composer, false, true, false, false);
        Iz.n(composer, false, false, true, false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new h4.InternalAdCardRestart(internalAd, changed, 1);
        }
    }

    public static final void borderedTextButton(String text, Function0 onClick, o_2 composer, int changed) {
        composer.W(792809011);
        int flags;
        // Flag handling matches menuTextButton: text fills bits 1–3 with 4 or 2, onClick fills
        // bits 4–6 with 32 or 16, and the skip needs text 2 and onClick 16.
        if ((changed & 0xe) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(onClick) ? 32 : 16;
        }
        if ((flags & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            W.i_2 modifier = W.i_2.a;
            W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, BlitzTheme.buttonRowPadding);
            composer.V(693286680);
            E_2 rowPolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, rowPolicy);
            q_2.P(r0.i_2.d, composer, locals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            float borderWidth = BlitzTheme.buttonBorderWidth;
            W0_2 localColors = I_2.a;
            // The border uses the theme's a() color while the text below uses b(). Its shape is
            // c0.o_2.a, not the B.f_2.a(5) shape that internalAdCard uses.
            W.l_2 bordered = withBorder(modifier, borderWidth, ((G) composer.k(localColors)).a(), c0.o_2.a);
            float verticalPadding = BlitzTheme.buttonVerticalPadding;
            W.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(bordered, BlitzTheme.buttonHorizontalPadding, verticalPadding),
                    false, null, onClick, 7);
            long fontSize = w_2.C(BlitzTheme.buttonFontSize);
            long color = ((G) composer.k(localColors)).b();
            a2_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(color, fontSize, null, null, 0L, null, 0, 16777212), composer, flags & 0xe, 0, 65532);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.c_2(text, onClick, changed);
        }
    }

    public static final void gameMessage(String phase, GameMessage message, o_2 composer, int changed) {
        // message must be non-null. As in internalAdCard there is no skip check, so the phase
        // logic runs on every call.
        Intrinsics.checkNotNullParameter(message, "message");
        composer.W(-20923773);
        composer.V(-492369756);
        Object remembered = composer.L();
        U_2 empty = J.k_2.a;
        if (remembered == empty) {
            remembered = q_2.H(BlitzGame.state.phase, U_2.m);
            composer.h0(remembered);
        }
        composer.r(false);
        Y_2 phaseState = (Y_2) remembered;
        composer.V(-492369756);
        Object remembered1 = composer.L();
        if (remembered1 == empty) {
            remembered1 = q_2.F(BlitzGame.state.mode);
            composer.h0(remembered1);
        }
        composer.r(false);
        c0_2 modeState = (c0_2) remembered1;
        // On every pass, the phase argument overwrites phaseState and BlitzGame.state.mode
        // overwrites modeState. The message therefore follows the argument for the phase but the
        // game state for the mode.
        phaseState.setValue(phase);
        GarvoLixState state = BlitzGame.state;
        modeState.h(state.mode);
        x.z_2.a(composer);
        J2.f_2.V(AppState.screenData, composer);
        V0_2 timerState = J2.f_2.V(state.counter, composer);
        // Nothing is drawn while the phase is "running" or while state.counter is negative.
        // checkNotNull throws if the counter's value is null.
        if (!Intrinsics.areEqual(phaseState.getValue(), "running")) {
            Object value = timerState.getValue();
            Intrinsics.checkNotNull(value);
            if (((Number) value).intValue() >= 0) {
                String currentPhase = (String) phaseState.getValue();
                int mode = modeState.e();
                Intrinsics.checkNotNullParameter(currentPhase, "phase");
                // message is filled in place, so the caller's GameMessage keeps these fields after
                // the call. The welcome title is what "ready" and any unlisted phase show.
                message.title = "Welcome to Garvolix!";
                switch (currentPhase) {
                    case "config":
                        message.title = "Start new game";
                        break;
                    case "paused":
                        message.title = "Paused";
                        break;
                    case "timeUp":
                        message.title = "Time's up!";
                        break;
                    case "about":
                        message.title = "About";
                        break;
                    default:
                        break;
                }
                message.text = "Click on the the boxes in your color as fast as you can to win.";
                // Worked choice: "timeUp" names a winner and "about" gives the description
                // whatever the mode. Otherwise mode 2 and mode 3 each get their own hint, and
                // every other mode keeps the default line. "paused" in mode 3 gives the title
                // "Paused" with the mode-3 hint. For "timeUp", CollectionsKt.last throws
                // NoSuchElementException when state.players is empty.
                if (currentPhase.equals("timeUp")) {
                    // Only the last player of the sorted list is named, so a tie still shows a
                    // single winner.
                    message.text = ((Player) CollectionsKt.last(CollectionsKt.sortedWith(state.players, new E2.RankingOrder(2)))).name.concat(" wins!");
                } else if (currentPhase.equals("about")) {
                    message.text = "Garvolix is a game that challenges your reaction speed. You can play Garvolix alone or with others on the same device.";
                } else if (mode != 2) {
                    if (mode == 3) {
                        message.text = "When your field is in your color click on it as quickly as you can.";
                    }
                } else {
                    message.text = "Click on the boxes that are not in your color until they are to win.";
                }
                message.buttonText = "Start!";
                if (currentPhase.equals("timeUp")) {
                    message.buttonText = "Play again";
                }
                // Flags by phase: "ready" and "config" show Start and Config; "timeUp" shows
                // Start, labelled "Play again", and Quit; "paused" and "about" show Resume and
                // Quit. showExtra is always false, and an unlisted phase gets every show flag
                // false.
                message.showStart = currentPhase.equals("ready") || currentPhase.equals("config") || currentPhase.equals("timeUp");
                message.showConfig = currentPhase.equals("ready") || currentPhase.equals("config");
                message.showResume = currentPhase.equals("paused") || currentPhase.equals("about");
                message.showQuit = currentPhase.equals("paused") || currentPhase.equals("timeUp") || currentPhase.equals("about");
                message.showExtra = false;
                message.isTimeUp = currentPhase.equals("timeUp");
                message.isAbout = currentPhase.equals("about");
                String title = message.title;
                String text = message.text;
                a.MessageBox.j(androidx.compose.foundation.layout.c_2.d(W.i_2.a, 1.0F), null,
                        R.f_2.b(composer, -953844189, new e2.MessageBoxHeader(2, 2)), null, null,
                        R.f_2.b(composer, 382995200, new MessageBoxBody(title, text, message, 3)), composer, 196998);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new C.c_2(changed, 9, phase, message);
        }
    }

    public static final void newLivesScreen(G themeColors, R.a_2 buttons, String text, String itemName, o_2 composer, int changed, int defaults) {
        // themeColors is checked for null before anything else, so a null throws even when the
        // current screen is not NEWLIVESRECEIVED.
        Intrinsics.checkNotNullParameter(themeColors, "themeColors");
        composer.W(-1041826888);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(themeColors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.h(buttons) ? 32 : 16;
        }
        String message;
        // The third group (mask 0x380) belongs to text. When bit 4 of defaults marks text as
        // omitted, the group is set to 128 without calling f(text), because the default message
        // built below replaces the argument.
        if ((changed & 0x380) == 0) {
            int bits;
            if ((defaults & 4) == 0) {
                message = text;
                if (composer.f(text)) {
                    bits = 256;
                } else {
                    bits = 128;
                }
            } else {
                message = text;
                bits = 128;
            }
            flags |= bits;
        } else {
            message = text;
        }
        if ((changed & 0x1c00) == 0) {
            flags |= composer.f(itemName) ? 2048 : 1024;
        }
        // 0x16db covers bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2 + 16 + 128 + 1024. So
        // the body is skipped only when all four arguments gave their low value and D() is true.
        if ((flags & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and B() is false, Q is called and no default is built;
            // message keeps the text argument. The text group is still cleared if text was marked
            // as omitted.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                flags = (defaults & 4) != 0 ? flags & ~0x380 : flags;
            } else if ((defaults & 4) != 0) {
                // The default message is built by Iz.i from "Your ", the nameSingular of the
                // element at GraphicTypeCard.initialIndex, and the fixed regeneration text. Any
                // exception in that lookup, such as an index outside elements, falls back to
                // "character".
                StringBuilder builder = new StringBuilder("Your ");
                String name;
                try {
                    name = GraphicSource.level.elements.get(GraphicTypeCard.initialIndex).nameSingular;
                } catch (Exception e) {
                    ArrayList events = DebugLog.events;
                    name = "character";
                }
                message = Iz.i(builder, name, " has regenerated his lives.\nYou can now continue playing.");
                flags &= ~0x380;
            }
            composer.s();
            // Drawn only on Screen.NEWLIVESRECEIVED. The whole column is clickable, under the
            // label "Back to home screen", and runs l4.ScreenChangeActions.w.
            if (J2.f_2.V(AppState.screenData, composer).getValue() == Screen.NEWLIVESRECEIVED) {
                W.i_2 modifier = W.i_2.a;
                W.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                        "Back to home screen", l4.ScreenChangeActions.w, 5);
                W.b_2 horizontalAlignment = W.a_2.q;
                composer.V(-483455358);
                E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                r0.j_2.g.getClass();
                n_2 nodeFactory = r0.i_2.b;
                R.a_2 content = S_2.h(clickable);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 setPolicy = r0.i_2.e;
                q_2.P(setPolicy, composer, measurePolicy);
                r0.h_2 setLocals = r0.i_2.d;
                q_2.P(setLocals, composer, locals);
                r0.h_2 setKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    Iz.l(compositeKey, composer, compositeKey, setKey);
                }
                r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
                W.l_2 inner = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 1.0F), 5);
                w.a_2 arrangement = w.g_2.e;
                composer.V(-483455358);
                E_2 innerPolicy = w.o_2.a(arrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int innerKey = composer.P;
                j0_2 innerLocals = composer.n();
                R.a_2 innerContent = S_2.h(inner);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, innerPolicy);
                q_2.P(setLocals, composer, innerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                    Iz.l(innerKey, composer, innerKey, setKey);
                }
                r1.a_2.o(0, innerContent, new C0_2(composer), composer, 2058660585);
                float spacing = 15;
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                // With itemName "heart" the heading reads "New heart received!". String
                // concatenation turns a null itemName into the text "null".
                String received = "New " + itemName + " received!";
                long textColor = themeColors.b();
                D0.k_2 fontWeight = D0.k_2.o;
                a2_2.b(received, null, textColor, Dimensions.titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131026);
                a2_2.b(message, null, themeColors.b(), Dimensions.bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 6 & 0xe, 0, 131058);
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                buttons.g(composer, flags >> 3 & 0xe);
                composer.r(false);
                composer.r(true);
                Iz.n(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            // The restart entry receives message, which may be the built default rather than the
            // text argument. So a restart reuses the resolved text.
            scope.d = new l4.NewLivesScreenRestart(themeColors, buttons, message, itemName, changed, defaults);
        }
    }

    public static final void numberCell(StateHolder cell, o_2 composer, int changed) {
        composer.W(794525322);
        composer.V(922857207);
        V0_2 colorState = cell.foregroundState;
        // A foreground color equal to s_2.n is replaced by the theme's b() color; any other
        // foreground is used as it is. There is no skip check, so every color here is recomputed
        // from cell on each call.
        long color = s_2.d(((s_2) colorState.getValue()).a, s_2.n) ? ((G) composer.k(I_2.a)).b() : ((s_2) colorState.getValue()).a;
        composer.r(false);
        c0_2 valueState = cell.phaseState;
        // The cell's number scales the first argument of s_2.c: value 5 passes 0.5F, value 10
        // passes 1.0F, and values above 10 pass more than 1.
        long background = s_2.c(valueState.e() * 0.1F, color);
        // The text color is s_2.b when c0.o_2.t, applied to the background combined with the
        // theme's a() color, exceeds 0.25; otherwise it is s_2.f. So it depends on both the number
        // and the theme.
        long textColor = c0.o_2.t(c0.o_2.j(background, ((G) composer.k(I_2.a)).a())) > 0.25F ? s_2.b : s_2.f;
        W.i_2 modifier = W.i_2.a;
        W.l_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                new l3.PuzzleCellTap(background, cell), 7);
        X_2 shape = c0.o_2.a;
        // The border width follows compactLayout, 2 on round screens and 5 otherwise. Its color is
        // the value of cell.totalDeaths.
        W.l_2 bordered = withBorder(androidx.compose.foundation.a_2.b(clickable, background, shape), compactLayout ? 2 : 5, ((s_2) cell.totalDeaths.getValue()).a, shape);
        W.d_2 alignment = W.a_2.l;
        composer.V(733328855);
        E_2 boxPolicy = w.l_2.c(alignment, false, composer);
        composer.V(-1323940314);
        int compositeKey = composer.P;
        j0_2 locals = composer.n();
        r0.j_2.g.getClass();
        n_2 nodeFactory = r0.i_2.b;
        R.a_2 content = S_2.h(bordered);
        composer.Y();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        q_2.P(r0.i_2.e, composer, boxPolicy);
        q_2.P(r0.i_2.d, composer, locals);
        r0.h_2 setKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            Iz.l(compositeKey, composer, compositeKey, setKey);
        }
        r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
        long fontSize = Dimensions.titleSize;
        a2_2.b(String.valueOf(valueState.e()), modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                48, 0, 131056);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.f_2(cell, changed, 6);
        }
    }

    public static final void adContainer(int changed, o_2 composer) {
        R.a_2 secondRow = R2.HouseAdRow.a;
        composer.W(1903387463);
        int flags;
        // There is one argument group here: secondRow, always R2.HouseAdRow.a, fills bits 1–3 with
        // 4 or 2 from h(secondRow). The skip needs (flags & 0xb) == 2 and D() true.
        if ((changed & 0xe) == 0) {
            flags = (composer.h(secondRow) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            V0_2 bannerVisible = J2.f_2.V(AdManager.bannerShown, composer);
            // Nothing at all, not even the filled box, is drawn when AdManager.showAds is false or
            // when neither internal banners nor the second row is enabled.
            if (AdManager.showAds && (AdManager.showInternalBanners || AdConfig.showSecondRow)) {
                W.i_2 modifier = W.i_2.a;
                W.l_2 filled = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), s_2.f,
                        c0.o_2.a);
                W.d_2 alignment = W.a_2.l;
                composer.V(733328855);
                E_2 boxPolicy = w.l_2.c(alignment, false, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                r0.j_2.g.getClass();
                n_2 nodeFactory = r0.i_2.b;
                R.a_2 content = S_2.h(filled);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 setPolicy = r0.i_2.e;
                q_2.P(setPolicy, composer, boxPolicy);
                r0.h_2 setLocals = r0.i_2.d;
                q_2.P(setLocals, composer, locals);
                r0.h_2 setKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    Iz.l(compositeKey, composer, compositeKey, setKey);
                }
                r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
                boolean showBanner = AdManager.showInternalBanners;
                W.c_2 verticalAlignment = W.a_2.m;
                // A spacer of AdConfig.bannerHeight replaces the banner in two cases: internal
                // banners are on but AdManager.bannerShown is false, or internal banners are off.
                // Either way the first row keeps its height. bannerShown's value must be non-null
                // when internal banners are on, or checkNotNull throws.
                if (showBanner) {
                    Object value = bannerVisible.getValue();
                    Intrinsics.checkNotNull(value);
                    if ((Boolean) value) {
                        composer.V(-540011929);
                        W.l_2 bannerModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 0, 1);
                        composer.V(693286680);
                        E_2 rowPolicy = K_2.a(w.g_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        j0_2 rowLocals = composer.n();
                        R.a_2 rowContent = S_2.h(bannerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        q_2.P(setPolicy, composer, rowPolicy);
                        q_2.P(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            Iz.l(rowKey, composer, rowKey, setKey);
                        }
                        r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
                        adBanner(0, composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.V(-540011696);
                        e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, AdConfig.bannerHeight));
                        composer.r(false);
                    }
                } else {
                    composer.V(-540011696);
                    e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, AdConfig.bannerHeight));
                    composer.r(false);
                }
                composer.V(1707138910);
                // The second row does not depend on the banner branch above. secondRow is drawn
                // with the same argument bits it was probed with.
                if (AdConfig.showSecondRow) {
                    W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, 0, 1);
                    composer.V(693286680);
                    E_2 rowPolicy = K_2.a(w.g_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.n();
                    R.a_2 rowContent = S_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    q_2.P(setPolicy, composer, rowPolicy);
                    q_2.P(setLocals, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                        Iz.l(rowKey, composer, rowKey, setKey);
                    }
                    r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
                    secondRow.g(composer, flags & 0xe);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                Iz.n(composer, false, false, true, false);
                composer.r(false);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 21);
        }
    }

    /**
     * The remembered value is the board's own turnCounter object from the first composition. The h
     * call copies the current board's count into it, so a replaced ElnotixGame.board still shows up
     * in the logged count.
     */
    public static final void gameBar(kotlin.jvm.functions.Function0 onRestartClick, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRestartClick, "onRestartClick");
        composer.W(1345138826);
        // onRestartClick has already passed its not-null check. Its group gets 4 or 2 from h, and
        // with mask 0xb the body is skipped only when that group is 2 and D() is true.
        if ((((changed & 0xe) == 0 ? (composer.h(onRestartClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            if (remembered == empty) {
                remembered = ElnotixGame.board.turnCounter;
                composer.h0(remembered);
            }
            composer.r(false);
            c0_2 move = (c0_2) remembered;
            move.h(ElnotixGame.board.turnCounter.e());
            ArrayList events = DebugLog.events;
            Intrinsics.checkNotNullParameter("game bar; move " + move.e(), "text");
            composer.V(-492369756);
            Object remembered1 = composer.L();
            U_2 policy = U_2.m;
            if (remembered1 == empty) {
                remembered1 = q_2.H(Boolean.TRUE, policy);
                composer.h0(remembered1);
            }
            composer.r(false);
            Y_2 visible = (Y_2) remembered1;
            composer.V(-492369756);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = q_2.H(Calendar.getInstance().getTimeInMillis(), policy);
                composer.h0(remembered2);
            }
            composer.r(false);
            Y_2 startTime = (Y_2) remembered2;
            composer.V(-483455358);
            W.i_2 modifier = W.i_2.a;
            E_2 measurePolicy = w.o_2.a(w.g_2.c, W.a_2.p, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            q_2.P(setPolicy, composer, measurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            q_2.P(setLocals, composer, locals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            w.a_2 rowArrangement = w.g_2.f;
            composer.V(693286680);
            E_2 rowPolicy = K_2.a(rowArrangement, W.a_2.m, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.n();
            R.a_2 rowContent = S_2.h(fillWidth);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(setPolicy, composer, rowPolicy);
            q_2.P(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                Iz.l(rowKey, composer, rowKey, setKey);
            }
            r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
            composer.V(1791734642);
            // Players are drawn in ElnotixGame.listPlayerPixelGames order. index counts from 0 and
            // moves forward only at the end of the loop body, so the highlight and color checks
            // below see each player's position.
            Iterator iterator = ElnotixGame.listPlayerPixelGames.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                app.game3.Player player = (app.game3.Player) iterator.next();
                float itemPadding = 5;
                W.l_2 itemModifier = J2.f_2.A(modifier, B.f_2.b(itemPadding));
                float itemBorder = 3;
                // Before the game runs, the first player is highlighted. Once it runs, the player
                // at board.score (the player to move) is highlighted: score 1 highlights the second
                // box.
                GameBoard board = ElnotixGame.board;
                boolean running = board.running;
                // highlight the player whose turn it is
                long borderColor = !running && index == 0 || running && index == board.score ? s_2.h : s_2.m;
                X_2 shape = c0.o_2.a;
                W.l_2 itemBox = androidx.compose.foundation.a_2.b(L_2.a(androidx.compose.foundation.layout.a_2.f(withBorder(itemModifier, itemBorder,
                        borderColor, shape), itemPadding), 0.2F), player.color, shape);
                W.d_2 alignment = W.a_2.l;
                composer.V(733328855);
                E_2 boxPolicy = w.l_2.c(alignment, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                j0_2 boxLocals = composer.n();
                r0.j_2.g.getClass();
                n_2 boxFactory = r0.i_2.b;
                R.a_2 boxContent = S_2.h(itemBox);
                composer.Y();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 boxSetPolicy = r0.i_2.e;
                q_2.P(boxSetPolicy, composer, boxPolicy);
                r0.h_2 boxSetLocals = r0.i_2.d;
                q_2.P(boxSetLocals, composer, boxLocals);
                r0.h_2 boxSetKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                    Iz.l(boxKey, composer, boxKey, boxSetKey);
                }
                r1.a_2.o(0, boxContent, new C0_2(composer), composer, 2058660585);
                w.a_2 columnArrangement = w.g_2.e;
                W.b_2 horizontalAlignment = W.a_2.q;
                composer.V(-483455358);
                E_2 columnPolicy = w.o_2.a(columnArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.n();
                R.a_2 columnContent = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.k0();
                }
                q_2.P(boxSetPolicy, composer, columnPolicy);
                q_2.P(boxSetLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    Iz.l(columnKey, composer, columnKey, boxSetKey);
                }
                r1.a_2.o(0, columnContent, new C0_2(composer), composer, 2058660585);
                // Only the first player in ElnotixGame.players gets the first* text and background
                // colors; all others share the other* pair.
                w_2.r(String.valueOf(player.progress), null, 0L, index == 0 ? ElnotixGame.firstTextColor : ElnotixGame.otherTextColor,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.f(modifier, itemPadding),
                        index == 0 ? ElnotixGame.firstBackground : ElnotixGame.otherBackground, shape), composer, 0, 6);
                Iz.n(composer, false, true, false, false);
                Iz.n(composer, false, true, false, false);
                index = nextIndex;
            }
            composer.r(false);
            composer.V(1157296644);
            boolean actionChanged = composer.f(onRestartClick);
            Object restartAction = composer.L();
            if (actionChanged || restartAction == empty) {
                restartAction = new Y3.ClickRelay(onRestartClick, 6);
                composer.h0(restartAction);
            }
            composer.r(false);
            // The restart button shows m3.RestartIcon.a and runs the Y3.ClickRelay that wraps
            // onRestartClick. The wrapper is rebuilt only when f(onRestartClick) is true or the
            // slot is empty.
            Y4.g_2.k((Function0) restartAction, null, false, null, m3.RestartIcon.a, composer, 805306368, 510);
            Iz.n(composer, false, true, false, false);
            W.l_2 statusModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            w.a_2 statusArrangement = w.g_2.e;
            W.c_2 statusAlignment = W.a_2.n;
            composer.V(693286680);
            E_2 statusPolicy = K_2.a(statusArrangement, statusAlignment, composer);
            composer.V(-1323940314);
            int statusKey = composer.P;
            j0_2 statusLocals = composer.n();
            r0.j_2.g.getClass();
            n_2 statusFactory = r0.i_2.b;
            R.a_2 statusContent = S_2.h(statusModifier);
            composer.Y();
            if (composer.O) {
                composer.m(statusFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, statusPolicy);
            q_2.P(r0.i_2.d, composer, statusLocals);
            r0.h_2 statusSetKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), statusKey)) {
                Iz.l(statusKey, composer, statusKey, statusSetKey);
            }
            r1.a_2.o(0, statusContent, new C0_2(composer), composer, 2058660585);
            // ElnotixGame.board is read again here, so a replaced board's statusMessage is shown.
            // A value that is not a String fails the cast with ClassCastException.
            w_2.r((String) ElnotixGame.board.statusMessage.getValue(), null, 0L, 0L, null, composer, 0, 30);
            Iz.n(composer, false, true, false, false);
            Iz.n(composer, false, true, false, false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.f_2(onRestartClick, changed, 7);
        }
    }

    public static final void scoreBoard(int changed, o_2 composer) {
        composer.W(-481773335);
        // This is the same skip rule as adCloseButton: only changed 0 with D() true skips the
        // body.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            W.i_2 modifier = W.i_2.a;
            W.l_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifier, 0.0F,
                    BlitzTheme.scoresPadding, 1));
            W.b_2 horizontalAlignment = W.a_2.q;
            composer.V(-483455358);
            E_2 measurePolicy = w.o_2.a(w.g_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            j0_2 locals = composer.n();
            r0.j_2.g.getClass();
            n_2 nodeFactory = r0.i_2.b;
            R.a_2 content = S_2.h(headerModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            q_2.P(r0.i_2.e, composer, measurePolicy);
            q_2.P(r0.i_2.d, composer, locals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                Iz.l(compositeKey, composer, compositeKey, setKey);
            }
            r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
            W.l_2 titleModifier = androidx.compose.foundation.layout.a_2.f(modifier, BlitzTheme.scoresTitlePadding);
            long fontSize = BlitzTheme.fontSize;
            long color = ((G) composer.k(I_2.a)).b();
            a2_2.b("Scores", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new y0.s_2(color, fontSize, null, null, 0L, null, 0, 16777212), composer, 6, 0, 65532);
            composer.V(-1672651665);
            // Players are sorted with the h2.ScoresOrder comparator on every pass, so the order follows
            // current scores or whatever that comparator uses, not insertion order.
            for (Player player : (List<Player>) CollectionsKt.sortedWith(BlitzGame.state.players, new h2.ScoresOrder())) {
                W.l_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, BlitzTheme.scoreRowPadding);
                composer.V(693286680);
                E_2 rowPolicy = K_2.a(w.g_2.a, W.a_2.m, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.n();
                r0.j_2.g.getClass();
                n_2 rowFactory = r0.i_2.b;
                R.a_2 rowContent = S_2.h(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.k0();
                }
                q_2.P(r0.i_2.e, composer, rowPolicy);
                q_2.P(r0.i_2.d, composer, rowLocals);
                r0.h_2 rowSetKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    Iz.l(rowKey, composer, rowKey, rowSetKey);
                }
                r1.a_2.o(0, rowContent, new C0_2(composer), composer, 2058660585);
                W.l_2 nameModifier = L_2.a(modifier, 0.5F);
                // Each row pairs the player's name followed by ": " with player.displayTime as
                // text. Both cells get 0.5 from L_2.a, because 1 - 0.5F is also 0.5.
                String nameText = player.name.concat(": ");
                long nameFontSize = BlitzTheme.fontSize;
                W0_2 localColors = I_2.a;
                long nameColor = ((G) composer.k(localColors)).b();
                a2_2.b(nameText, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new y0.s_2(nameColor, nameFontSize, null, null, 0L, null, 0, 16777212), composer, 0, 0, 65532);
                W.l_2 scoreModifier = L_2.a(modifier, 1 - 0.5F);
                String scoreText = String.valueOf(player.displayTime);
                long scoreFontSize = BlitzTheme.fontSize;
                long scoreColor = ((G) composer.k(localColors)).b();
                a2_2.b(scoreText, scoreModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new y0.s_2(scoreColor, scoreFontSize, null, null, 0L, null, 6, 16744444), composer, 0, 0, 65532);
                Iz.n(composer, false, true, false, false);
            }
            Iz.n(composer, false, false, true, false);
            composer.r(false);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y3.b_2(changed, 24, false);
        }
    }

    /**
     * The round's ranking (blitzmodel.BlitzResults: the players by score, highest first, and their
     * scores): the list scoreBoard draws from BlitzGame.state's players in the same order.
     */
    public static final void ScoreBoard(List scores, List players, o_2 composer, int changed) {
        // changed & 1 keeps only bit 0, so scoreBoard's skip test (changed == 0) can pass only
        // when that bit is clear. The rows come from BlitzGame.state inside scoreBoard.
        scoreBoard(changed & 1, composer);
    }

    /**
     * Drawn only while the screen is START. The welcome line reads GraphicSource.appInfo.appName,
     * so a variant must already be set, as startMainWithVariant does, or it throws. The color-mode
     * row appears only for the "elnotix" game.
     */
    public static final void startScreen(G colors, o_2 composer, int changed) {
        composer.W(-243754850);
        G themeColors;
        // The colors group is never probed, and a zero group is treated as 2. The body is skipped
        // only when (flags & 0xb) == 2 and D() is true, and only in that case, or in the restart
        // path below, is the colors argument kept as themeColors.
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
            themeColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                themeColors = colors;
            } else {
                // Outside the skip and the restart path, themeColors is the value returned for
                // I_2.a, so the colors argument is replaced.
                themeColors = (G) composer.k(I_2.a);
            }
            composer.s();
            V0_2 screenState = J2.f_2.V(AppState.screenData, composer);
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            if (remembered == empty) {
                // colorMode starts from ElnotixGame.settings.colorMode on the first pass only.
                // Within this method it is only read for the label and handed to ClickActions.
                remembered = q_2.F(ElnotixGame.settings.colorMode);
                composer.h0(remembered);
            }
            composer.r(false);
            c0_2 colorMode = (c0_2) remembered;
            List modes = CollectionsKt.listOf(new String[]{"Classic", "Monochrome", "Multicolor"});
            l4.ScreenChangeActions startAction = l4.ScreenChangeActions.D;
            if (screenState.getValue() == Screen.START) {
                // A non-negative CharacterState.version only triggers sendNothing. checkNotNull
                // throws if its value is null.
                Object value = J2.f_2.V(CharacterState.version, composer).getValue();
                Intrinsics.checkNotNull(value);
                if (((Number) value).intValue() >= 0) {
                    sendNothing();
                }
                W.i_2 modifier = W.i_2.a;
                W.l_2 fillSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                composer.V(733328855);
                E_2 boxPolicy = w.l_2.c(W.a_2.i, false, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                r0.j_2.g.getClass();
                n_2 nodeFactory = r0.i_2.b;
                R.a_2 content = S_2.h(fillSize);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                r0.h_2 setPolicy = r0.i_2.e;
                q_2.P(setPolicy, composer, boxPolicy);
                r0.h_2 setLocals = r0.i_2.d;
                q_2.P(setLocals, composer, locals);
                r0.h_2 setKey = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                    Iz.l(compositeKey, composer, compositeKey, setKey);
                }
                r1.a_2.o(0, content, new C0_2(composer), composer, 2058660585);
                W.l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                W.b_2 horizontalAlignment = W.a_2.q;
                composer.V(-483455358);
                p_2 verticalArrangement = w.g_2.c;
                E_2 columnPolicy = w.o_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int columnKey = composer.P;
                j0_2 columnLocals = composer.n();
                R.a_2 columnContent = S_2.h(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, columnPolicy);
                q_2.P(setLocals, composer, columnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                    Iz.l(columnKey, composer, columnKey, setKey);
                }
                r1.a_2.o(0, columnContent, new C0_2(composer), composer, 2058660585);
                W.l_2 innerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.95F);
                composer.V(-483455358);
                E_2 innerPolicy = w.o_2.a(verticalArrangement, W.a_2.p, composer);
                composer.V(-1323940314);
                int innerKey = composer.P;
                j0_2 innerLocals = composer.n();
                R.a_2 innerContent = S_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, innerPolicy);
                q_2.P(setLocals, composer, innerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                    Iz.l(innerKey, composer, innerKey, setKey);
                }
                r1.a_2.o(0, innerContent, new C0_2(composer), composer, 2058660585);
                composer.V(693286680);
                w.b_2 rowArrangement = w.g_2.a;
                W.c_2 verticalAlignment = W.a_2.m;
                E_2 spacerRowPolicy = K_2.a(rowArrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int spacerRowKey = composer.P;
                j0_2 spacerRowLocals = composer.n();
                R.a_2 spacerRowContent = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, spacerRowPolicy);
                q_2.P(setLocals, composer, spacerRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), spacerRowKey)) {
                    Iz.l(spacerRowKey, composer, spacerRowKey, setKey);
                }
                r1.a_2.o(0, spacerRowContent, new C0_2(composer), composer, 2058660585);
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                composer.V(693286680);
                E_2 mainRowPolicy = K_2.a(rowArrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int mainRowKey = composer.P;
                j0_2 mainRowLocals = composer.n();
                R.a_2 mainRowContent = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, mainRowPolicy);
                q_2.P(setLocals, composer, mainRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), mainRowKey)) {
                    Iz.l(mainRowKey, composer, mainRowKey, setKey);
                }
                r1.a_2.o(0, mainRowContent, new C0_2(composer), composer, 2058660585);
                W.l_2 startModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        5);
                // startAction is the fixed l4.ScreenChangeActions.D, so both click handlers below are created on
                // the first pass and reused afterwards.
                composer.V(1157296644);
                boolean actionChanged = composer.f(startAction);
                Object startClick = composer.L();
                if (actionChanged || startClick == empty) {
                    startClick = new l4.ScreenChangeActions(0, 20);
                    composer.h0(startClick);
                }
                composer.r(false);
                W.l_2 startClickable = androidx.compose.foundation.a_2.f(startModifier, false, "Start", (Function0) startClick, 5);
                w.a_2 startArrangement = w.g_2.e;
                composer.V(-483455358);
                E_2 startPolicy = w.o_2.a(startArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int startKey = composer.P;
                j0_2 startLocals = composer.n();
                R.a_2 startContent = S_2.h(startClickable);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                q_2.P(setPolicy, composer, startPolicy);
                q_2.P(setLocals, composer, startLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), startKey)) {
                    Iz.l(startKey, composer, startKey, setKey);
                }
                startContent.f(new C0_2(composer), composer, 0);
                composer.V(2058660585);
                String welcome = "Welcome to " + GraphicSource.appInfo.appName;
                long textColor = themeColors.b();
                D0.k_2 fontWeight = D0.k_2.o;
                a2_2.b(welcome, null, textColor, Dimensions.titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        196608, 0, 131026);
                float spacing = 15;
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                composer.V(1157296644);
                boolean buttonChanged = composer.f(startAction);
                Object buttonClick = composer.L();
                if (buttonChanged || buttonClick == empty) {
                    buttonClick = new l4.ScreenChangeActions(0, 21);
                    composer.h0(buttonClick);
                }
                composer.r(false);
                J2.f_2.n("Start", (Function0) buttonClick, null, 0L, 0L, 0L, false, false, composer, 6, 252);
                composer.V(880159088);
                if (Intrinsics.areEqual(ElnotixGame.currentGame, "elnotix")) {
                    e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                    // The ChangeCircle vector is built once and cached in Y4.g_2.d. Later passes
                    // read the cached icon, so the path below runs only while that field is null.
                    g0.f_2 icon = Y4.g_2.d;
                    if (icon == null) {
                        g0.e builder = new g0.e("Filled.ChangeCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = g0.G.a;
                        P_2 fill = new P_2(s_2.b);
                        U0_2 path = new U0_2(1);
                        path.h(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.b(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.06F, 19.0F);
                        path.l(-2.01F);
                        path.c(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
                        path.c(-1.28F, 0.0F, -2.56F, -0.49F, -3.54F, -1.46F);
                        path.c(-1.71F, -1.71F, -1.92F, -4.35F, -0.64F, -6.29F);
                        path.g(1.1F, 1.1F);
                        path.c(-0.71F, 1.33F, -0.53F, 3.01F, 0.59F, 4.13F);
                        path.c(0.7F, 0.7F, 1.62F, 1.03F, 2.54F, 1.01F);
                        path.l(-2.14F);
                        path.g(2.83F, 2.83F);
                        path.f(12.06F, 19.0F);
                        path.a();
                        path.h(16.17F, 14.76F);
                        path.g(-1.1F, -1.1F);
                        path.c(0.71F, -1.33F, 0.53F, -3.01F, -0.59F, -4.13F);
                        path.b(13.79F, 8.84F, 12.9F, 8.5F, 12.0F, 8.5F);
                        path.c(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
                        path.l(2.15F);
                        path.f(9.11F, 7.83F);
                        path.f(11.94F, 5.0F);
                        path.l(2.02F);
                        path.c(1.3F, -0.02F, 2.61F, 0.45F, 3.6F, 1.45F);
                        path.b(17.24F, 10.17F, 17.45F, 12.82F, 16.17F, 14.76F);
                        path.a();
                        g0.e.a(builder, path.i, fill);
                        icon = builder.b();
                        Y4.g_2.d = icon;
                    }
                    // modes.get(colorMode.e()) needs a value of 0, 1 or 2: a value of 1 shows
                    // "Color mode: Monochrome", and anything outside that range throws
                    // IndexOutOfBoundsException while composing.
                    IconTextRow.show(icon, null, "Color mode: " + (String) modes.get(colorMode.e()), new ClickActions(colorMode, 8, modes), themeColors, 0L, composer,
                            48, 32);
                }
                composer.r(false);
                e0_2.l(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                // howToPlay is called with changed 0, so it follows its own skip rule: it skips
                // when D() is true.
                howToPlay(0, composer);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                Iz.n(composer, false, false, true, false);
                Iz.n(composer, false, false, true, false);
                Iz.n(composer, false, false, true, false);
                Iz.n(composer, false, false, true, false);
                composer.r(false);
            }
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K3.ColorContentRestart(themeColors, changed, 20);
        }
    }

    /**
     * Stepper for the number of boxes. The step is 1, or 2 in mode 4. In mode 3 the fixed g2.BoxCountButtons.m
     * and g2.BoxCountButtons.n handlers are used. The boolean passed after g2.BoxCountButtons.o reads
     * BlitzGame.state.mode, not the mode argument, and is false only when that is 3.
     */
    public static final void boxCountSetting(String phase, int mode, int targetPlayers, int boxCount, o_2 composer, int changed) {
        composer.W(-57854625);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composer.f(phase) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composer.d(mode) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            flags |= composer.d(targetPlayers) ? 256 : 128;
        }
        // There are four argument groups, with d() probing the three ints. The 0x16db mask and the
        // value 1170 work as in newLivesScreen.
        if ((((changed & 0x1c00) == 0 ? flags | (composer.d(boxCount) ? 2048 : 1024) : flags) & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            U_2 empty = J.k_2.a;
            U_2 policy = U_2.m;
            if (remembered == empty) {
                remembered = q_2.H(BlitzGame.state.phase, policy);
                composer.h0(remembered);
            }
            boolean fallback = false;
            composer.r(false);
            Y_2 phaseState = (Y_2) remembered;
            composer.V(-492369756);
            Object remembered1 = composer.L();
            if (remembered1 == empty) {
                remembered1 = q_2.H(BlitzGame.state.mode, policy);
                composer.h0(remembered1);
            }
            composer.r(false);
            Y_2 modeState = (Y_2) remembered1;
            composer.V(-492369756);
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = q_2.H(BlitzGame.state.targetPlayers, policy);
                composer.h0(remembered2);
            }
            composer.r(false);
            Y_2 targetPlayersState = (Y_2) remembered2;
            composer.V(-492369756);
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = q_2.H(BlitzGame.state.boxCount, policy);
                composer.h0(remembered3);
            }
            composer.r(false);
            Y_2 boxCountState = (Y_2) remembered3;
            composer.V(-492369756);
            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                // The decrement and increment holders start with g2.BoxCountButtons.p and
                // g2.BoxCountButtons.q. Both branches below overwrite them before w_2.d reads
                // them, so those first values are never passed on.
                remembered4 = q_2.H(g2.BoxCountButtons.p, policy);
                composer.h0(remembered4);
            }
            composer.r(false);
            Y_2 decrementState = (Y_2) remembered4;
            composer.V(-492369756);
            Object remembered5 = composer.L();
            if (remembered5 == empty) {
                remembered5 = q_2.H(g2.BoxCountButtons.q, policy);
                composer.h0(remembered5);
            }
            composer.r(false);
            Y_2 incrementState = (Y_2) remembered5;
            // A new step object on every pass. The g2.BoxCountStepButtons handlers created below capture it, so
            // their step always matches this pass's mode.
            Ref.IntRef step = new Ref.IntRef();
            step.element = 1;
            // All four holders take the arguments on every pass. The BlitzGame.state values they
            // were created with are replaced within the same first pass.
            phaseState.setValue(phase);
            modeState.setValue(mode);
            targetPlayersState.setValue(targetPlayers);
            boxCountState.setValue(boxCount);
            if (((Number) modeState.getValue()).intValue() == 4) {
                step.element = 2;
            }
            if (((Number) modeState.getValue()).intValue() == 3) {
                decrementState.setValue(g2.BoxCountButtons.m);
                incrementState.setValue(g2.BoxCountButtons.n);
            } else {
                decrementState.setValue(new g2.BoxCountStepButtons(step, boxCountState, 0));
                incrementState.setValue(new g2.BoxCountStepButtons(step, boxCountState, 1));
            }
            w_2.d((String) phaseState.getValue(), ((Number) boxCountState.getValue()).intValue(), "Number boxes: ",
                    (Function0) decrementState.getValue(), (Function0) incrementState.getValue(), g2.BoxCountButtons.o, BlitzGame.state.mode != 3 ? true : fallback, null, 2,
                    J2.f_2.b, composer, 100860288, 128);
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new g2.BoxCountSettingRestart(phase, mode, targetPlayers, boxCount, changed);
        }
    }

    public static void addSuppressedSafe(Throwable target, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(target, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // that case is skipped.
            if (target != exception) {
                Integer sdk = x5.a_2.a;
                // Throwable.addSuppressed exists only from API level 19. A null level in x5.a_2.a
                // takes the direct path. A known level below 19 uses the reflective w5.a_2.a
                // method, and if that Method is null the exception is not attached at all.
                if (sdk != null && sdk.intValue() < 19) {
                    Method method = w5.a_2.a;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable t) {
            // Anything thrown is rethrown as it is, without wrapping, through rethrowUnchecked.
            // That includes the not-null check failures and reflection errors such as
            // InvocationTargetException.
            throw rethrowUnchecked(t);
        }
    }

    public static O0.k_2 asListenableFuture(B_2 deferred) {
        // The completer's c, b and a fields are set before deferred.O registers the callback. a is
        // replaced by the "Deferred.asListenableFuture" string only after registration returns
        // without throwing.
        O0.i_2 completer = new O0.i_2();
        completer.c = new O0.l_2();
        O0.k_2 future = new O0.k_2(completer);
        completer.b = future;
        completer.a = r1.a_2.class;
        try {
            F.p0_2 callback = new F.p0_2(completer, 13, deferred);
            deferred.O(false, true, new T_2(callback));
            completer.a = "Deferred.asListenableFuture";
        } catch (Exception e) {
            // An exception during registration goes to future.j.i, and the future is still
            // returned. So callers always get a future and never the exception itself.
            future.j.i(e);
        }
        return future;
    }

    public abstract Object awaitResult(q0.e input);

    public abstract boolean shouldRetry(q0.e input);

    public static final W.l_2 withBorder(W.l_2 modifier, float width, long color, N_2 shape) {
        // A BorderModifierNodeElement with the given width, a P_2 made from color, and shape is
        // chained onto modifier through d. Every border in this file goes through this method.
        P_2 brush = new P_2(color);
        return modifier.d(new BorderModifierNodeElement(width, brush, shape));
    }

    public static i1.o_2 createEmojiConfig(Context context) {
        // The signature reader is chosen by API level: i1.c_2 from P (28), X_2 below that.
        X_2 signatureHelper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new i1.c_2(9) : new X_2(9);
        PackageManager packageManager = context.getPackageManager();
        J2.f_2.y(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        i1.o_2 config;
        ProviderInfo info;
        // pick the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            // If no entry qualifies, info ends up null and the method returns config, which is
            // still null, so the caller gets no emoji font config.
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            // Entries without providerInfo are skipped. Flag bit 1 is ApplicationInfo.FLAG_SYSTEM,
            // so a matching provider from an app that is not a system app is passed over.
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        y4.n_2 request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signature of the provider's package is converted to bytes, and the whole
                // set is wrapped in a single-element list as one certificate set. The query string
                // sent with the request is "emojicompat-emoji-font".
                Signature[] signatures = signatureHelper.f(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                request = new y4.n_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the query and the signature lookup raises
                // NameNotFoundException. It is logged with Log.wtf, and the method returns null
                // instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new i1.o_2(new i1.n_2(context, request)) : config;
    }

    public static final void createCollectible() {
        ArrayList events = DebugLog.events;
        r1.a_2.s(new StringBuilder("base speed "), Game.world.baseSpeed, "text");
        try {
            World world = Game.world;
            // The exact comparison with 0.0 means only a world standing still gets a new
            // collectible. collectibleCount is raised before the Runner search, so a world without
            // a Runner still counts one, even though the NoSuchElementException then ends the
            // method in the outer catch.
            if (world.baseSpeed == 0.0) {
                world.collectibleCount++;
                Iterator iterator = world.objects.iterator();
                Object found;
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    found = next = iterator.next();
                } while (!((GameObject) next instanceof Runner));
                GameObject runner = (GameObject) found;
                Collectible collectible = new Collectible();
                collectible.setGraphic(CollectibleGraphics.standard);
                collectible.speed = -0.05;
                double runnerX = runner.x;
                // Worked placement: a runner at x 0.2 with width 0.3 puts the collectible at x
                // 0.5. A runner top of 0.4, height 0.2 and collectible height 0.05 give y 0.55, so
                // the collectible's y plus its height equals the runner's top plus its height.
                collectible.x = runner.getWidth() * 1.0 + runnerX;
                collectible.y = runner.getTop() + runner.getHeight() - collectible.height;
                Game.world.objects.add(collectible);
                try {
                    ArrayList objects = Game.world.objects;
                    // Every Blocker already in the world gets blocking set to false before the new
                    // one is added, so only the blocker created below can keep its default
                    // blocking value. A failure here is logged on its own, and the new blocker is
                    // still added.
                    ArrayList blockers = new ArrayList<>();
                    for (Object candidate : objects) {
                        Object checked;
                        Object item = checked = candidate;
                        if ((GameObject) checked instanceof Blocker) {
                            blockers.add(item);
                        }
                    }
                    Iterator blockerIterator = blockers.iterator();
                    while (blockerIterator.hasNext()) {
                        ((GameObject) blockerIterator.next()).blocking = false;
                    }
                } catch (Exception e) {
                    ArrayList errorEvents = DebugLog.events;
                    Intrinsics.checkNotNullParameter("ERROR regarding filtering blockers " + e, "text");
                }
                Blocker blocker = new Blocker();
                // The new blocker starts where the collectible ends: a collectible at x 0.5 with
                // width 0.1 gives a blocker at x 0.6. Its y is 0.02 less than the collectible's,
                // and it is 1.5 wide and 0.22 high.
                blocker.x = collectible.x + collectible.width;
                blocker.y = collectible.y - 0.02;
                blocker.setGraphic(BlockerGraphics.standard);
                blocker.height = 0.22;
                blocker.width = 1.5;
                Game.world.objects.add(blocker);
            }
        } catch (Exception e) {
            ArrayList errorEvents = DebugLog.events;
            r1.a_2.q(e, "ERROR exception in create collectible ", "text");
        }
    }

    /**
     * Divides both components by divisor. A divisor of 0 follows float rules and gives infinities,
     * or NaN for 0/0; normalizeOffset rejects a zero length before it calls this.
     */
    public static final long divideOffset(float divisor, long offset) {
        return p.g_2.a(getOffsetX(offset) / divisor, getOffsetY(offset) / divisor);
    }

    public static final void doNothing(Object anyThing) {
        // The not-null check sits outside the try, so a null argument throws to the caller.
        // Math.random() > 0.9999 holds for about one call in 10,000, and only then is the
        // "jackpot!" line built.
        Intrinsics.checkNotNullParameter(anyThing, "anyThing");
        try {
            if (Math.random() > 0.9999) {
                ArrayList events = DebugLog.events;
                Intrinsics.checkNotNullParameter("jackpot!\n" + anyThing, "text");
            }
        } catch (Exception e) {
            ArrayList events = DebugLog.events;
            r1.a_2.q(e, "ERROR doing nothing failed ", "text");
        }
    }

    public static void sendNothing() {
        doNothing("nothing was sent");
    }

    /**
     * Returns ax * bx + ay * by; for example, (1, 2) and (3, 4) give 3 + 8 = 11.
     */
    public static final float dotProduct(long a, long b) {
        float ax = getOffsetX(a);
        float bx = getOffsetX(b) * ax;
        float ay = getOffsetY(a);
        return getOffsetY(b) * ay + bx;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original throwable leaves
     * unchanged, whether checked or not. The RuntimeException return type only lets callers write
     * throw rethrowUnchecked(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The app's name atop the touch-the-box info screen. */
    public static final void topSection(int changed, o_2 composer) {
        app.core.InfoScreens.InfoTopSection(composer, changed);
    }

    /** One labelled row of the touch-the-box info screen. */
    public static final void labeledRow(String text, ui.SectionKind kind, o_2 composer, int changed) {
        app.core.InfoScreens.InfoLabeledRow(text, kind, composer, changed);
    }

    /** GameStateScreen's main menu (app.game.loop.GamePages). */
    public static void MainMenu(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        StatusPages.statusMainMenu(composer, 0);
    }
}
