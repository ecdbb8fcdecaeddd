/*
 * Wraps composable work behind a two-argument function of composer and changed value. Each
 * instance is keyed by opId 0 to 12, plus a default for higher values, and holds one target object
 * and one int. In most branches the int is a set of changed flags: its low bit is set and it
 * passes through Composables.updateChangedFlags before a single call. Case 3 instead builds a row
 * inline, holding an icon and a "Reset colors" caption. Case 11 treats the int as an index into a
 * lazy list's intervals. Only cases 3 and 11 read the changed argument, to decide whether to skip.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.Paddings;

import kotlin.Unit;

import app.components.CharacterButtonKt;

import app.game3.Cell;

import colors.Palette;

import com.google.android.gms.internal.ads.LayoutHelpers;

import countries.Country;

import data.Entry;

import functions.Action;
import kotlin.jvm.functions.Function2;

import app.game.movable.Game;

import graphics.ColorValue;
import graphics.ShadowSpec;

import icons.IconCache;

import intervals.IntervalList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.LayoutFunction;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.RowLayout;

import lazy.LazyItemContent;

import licenses.LicenseRegistry;

import logging.Logger;

import app.game.loop.GameLimits;

import app.core.Icon;
import app.core.Text;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import node.ComposeFactory;
import node.ComposeSlot;
import node.LayoutNode;
import node.LayoutNodeSetters;

import parts.ScreenParts;

import platform.ContentView;

import app.quiz.ui.QuizScreensKt;

import runtime.ComposeBlock;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHolder;
import runtime.FloatState;

import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;

import sections.Section;

import slots.Interval;

import ui.state.StateHolder;

import text.TextStyle;

import vector.ImageVector;

import vectors.VectorLoader;

import widgets.Widgets;

public final class ComposeMixedLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke, and every value above 12 renders CountryItem.
     */
    public final int opId;
    public final Object target;
    /**
     * Holds changed flags for most branches, but case 11 reads it as the absolute index of a
     * lazy-list item.
     */
    public final int flags;

    public ComposeMixedLambda(Object target, int flags, int opId) {
        super(2); this.opId = opId;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int op = this.opId;
        // The cast and the unboxing run before the switch, so every branch needs a Composer and a
        // Number, even when it ignores the number.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (op) {
        case 0: {
            int changed = Composables.updateChangedFlags(flags | 1);
            IconCache.FloatIcon((FloatState) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 1: {
            int changed = Composables.updateChangedFlags(flags | 1);
            Widgets.SectionWidget((Section) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 2: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ScreenParts.EntryRow((Entry) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 3: {
            int mask = 11;
            // Skips the whole row when the changed value masked with 11 equals 2 and the composer
            // reports that it may skip.
            if ((((Number) changedArg).intValue() & mask) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                Unit result = Unit.INSTANCE;
                return result;
            }
            // The groups and the reusable node opened from here stay open until
            // LayoutHelpers.endLayout at the end of this branch, and no return sits between them.
            composer.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The row places its children from the start edge and centers them vertically.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignment.centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerHolder localMap = composer.getCurrentCompositionLocalMap();
            LayoutNode.companion.getClass();
            ComposeFactory factory = LayoutNodeSetters.factory;
            LayoutFunction content = LayoutNodeHelper.materializerOf(modifier);
            composer.startReusableNode();
            // On first insertion a new layout node is built from the factory, and later passes
            // reuse the node already at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.update(LayoutNodeSetters.setMeasurePolicy, composer, rowPolicy);
            Composables.update(LayoutNodeSetters.setLocalMap, composer, localMap);
            ComposeSlot setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Logger.startContent(0, content, new ComposeBlock(composer), composer, 2058660585);
            // The accent color is copied with alpha 1.0, so the icon is fully opaque whatever
            // alpha the palette holds.
            long iconColor = ColorValue.copyAlpha(1.0f, Palette.accent.value());
            int changed = flags;
            // The icon's flags keep bits 1 to 3 of the stored flags (changed & 14) and add higher
            // bits shifted down by three, masked with 112. For example, flags 128 gives 0 | 16 =
            // 16. The caption string is also passed as the icon's text argument.
            Icon.render((ImageVector) target, "Reset colors", null, iconColor, composer, changed & 14 | changed >> 3 & 112, 4);
            // The caption is white, padded 5 in the first padding position and 0 in the other
            // three, with a black shadow offset by 3,3. Its flags are (changed >> 6) & 14 combined
            // with 432, so flags 128 gives 2 | 432 = 434.
            Text.render("Reset colors", Paddings.padding(modifier, 5.0f, 0.0f, 0.0f, 0.0f, 14), ColorValue.white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(0L, CharacterButtonKt.defaultTextColor, null, null, 0L, new ShadowSpec(ColorValue.black, GameLimits.offset(3.0f, 3.0f), 3.0f), 0, 16769021), composer, changed >> 6 & 14 | 432, 0, 65528);
            // Ends the row layout opened above in a single call.
            LayoutHelpers.endLayout(composer, false, true, false, false);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 4: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ScreenParts.GameCard((Game) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 5: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ((LicenseRegistry) target).Content(changed, composer);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 6: {
            int changed = Composables.updateChangedFlags(flags | 1);
            GameScreens.numberCell((StateHolder) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 7: {
            int changed = Composables.updateChangedFlags(flags | 1);
            GameScreens.gameBar((Action) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 8: {
            int changed = Composables.updateChangedFlags(flags | 1);
            GameScreens2.PixelCell((Cell) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 9: {
            int changed = Composables.updateChangedFlags(flags | 1);
            ((ContentView) target).Content(changed, composer);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 10: {
            int changed = Composables.updateChangedFlags(flags | 1);
            BoxLayout.Box((Modifier) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 11: {
            // Uses the same skip test as case 3, inverted: the item renders unless the masked
            // changed value is 2 and the composer can skip.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                LazyItemContent host = (LazyItemContent) target;
                IntervalList intervals = host.itemProvider.intervals;
                int index = flags;
                // Finds the interval holding the absolute index. Subtracting its start index gives
                // the position inside it, so index 7 in an interval starting at 5 yields local
                // index 2.
                Interval interval = intervals.get(index);
                int localIndex = index - interval.startIndex;
                LayoutFunction itemContent = (LayoutFunction) interval.value.item;
                Integer boxedIndex = localIndex;
                Integer boxedChanged = 0;
                // The item content gets the list scope, the local index, the composer and a
                // changed value of 0.
                itemContent.invoke(host.scope, boxedIndex, composer, boxedChanged);
            } else {
                composer.skipToGroupEnd();
            }
            Unit result = Unit.INSTANCE;
            return result;
        }
        case 12: {
            int changed = Composables.updateChangedFlags(flags | 1);
            // The target is passed through without a cast, so VectorLoader.Image receives whatever
            // object was stored.
            VectorLoader.Image(target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        // Covers opId 13 and above, where target must be a Country.
        default: {
            int changed = Composables.updateChangedFlags(flags | 1);
            QuizScreensKt.CountryItem((Country) target, composer, changed);
            Unit result = Unit.INSTANCE;
            return result;
        }
        }
    }

}
