/*
 * Holds nine shared style holders and the LevelLabel composable that shows the current level.
 * LevelLabel builds its label from the horde difficulty and draws it in a centered, clickable box
 * only when the current level has tutorial stages. It registers a ComposeTextLambda with opId 1 as
 * its restart block, so recomposition calls LevelLabel again with the computed label and the
 * original flags. A tap runs NavigationActions.ACTION_DEFAULT, which picks a pattern, builds the
 * horde and continues the game.
 */
package app.ui.compose;

import androidx.compose.foundation.Modifiers;
import androidx.compose.foundation.layout.Sizes;

import app.animals.Animals;
import app.animals.CactusAnimals;
import app.animals.DinoAnimals;
import app.animals.GoatAnimals;

import backgrounds.Backgrounds;

import colors.Palette;

import com.google.android.gms.internal.ads.LayoutHelpers;

import app.game4.ColorUtils;

import graphics.ColorValue;
import graphics.Shapes;

import kotlin.jvm.internal.Intrinsics;

import lambdas.LayoutFunction;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import layouts.BoxLayout;

import logging.Logger;

import app.core.Text;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeFactory;
import node.ComposeSlot;
import node.LayoutNode;
import node.LayoutNodeSetters;

import runtime.ComposeBlock;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.ScopeUpdate;
import runtime.StyleHolder;

import app.game.ui.GameUiHelpers;

import graphics.GraphicSource;

import sprites.Sprites;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class LevelLabels {
    /**
     * Each style holder wraps a one-element list holding a single resource.
     */
    public static final StyleHolder HEADLINE_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(CactusAnimals.cactusBright));
    public static final StyleHolder BODY_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(DinoAnimals.dinoAlt));
    public static final StyleHolder LABEL_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(Animals.gorilla));
    public static final StyleHolder CAPTION_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(Sprites.primary));
    public static final StyleHolder OVERLINE_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(Backgrounds.primary));
    public static final StyleHolder SUBTITLE_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(Animals.bird));
    public static final StyleHolder BUTTON_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(Animals.giraffe));
    public static final StyleHolder TITLE_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(Sprites.secondary));
    public static final StyleHolder CHIP_STYLE = new StyleHolder(GameUiHelpers.singletonListOf(GoatAnimals.evilGoat));

    /**
     * Draws "Level N", where N is the horde's difficulty plus one, on a tappable bar; it renders nothing
     * on levels without tutorial stages.
     */
    public static final void LevelLabel(String text, Composer composer, int flags) {
        // Every path, including both skip paths, reaches endRestartGroup below, which closes this
        // group.
        composer.startRestartGroup(210021075);
        String label;
        // When bits 1 to 3 of flags are all clear, bit 1 is set before the test. If the result
        // masked with 11 equals 2 and the composer is skipping, drawing is skipped and the passed
        // text is kept. For example, flags 0 becomes 2, and 2 & 11 is 2.
        if ((((flags & 14) == 0 ? flags | 2 : flags) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            label = text;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // passed text is kept. The restart block ORs 1 into flags before
            // Composables.updateChangedFlags, which is how a restart can reach this branch and
            // reuse the earlier label.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                label = text;
            } else {
                // With difficulty 4 the label reads "Level 5"; the text argument is replaced.
                label = "Level " + (((Number) ColorUtils.horde.difficulty.getValue()).intValue() + 1);
            }
            composer.endDefaults();
            // With no tutorial stages no node is emitted, but the label is still computed and
            // handed to the restart block.
            if (GraphicSource.level.hasTutorial) {
                // The bar fills the full width, sits on a rectangle of the accent color at half
                // alpha, and runs ACTION_DEFAULT on click.
                Modifier modifier = Modifiers.clickable(Modifiers.background(Sizes.fillMaxWidth(ModifierCompanion.INSTANCE,
                        1.0f), ColorValue.copyAlpha(0.5f, Palette.accent.value()), Shapes.rectangle), false, null, NavigationActions.ACTION_DEFAULT, 7);
                HorizontalAlignment alignment = Alignment.center;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                ComposerHolder localMap = composer.getCurrentCompositionLocalMap();
                LayoutNode.companion.getClass();
                ComposeFactory factory = LayoutNodeSetters.factory;
                LayoutFunction content = LayoutNodeHelper.materializerOf(modifier);
                composer.startReusableNode();
                // The first composition creates the node, and later passes reuse it.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composables.update(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                Composables.update(LayoutNodeSetters.setLocalMap, composer, localMap);
                ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    LayoutHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Logger.startContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                // Only the label is supplied, and every other text setting is left at its default.
                Text.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                // Ends the box layout opened above.
                LayoutHelpers.endLayout(composer, false, true, false, false);
            }
        }
        // A null scope means no restart block is stored for this group.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda holds the computed label, not the original text, so on restart LevelLabel
            // receives that label as its text argument.
            scope.block = new ComposeTextLambda(flags, 1, label, false);
        }
    }

}
