/*
 * Provides two three-argument composable bodies selected by kind. Kind 0 is a lazy-list item that
 * lays out a row with spacing 5 and the default vertical alignment, emits a layout node with its
 * measure policy, locals and key hash, and places the home screen inside it. Any other kind draws
 * the "View countries A-Z" label in the palette foreground colour. Both skip the group when the
 * flags and composer allow it.
 */
package app.quiz;

import com.google.android.gms.internal.ads.Iz;

import composable.LayoutFunction;

import kotlin.Unit;

import foundation.LayoutArrangement;
import foundation.RowLayout;
import foundation.SizeModifier;
import foundation.Spacing;

import functions.Action3;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import logging.Logger;

import app.core.LocalPalette;
import app.core.Palette;

import node.ComposeFactory;
import node.ComposeSlot;
import node.LayoutNodeSetters;

import runtime.ComposeBlock;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHolder;

import screens.HomeScreenKt;

import style.TextAlignValue;

import support.Intrinsics;
import support.Lambda;

import text.TextLabels;

import app.components.CharacterButtonKt;

import ui.Alignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class CountriesLazyItem extends Lambda implements Action3 {
    /**
     * Wrapped by LazyItemCache as the item body for the lazy row.
     */
    public static final CountriesLazyItem itemInstance = new CountriesLazyItem(3, 0);

    /**
     * Wrapped by ButtonCache as the button's text content.
     */
    public static final CountriesLazyItem countriesButtonInstance = new CountriesLazyItem(3, 1);

    public final int kind;

    public CountriesLazyItem(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object receiver, final Object params, final Object params1) {
        switch (kind) {
            case 0:
                final androidx.compose.foundation.lazy.a_2 rowScope = (androidx.compose.foundation.lazy.a_2) receiver;
                final Composer composer = (Composer) params;
                final int flags = ((Number) params1).intValue();

                // Example: flags 16 gives 16 & 81 = 16 and may skip; flags 17 gives 17 and always
                // recomposes.
                if ((flags & 81) == 16 && composer.getSkipping()) {
					composer.skipToGroupEnd();
                } else {
                    final Spacing arrangement = LayoutArrangement.spaced(5);
                    final VerticalAlignment alignment = Alignment.defaultVertical;
                    // The groups opened here and the node started below are closed by the end
                    // calls after the content, innermost first; changing one side without the
                    // other unbalances the composer.
                    composer.startReplaceableGroup(693286680);
                    final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    final MeasurePolicy policy = RowLayout.measurePolicy(arrangement, alignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // Read before the node is started, then written into the node below when it
                    // differs from the remembered value.
                    final int hash = composer.compoundKeyHash;
                    final ComposerHolder holder = composer.getCurrentLocals();
                    final ComposeFactory factory = LayoutNodeSetters.nodeFactory;
                    final LayoutFunction fn = LayoutNodeHelper.modifierContent(modifier);
                    composer.startReusableNode();

                    // A new node is created while inserting, otherwise the existing one is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // Measure policy and locals are pushed to the node on every pass through this
                    // branch, for a new or a reused node alike.
                    Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, policy);
                    Composables.set(LayoutNodeSetters.setLocals, composer, holder);
                    final ComposeSlot updateSlot = LayoutNodeSetters.setKeyHash;

                    // The key hash is only written when inserting or when the remembered value
                    // differs from the current hash, so a reused node with a matching hash is not
                    // rewritten.
                    if ((composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash))) {
                        Iz.l(hash, composer, hash, updateSlot);
                    }

                    boolean flag = true;
                    final int flags1 = 0;
                    final ComposeBlock content = new ComposeBlock(composer);

                    // Renders the row's modifier content with a block bound to this composer; the
                    // home screen emitted next becomes the row's child.
                    Logger.renderContent(flags1, fn, content, composer, 2058660585);
                    HomeScreenKt.showHomeScreen(0, composer);
                    composer.end(false);
                    composer.end(flag);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                final SizeModifier sizeModifier = (SizeModifier) receiver;
                final Composer composer1 = (Composer) params;
                final int flags1 = ((Number) params1).intValue();

                if ((flags1 & 81) == 16 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
                } else {
                    // Reads the palette from the composition locals, so the label colour follows
                    // the current palette's foreground.
                    final Palette palette4 = (Palette) composer1.consume(LocalPalette.key);
                    final long color7 = palette4.foreground();
                    final TextAlignValue style4 = new TextAlignValue(3);
                    TextLabels.draw("View countries A-Z", null, color7, CharacterButtonKt.defaultTextColor, null, null, null, 0L, null, style4, 0L, 0, false, 0, 0, null, null, composer1, 6, 0, 130546);
                }
                return Unit.INSTANCE;
        }
    }
}
