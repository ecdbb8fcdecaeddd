/*
 * Shows the time left until lives regenerate as minutes:seconds text inside a column, and refills
 * the lives once that time has passed. Two shared holders carry the countdown: timeToRegenerate in
 * milliseconds and timeSeconds in whole seconds, both measured from the saved lives time stamp
 * plus GameConstants.regenerationMillis. Each pass of showLivesTimer reads the seconds, draws them
 * through the caller's formatter, and then recomputes both holders from the current clock for the
 * next pass.
 */
package app.game.ui;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.Composables;
import runtime.LongState;
import runtime.ScopeUpdate;
import runtime.State;

import composable.LayoutFunction;

import androidx.lifecycle.z_2;

import com.google.android.gms.internal.ads.Iz;

import app.compose.DebugLog;

import app.game.loop.GameLimits;

import restart.LivesTimerRestart;

import ui.Alignment;
import ui.ModifierCompanion;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import node.ComposeFactory;
import node.ComposeSlot;
import node.LayoutNode;
import node.LayoutNodeSetters;

import foundation.ColumnLayout;
import foundation.LayoutArrangement;

import java.util.Calendar;

public abstract class LivesTimer {
    /**
     * Seeded against the app start time, not the clock: while the time stamp still holds its
     * initial value (that same start time), this starts at exactly 900000 ms, which is 15 minutes.
     */
    public static final LongState timeToRegenerate = Composables.mutableLongStateOf(LivesPreferences.timestampPlayerLivesKey.longValue + GameConstants.regenerationMillis - DebugLog.startTimeMillis);
    public static final z_2 timeSeconds = new z_2(Long.valueOf((LivesPreferences.timestampPlayerLivesKey.longValue + GameConstants.regenerationMillis - DebugLog.startTimeMillis) / 1000));
    /**
     * Alias of timeToRegenerate, not a separate counter; a write through either name changes the
     * same state.
     */
    public static final LongState remaining = timeToRegenerate;

    /**
     * Delegates unchanged to showLivesTimer; eventCountBits is only handed on to the restart
     * block.
     */
    public static final void countdown(long eventCountBits, LayoutFunction formatter, Composer composer, int changed) {
        showLivesTimer(eventCountBits, formatter, composer, changed);
    }

    public static final void showLivesTimer(final long eventCountBits, final LayoutFunction formatter, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1507963301);
        // When the caller passed no change info for formatter in bits 16 and 32, the composer is
        // asked instead: 32 marks it changed, 16 unchanged.
        if ((i & 48) == 0) {
            i2 = i | (composer.changed(formatter) ? 32 : 16);
        } else {
            i2 = i;
        }
        // Skips both drawing and the clock update only when formatter is known unchanged, bits 1
        // and 64 are clear, and the composer allows skipping.
        if ((i2 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State seconds = GameLimits.observeAsState(LivesTimer.timeSeconds, composer);
            Object dValue = seconds.getValue();
            Intrinsics.checkNotNull(dValue);
            // Whole minutes; with 125 seconds left, 125 / 60 gives 2.
            final int longValue = (int) (((Number) dValue).longValue() / 60);
            Object value = seconds.getValue();
            Intrinsics.checkNotNull(value);
            final long longValue2 = ((Number) value).longValue() - 60 * longValue;
            // Seconds within the minute: 125 - 60 * 2 = 5, which is below 10, so a zero is put in
            // front and the text reads 2:05.
            final String zeroLeadsString = longValue2 >= 10 ? "" : "0";
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifier = ModifierCompanion.instance;
            MeasurePolicy column = ColumnLayout.measurePolicy(LayoutArrangement.top, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            final int hash = composer.compoundKeyHash;
            ComposerHolder shaPlusState = composer.getCurrentCompositionLocalMap();
            LayoutNode.companion.getClass();
            final ComposeFactory node = LayoutNodeSetters.factory;
            LayoutFunction mappings = LayoutNodeHelper.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            Composables.update(LayoutNodeSetters.setMeasurePolicy, composer, column);
            Composables.update(LayoutNodeSetters.setLocals, composer, shaPlusState);
            final ComposeSlot compositionState2 = LayoutNodeSetters.setCompositeKeyHash;
            // The composite key hash is written into the node only on first insertion or when it
            // differs from the remembered one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                Iz.l(hash, composer, hash, compositionState2);
            }
            mappings.invoke(new ComposeBlock(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Only the formatter's own change bits (112) are forwarded; the formatter decides how
            // the text is drawn.
            formatter.invoke(longValue + ":" + zeroLeadsString + longValue2, composer, i2 & 112);
            // These four end calls close, in reverse order, the groups and the node opened above;
            // dropping or reordering one would unbalance the composer.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            long currentTimeInMillis = Calendar.getInstance().getTimeInMillis();
            LongState longState = timeToRegenerate;
            // Recomputed from the real clock only after drawing, so each pass shows the seconds
            // stored by the previous pass.
            longState.setLongValue((LivesPreferences.timestampPlayerLivesKey.longValue + GameConstants.regenerationMillis) - currentTimeInMillis);
            // Division truncates toward zero, so -999 ms left gives 0 seconds; the refill below
            // waits until at least one full second past the deadline.
            timeSeconds.j(longState.getLongValue() / 1000);
            z_2 liveSeconds = timeSeconds;
            Object dValue2 = liveSeconds.d();
            Intrinsics.checkNotNull(dValue2);
            if (((Number) dValue2).longValue() < 0) {
                Intrinsics.checkNotNullParameter("lives time stamp: " + LivesPreferences.timestampPlayerLivesKey.longValue, "text");
                Intrinsics.checkNotNullParameter("regenerationTimeMilliSeconds " + GameConstants.regenerationMillis, "text");
                Intrinsics.checkNotNullParameter("current time " + currentTimeInMillis, "text");
                // Refills lives to GameConstants.maxLives and opens the new-lives screen;
                // reinstateDefaultLives leaves the time stamp as it is.
                LivesPreferences.reinstateDefaultLives(true);
            }
        }
        // Registers a restart block with the same arguments so this scope can be run again on its
        // own.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LivesTimerRestart(eventCountBits, formatter, i);
        }
    }
}
