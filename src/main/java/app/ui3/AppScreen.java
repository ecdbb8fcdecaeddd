/*
 * Composes the app's root screen: a full-size Box with the theme background holding a ButtonGroup,
 * whose content lambda receives the remembered game config, the app variant and the activity. The
 * start and end group calls must stay balanced. The restart scope re-enters this function through
 * ContentLambda. expandedState is a shared observable flag that starts false.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeBlock;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.EmptyStateMarker;
import runtime.GameConfig;
import runtime.ScopeUpdate;

import lambdas.ComposableLambdas;
import lambdas.LayoutFunction;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import app.compose.AppState;
import app.core.ScreenLambda;
import app.game.loop.GameLimits;
import app.game.ui.GameUiHelpers;
import app.icons.AppIconConfig;

import activity.ComponentActivity;

import graphics.ColorUtils;

import com.google.android.gms.internal.ads.Iz;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import nodes.ComposeFactory;
import nodes.ComposeSlot;
import nodes.LayoutNode;
import nodes.LayoutNodeSetters;

import theme.AppColors;

import box.BoxLayout;

public abstract class AppScreen {

    public static final ComposeState expandedState = Composables.mutableStateOf(Boolean.FALSE, EmptyStateMarker.policy);

    public static final void AppContent(ComponentActivity activity, AppIconConfig appVariant, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appVariant, "appVariant");
        // This restart group is closed by endRestartGroup, after the four endGroup calls close the
        // inner groups in reverse order of opening.
        composer.startRestartGroup(675504193);
        GameConfig gameConfig = GameLimits.rememberState(AppState.current, composer);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = SizeKt.fillMaxSize(BackgroundKt.background(companion, AppColors.background.value(), ColorUtils.DEFAULT), 1f);
        Alignment contentAlignment = Alignments.start;
        composer.startGroup(733328855);
        MeasurePolicy policy = BoxLayout.measurePolicy(contentAlignment, false, composer);
        composer.startGroup(-1323940314);
        int id = composer.compoundKeyHash;
        ComposerHolder locals = composer.getCurrentCompositionLocalMap();
        LayoutNode.companion.getClass();
        ComposeFactory factory = LayoutNodeSetters.constructor;
        LayoutFunction materialized = LayoutNodeHelper.materialize(modifier);
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // The Box measure policy and the current composition locals are written into the node
        // before its modifier content is run.
        Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, policy);
        Composables.set(LayoutNodeSetters.setLocalMap, composer, locals);
        ComposeSlot setCompositeKeyHash = LayoutNodeSetters.setSlot;
        // Store the key hash when inserting or when the remembered one differs
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), id)) {
            Iz.l(id, composer, id, setCompositeKeyHash);
        }

        materialized.invoke(new ComposeBlock(composer), composer, 0);
        composer.startGroup(2058660585);
        // The theme style comes from ThemeHolder and the lambda key stays fixed, so the composer
        // can match the content across recompositions.
        GameUiHelpers.ButtonGroup(ComposableLambdas.composableLambda(composer, 824666212, new ScreenLambda(gameConfig, appVariant, activity, 4)), ThemeHolder.themeStyle, false, null, composer, 54);
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        ScopeUpdate $this$updateScope = composer.endRestartGroup();
        if ($this$updateScope != null) {
            // Kind 2 falls to ContentLambda's default branch, which calls AppContent again with
            // the same activity and variant when this scope recomposes.
            $this$updateScope.block = new ContentLambda(activity, appVariant, changed, 2);
        }

    }
}
