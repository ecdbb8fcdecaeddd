/*
 * Draws the current screen of one game as a two-argument compose lambda: invoke receives a
 * Composer and an int of change bits, and screenIndex picks which game's branch runs. Each branch
 * first tests the change bits against 0xb and, when the composer is skipping, jumps to the group
 * end without drawing anything. Otherwise it emits a column, reads the Screen held by gameState,
 * and turns that screen's ordinal into a case number through that game's own mapping table, with
 * null becoming -1. The case number picks one screen composable, wrapped in its own
 * startGroup/endGroup pair, and branches 0, 2, 3, 5 and 6 build a title page inline from a column,
 * a welcome text, a logo and a start button. Branch 8 lives in renderStatusGame, and any
 * screenIndex outside 0 to 8 falls through to the default branch.
 */
package app.game.loop;

import app.battle.BattleActionLambda;
import app.battle.BattleWhenMappings;
import app.compose.Fonts;
import app.compose.Screen;
import app.core.LocalPalette;
import app.core.Palette;
import app.core.Text;
import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;
import app.quiz.ui.QuizComposables;
import app.quiz.ui.QuizScreensKt;
import app.ui.main.GameUi;

import ballsort.BallSortActions;
import ballsort.BallSortWhenMappings;

import blitzmodel.BlitzResults;

import blitzsession.BlitzSession;

import garvolix.GarvolixActions;
import garvolix.GarvolixWhenMappings;

import board.BoardScreen;

import bonus.BonusScreens;

import graphics.GraphicSource;

import columns.ArrangementSpec;
import columns.Arrangements;
import columns.ColumnPolicies;

import com.google.android.gms.internal.ads.Iz;

import dinomerge.DinoMergeActions;
import dinomerge.DinoMergeWhenMappings;

import fonts.TextWeight;

import functions.Action0;
import functions.Action2;

import gamestate.SharedGameState;

import gameviews.GameViews;

import help.HelpScreens;

import helpers.ComposeHelpers;

import lambdas.ContentLambda;

import lang.ArityLambda;
import lang.Checks;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import levels.LevelScreens;

import app.gamescreen.ComposableCache;
import livesgame.LivesGameWhenMappings;

import node.ComposeFactory;
import node.KeyHashSetter;
import node.LayoutNodeSetters;
import node.UiNode;

import pointsgame.PointsGameWhenMappings;

import pointsstate.PointsGameState;

import runtime.ComposeBlock;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyStateMarker;
import runtime.GameConfig;
import runtime.LocalMap;

import scoregame.ScoreGameWhenMappings;

import scorestate.ScoreGameState;

import settings.SettingsScreens;

import shapes.CornerShapes;

import simplegame.SimpleGameWhenMappings;

import statusgame.StatusGameWhenMappings;

import store.StoreScreens;

import theme.AppColors;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.UnitValue;

/**
 * Extends ArityLambda with arity 2 and implements Action2, so callers pass a Composer and an int
 * of change bits through invoke. One instance stands for one game. screenIndex is fixed at
 * construction and picks the branch on every call. The Screen to show is read from gameState anew
 * on each drawn pass, so the same instance can draw different screens as that state changes.
 */
public final class GameStateScreen extends ArityLambda implements Action2 {
    /**
     * Selects the game branch in invoke. Values 0 to 8 each have their own case, and 8 delegates
     * to renderStatusGame. Every other value, negative ones included, runs the default branch.
     */
    public final int screenIndex;
    /**
     * Holds the Screen to draw. Each branch casts getValue() to Screen, so a value of any other
     * type throws ClassCastException. Null is accepted and mapped to -1, which reaches the
     * branch's default case or its title page.
     */
    public final GameConfig gameState;

    /**
     * Takes the config before the index, the reverse of the field order. Both fields are final, so
     * a different game or state source needs a new instance.
     */
    public GameStateScreen(GameConfig gameConfig, int screenIndex) {
        // Arity 2 matches the two arguments that invoke reads: the Composer and the change bits.
        super(2);
        this.screenIndex = screenIndex;
        this.gameState = gameConfig;
    }

    /**
     * Branch for screenIndex 8, kept in its own method and reached only from invoke. It has the
     * same shape as the other switch-based branches: a skip check, a column, then one screen per
     * case of the StatusGameWhenMappings table. Both the skipped path and the drawn path return
     * UnitValue.INSTANCE.
     */
    private final Object renderStatusGame(Object obj, Object obj2) {
        // obj must be the Composer and obj2 a Number. The casts throw ClassCastException for
        // anything else, so callers must keep that argument order.
        Composer composer = (Composer) obj;
        // Skip recomposition when the inputs are unchanged.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            // skipToGroupEnd leaves the content already composed in this group in place instead of
            // drawing it again. No screen composable below is called on this path.
            composer.skipToGroupEnd();
        } else {
            // The column is emitted before the screen switch on every drawn pass, so it comes
            // first in the group whatever screen follows.
            QuizComposables.Column(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.companion, 15));
            // The cast happens before the null test in the switch. Casting null succeeds in Java,
            // so a missing screen reaches the -1 path instead of failing here.
            Screen screen = (Screen) gameState.getValue();
            // The table turns Screen.ordinal() into the case number. Null gives -1, which no case
            // matches, so it falls to default and shows the main menu. As a worked case, a screen
            // whose table entry is 5 shows StatusPlayScreen.
            switch (screen == null ? -1 : StatusGameWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()]) {
                case 1:
                    // Each case opens a group with its own distinct key and closes it right after
                    // its one composable. Switching screens therefore moves the composer to a
                    // differently keyed group rather than to the slots of the previous screen.
                    composer.startGroup(-1198511478);
                    GameUiHelpers.ReadyScreen(0, composer);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(-1198511387);
                    GameScreens.MainMenu(null, composer, 0);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-1198511303);
                    GameUiHelpers.OptionsScreen(6, composer);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startGroup(-1198511244);
                    GameUiHelpers.SummaryScreen(6, composer);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startGroup(-1198511186);
                    // The paused flag is computed on each pass from the shared status. It is true
                    // only when Checks.areEqual reports the status equal to the string "paused",
                    // and false for any other status value.
                    GameUiHelpers.StatusPlayScreen(null,
                            Checks.areEqual(SharedGameState.INSTANCE.status.getValue(), "paused"), composer, 0);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startGroup(-1198511070);
                    GameUi.InfoScreen(null, composer, 0);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startGroup(-1198511022);
                    GameUi.MoreAppsSection(null, composer, 0);
                    composer.endGroup(false);
                    break;
                // Default draws the same MainMenu as case 2 under a different group key. A null
                // screen, or any table value outside 1 to 7, therefore looks like the main menu.
                default:
                    composer.startGroup(-1198510981);
                    GameScreens.MainMenu(null, composer, 0);
                    composer.endGroup(false);
                    break;
            }
        }
        // UnitValue.INSTANCE is returned on both the skipped and drawn paths, matching the Object
        // result that invoke passes on for branch 8.
        return UnitValue.INSTANCE;
    }

    // Each screenIndex renders one game's screen for the current Screen state.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // screenIndex is read on every call. Since it is final, one instance runs the same branch
        // for its whole life.
        switch (screenIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // Same change-bit test as in renderStatusGame. When it skips, none of the
                    // groups below are opened, and the branch goes straight to its return.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        float spacing = 15;
                        // spacing is 15, the value given to the first column in every branch. The
                        // title page below reuses spacing for its outer modifier.
                        QuizComposables.Column(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        // The current screen is read from gameState on each drawn pass, so a
                        // change to it is picked up the next time this lambda runs.
                        Screen screen = (Screen) gameState.getValue();
                        int index;
                        // Null becomes -1 rather than indexing the table. The if chain below sends
                        // -1 to the title page, because -1 matches none of 1 to 4.
                        if (screen == null) {
                            index = -1;
                        } else {
                            index = ChaseWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()];
                        }
                        // Nested tests map the ChaseWhenMappings value: 1 shows InfoScreen, 2
                        // MoreAppsSection, 3 the Paused message and 4 the About message. Any other
                        // value, including -1, draws the title page built inline. As a worked
                        // case, a value of 3 passes the first two tests, fails index != 3, and
                        // draws "Paused".
                        if (index != 1) {
                            if (index != 2) {
                                // actionKey is bound here, above the tests for 3 and 4, because
                                // the Paused message, the About message and both remembered
                                // title-page actions all use the same ScreenActionLambda.INSTANCE.
                                ScreenActionLambda actionKey = ScreenActionLambda.INSTANCE;
                                if (index != 3) {
                                    if (index != 4) {
                                        // Opens the title page's group, which the endGroup(false)
                                        // after the start button closes.
                                        composer.startGroup(517130371);
                                        Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing);
                                        // This group wraps a remembered value. changed(actionKey)
                                        // compares the key with the one stored at this slot.
                                        // rememberedValue returns what was stored there on an
                                        // earlier pass, or ComposerMarkers.EMPTY on the first
                                        // pass.
                                        composer.startGroup(1157296644);
                                        boolean changed = composer.changed(actionKey);
                                        Object titleAction = composer.rememberedValue();
                                        EmptyStateMarker empty = ComposerMarkers.EMPTY;
                                        // A new ScreenActionLambda(0, 1) is made only when the key
                                        // changed or nothing was stored yet. Otherwise the stored
                                        // lambda from an earlier pass is reused, so the title
                                        // action keeps one identity across passes while actionKey
                                        // stays the same instance.
                                        if (changed || titleAction == empty) {
                                            titleAction = new ScreenActionLambda(0, 1);
                                            composer.updateRememberedValue(titleAction);
                                        }
                                        composer.endGroup(false);
                                        // The remembered value comes back typed as Object, so it
                                        // is cast to Action0 before use. The value stored at this
                                        // slot is the ScreenActionLambda made above, and it is
                                        // passed together with the padded modifier.
                                        Modifier clickableColumn = androidx.compose.foundation.a_2.f(padded, false, null,
                                                (Action0) titleAction, 7);
                                        HorizontalAlignment alignment = Alignment.centerHorizontally;
                                        composer.startGroup(-483455358);
                                        // The measure policy is built from Arrangements.top and
                                        // horizontal centering, and it receives the composer, so
                                        // it is obtained inside the current group.
                                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                                alignment, composer);
                                        composer.startGroup(-1323940314);
                                        // compoundKeyHash and the current local map are read
                                        // before the node starts. They describe this position in
                                        // the composition and are written into the node below.
                                        int keyHash = composer.compoundKeyHash;
                                        LocalMap localMap = composer.getCurrentLocalMap();
                                        UiNode.Companion.getClass();
                                        ComposeFactory factory = LayoutNodeSetters.factory;
                                        ContentLambda content = LayoutNodeHelper.materializer(clickableColumn);
                                        // On the first pass, when the composer is inserting,
                                        // createNode builds a new node from
                                        // LayoutNodeSetters.factory. On later passes, useNode
                                        // takes the node already in the slot, so the layout node
                                        // is kept across recompositions.
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        // The measure policy and local map are pushed through
                                        // Composables.set on every drawn pass, not only on insert,
                                        // so a new policy or local map reaches an existing node.
                                        Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                                        Composables.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                                        KeyHashSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                                        // The key hash is written only when the node is new or the
                                        // remembered value differs from keyHash. Ordinary
                                        // recompositions at the same position skip the write.
                                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                            Iz.l(keyHash, composer, keyHash, keyHashSetter);
                                        }
                                        // applyContent receives the materializer built from
                                        // clickableColumn, a ComposeBlock wrapping the composer,
                                        // and the composer itself. The inner column, title and
                                        // logo emitted after this call are the children of this
                                        // node.
                                        ComposeHelpers.applyContent(0, content, new ComposeBlock(composer), composer,
                                                2058660585);
                                        // gap is 5 and goes to the inner column. The logo modifier
                                        // below uses the same gap.
                                        float gap = 5;
                                        QuizComposables.Column(composer,
                                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                                        // This branch passes 6 for the title modifier, as branch 6
                                        // does. Branches 2, 3 and 5 pass gap, which is 5.
                                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 6);
                                        // The title is rebuilt from GraphicSource.appInfo.appName on
                                        // every pass. A change to that title shows up on the next
                                        // recomposition.
                                        String title = "Welcome to " + GraphicSource.appInfo.appName;
                                        // The text color is read from AppColors.text on each pass,
                                        // so the title uses whatever that color holds at that
                                        // moment.
                                        long color = AppColors.text.value();
                                        TextWeight weight = TextWeight.titleWeight;
                                        // Apart from the title, modifier, color, font and
                                        // TextWeight.titleWeight, every argument is null, zero or
                                        // false. The trailing ints 196656, 0 and 131024 are the
                                        // same on every title page in this class.
                                        Text.Text(title, titleModifier, color, Fonts.appFont, null, weight, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                                        // The logo's modifier is built from gap and then clipped
                                        // to CornerShapes.rounded(5).
                                        Modifier logoModifier = ClipModifiers.clip(
                                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap),
                                                CornerShapes.rounded(5));
                                        // Each title page passes a different number to
                                        // loadImageBitmap: 2131165559 here, and 2131165560,
                                        // 2131165544, 2131165563 and 2131165546 in branches 2, 3,
                                        // 5 and 6. Each game therefore loads its own logo,
                                        // labelled "Logo".
                                        QuizComposables.Image(QuizScreensKt.loadImageBitmap(2131165559, composer), "Logo",
                                                logoModifier, null, 0.0F, null, composer, 56, 248);
                                        Iz.n(composer, false, true, false, false);
                                        // Second remembered value under the same group key
                                        // 1157296644. It sits at a later slot than the first one,
                                        // so it stores its own lambda: ScreenActionLambda(0, 2)
                                        // for the start button, where the title action used (0,
                                        // 1).
                                        composer.startGroup(1157296644);
                                        boolean changedAgain = composer.changed(actionKey);
                                        Object startAction = composer.rememberedValue();
                                        if (changedAgain || startAction == empty) {
                                            startAction = new ScreenActionLambda(0, 2);
                                            composer.updateRememberedValue(startAction);
                                        }
                                        composer.endGroup(false);
                                        // The button gets the remembered start action with a null
                                        // first argument and the flags 0 and 3. Branches 3, 5 and
                                        // 6 make the same call, while branch 2 passes 384 in place
                                        // of 0.
                                        ButtonHelper.Button(null, false, (Action0) startAction, composer, 0, 3);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(517129560);
                                        // The About message takes a title, the game's description,
                                        // true, and the same actionKey as the Paused message, so
                                        // both messages share ScreenActionLambda.INSTANCE as their
                                        // action.
                                        GameScreens2.ContinueMessage(null, "About",
                                                "Chase Race: Get Away Drive is a thrilling high-speed driving game where your mission is simple: evade your pursuers and stay on the run as long as you can. Await the road blocks, use nitros to get away faster, missiles to get rid of obstacles and oil traps to impede your pursuers.",
                                                true, actionKey, composer, 28080, 1);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(517129039);
                                    GameScreens2.ContinueMessage(null, "Paused", "Click on the button to continue", true,
                                            actionKey, composer, 28080, 1);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(517128944);
                                // InfoScreen and MoreAppsSection take no game-specific arguments.
                                // Branches 3, 5, 6 and 7 also draw them for values 1 and 2, while
                                // branch 2 maps them to 3 and 4.
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(517128892);
                            GameUi.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    // The drawn and skipped paths of branch 0 both reach this return.
                    return UnitValue.INSTANCE;
                }
            // Branch 1 switches on ScoreGameWhenMappings over eight cases. Default draws
            // WelcomeScreen like case 1, so null or any value outside 1 to 8 shows the welcome
            // screen.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        QuizComposables.Column(composer,
                                androidx.compose.foundation.layout.c_2.h(ModifierCompanion.companion, 15));
                        // As in every branch, the Screen is read after the column is emitted, so
                        // the column is present even when the screen is null.
                        Screen screen = (Screen) gameState.getValue();
                        switch (screen == null ? -1 : ScoreGameWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()]) {
                            case 1:
                                composer.startGroup(1293179380);
                                GameUi.WelcomeScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startGroup(1293179434);
                                GameScreens.StartButton(0, composer);
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startGroup(1293179491);
                                GameViews.ScoreGameView(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 4:
                                composer.startGroup(1293179645);
                                // PlayScreen gets false as its second argument and 3 as its last,
                                // the same call branch 4 makes. The default branch instead passes
                                // the live paused flag, with 1 as the last argument.
                                GameScreens2.PlayScreen(null, false, composer, 0, 3);
                                composer.endGroup(false);
                                break;
                            case 5:
                                composer.startGroup(1293179743);
                                GameUiHelpers.PauseScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 6:
                                composer.startGroup(1293179812);
                                // The score is read from ScoreGameState, cast to Number, and
                                // converted with intValue before becoming text. A score of 1250
                                // shows as "1250", and a fractional value such as 12.7 shows as
                                // "12".
                                GameUiHelpers.HighscoreScreen(null,
                                        String.valueOf(((Number) ScoreGameState.INSTANCE.score.getValue()).intValue()),
                                        composer, 0);
                                composer.endGroup(false);
                                break;
                            case 7:
                                composer.startGroup(1293179922);
                                GameUi.InfoScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 8:
                                composer.startGroup(1293180356);
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startGroup(1293180401);
                                GameUi.WelcomeScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Branch 2 uses BallSortWhenMappings with its own order: 1 draws the board, 2 the
            // About message, 3 InfoScreen and 4 MoreAppsSection. Any other value, including -1,
            // draws the title page.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        float spacing = 15;
                        QuizComposables.Column(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        Screen screen = (Screen) gameState.getValue();
                        int index;
                        if (screen == null) {
                            index = -1;
                        } else {
                            index = BallSortWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()];
                        }
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        composer.startGroup(1337617084);
                                        // This title page passes the static
                                        // BallSortActions.onTitleClick directly, and later
                                        // BallSortActions.onStart for the button, so it opens no
                                        // remember groups. The other title pages open one remember
                                        // group for each of those two actions.
                                        Modifier clickableColumn = androidx.compose.foundation.a_2.f(
                                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing), false,
                                                null, BallSortActions.onTitleClick, 7);
                                        HorizontalAlignment alignment = Alignment.centerHorizontally;
                                        composer.startGroup(-483455358);
                                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                                alignment, composer);
                                        composer.startGroup(-1323940314);
                                        int keyHash = composer.compoundKeyHash;
                                        LocalMap localMap = composer.getCurrentLocalMap();
                                        UiNode.Companion.getClass();
                                        ComposeFactory factory = LayoutNodeSetters.factory;
                                        ContentLambda content = LayoutNodeHelper.materializer(clickableColumn);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                                        Composables.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                                        KeyHashSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                            Iz.l(keyHash, composer, keyHash, keyHashSetter);
                                        }
                                        ComposeHelpers.applyContent(0, content, new ComposeBlock(composer), composer,
                                                2058660585);
                                        float gap = 5;
                                        QuizComposables.Column(composer,
                                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                                        // The title modifier uses gap, which is 5, where branches
                                        // 0 and 6 pass 6.
                                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap);
                                        String title = "Welcome to " + GraphicSource.appInfo.appName;
                                        long color = AppColors.text.value();
                                        TextWeight weight = TextWeight.titleWeight;
                                        Text.Text(title, titleModifier, color, Fonts.appFont, null, weight, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                                        Modifier logoModifier = ClipModifiers.clip(
                                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap),
                                                CornerShapes.rounded(5));
                                        QuizComposables.Image(QuizScreensKt.loadImageBitmap(2131165560, composer), "Logo",
                                                logoModifier, null, 0.0F, null, composer, 56, 248);
                                        Iz.n(composer, false, true, false, false);
                                        // The start button receives BallSortActions.onStart, and
                                        // its flags are 384 and 3, where the title pages with
                                        // remembered actions pass 0 and 3.
                                        ButtonHelper.Button(null, false, BallSortActions.onStart, composer, 384, 3);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(1337617035);
                                        GameUi.MoreAppsSection(null, composer, 0);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(1337616938);
                                    GameUi.InfoScreen(null, composer, 0);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1337616272);
                                // The About message is dismissed through
                                // BallSortActions.closeAbout, not through a shared action instance
                                // as in branches 0, 3 and 5.
                                GameScreens2.ContinueMessage(null, "About",
                                        "Sort the colors! Click on a tube to pick up the ball on top and click on another tube to drop it there. You can only drop it on an empty tube or on a tube with a ball of the same color on top. In case you can't solve one level with the available tubes, you can create another empty tube.",
                                        true, BallSortActions.closeAbout, composer, 28080, 1);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1337615342);
                            // The board column's modifier is built from two nested calls. The
                            // inner call receives 0.7 when GameScreens.compactLayout is set and
                            // 1.0 otherwise, and the outer call receives 0.5. The flag is read on
                            // each drawn pass, so a change to it shows on the next pass.
                            Modifier boardModifier = androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                            GameScreens.compactLayout ? 0.7F : 1.0F), 0.5F);
                            // The board column uses Arrangements.center with Alignment.start,
                            // where the title pages use Arrangements.top with horizontal
                            // centering.
                            ArrangementSpec arrangement = Arrangements.center;
                            composer.startGroup(-483455358);
                            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignment.start,
                                    composer);
                            composer.startGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            LocalMap localMap = composer.getCurrentLocalMap();
                            UiNode.Companion.getClass();
                            ComposeFactory factory = LayoutNodeSetters.factory;
                            ContentLambda content = LayoutNodeHelper.materializer(boardModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                            Composables.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                            KeyHashSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                Iz.l(keyHash, composer, keyHash, keyHashSetter);
                            }
                            ComposeHelpers.applyContent(0, content, new ComposeBlock(composer), composer, 2058660585);
                            // The board is the only child emitted into this column.
                            BoardScreen.Board(0, composer);
                            // The five closing calls unwind, innermost first, what was opened
                            // above: the content started by applyContent, the node (the one call
                            // passing true), the two layout groups, and finally this case's group
                            // 1337615342. Any start added or removed above needs a matching close
                            // here.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(false);
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Branch 3 repeats branch 0's layout with BattleWhenMappings, BattleActionLambda, its
            // own group keys, description and logo. Its title modifier uses gap (5), where branch
            // 0 uses 6.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        float spacing = 15;
                        QuizComposables.Column(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        Screen screen = (Screen) gameState.getValue();
                        int index;
                        if (screen == null) {
                            index = -1;
                        } else {
                            index = BattleWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()];
                        }
                        if (index != 1) {
                            if (index != 2) {
                                // As in branch 0, the single BattleActionLambda.INSTANCE serves as
                                // the Paused and About action and as the key of both remembered
                                // lambdas.
                                BattleActionLambda actionKey = BattleActionLambda.INSTANCE;
                                if (index != 3) {
                                    if (index != 4) {
                                        composer.startGroup(-1245749850);
                                        Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing);
                                        composer.startGroup(1157296644);
                                        boolean changed = composer.changed(actionKey);
                                        Object titleAction = composer.rememberedValue();
                                        EmptyStateMarker empty = ComposerMarkers.EMPTY;
                                        if (changed || titleAction == empty) {
                                            // The first pass, or a changed key, builds
                                            // BattleActionLambda(0, 1) for the title. The start
                                            // button below gets (0, 2) by the same rule.
                                            titleAction = new BattleActionLambda(0, 1);
                                            composer.updateRememberedValue(titleAction);
                                        }
                                        composer.endGroup(false);
                                        Modifier clickableColumn = androidx.compose.foundation.a_2.f(padded, false, null,
                                                (Action0) titleAction, 7);
                                        HorizontalAlignment alignment = Alignment.centerHorizontally;
                                        composer.startGroup(-483455358);
                                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                                alignment, composer);
                                        composer.startGroup(-1323940314);
                                        int keyHash = composer.compoundKeyHash;
                                        LocalMap localMap = composer.getCurrentLocalMap();
                                        UiNode.Companion.getClass();
                                        ComposeFactory factory = LayoutNodeSetters.factory;
                                        ContentLambda content = LayoutNodeHelper.materializer(clickableColumn);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                                        Composables.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                                        KeyHashSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                            Iz.l(keyHash, composer, keyHash, keyHashSetter);
                                        }
                                        ComposeHelpers.applyContent(0, content, new ComposeBlock(composer), composer,
                                                2058660585);
                                        float gap = 5;
                                        QuizComposables.Column(composer,
                                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap);
                                        String title = "Welcome to " + GraphicSource.appInfo.appName;
                                        long color = AppColors.text.value();
                                        TextWeight weight = TextWeight.titleWeight;
                                        Text.Text(title, titleModifier, color, Fonts.appFont, null, weight, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                                        Modifier logoModifier = ClipModifiers.clip(
                                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap),
                                                CornerShapes.rounded(5));
                                        QuizComposables.Image(QuizScreensKt.loadImageBitmap(2131165544, composer), "Logo",
                                                logoModifier, null, 0.0F, null, composer, 56, 248);
                                        Iz.n(composer, false, true, false, false);
                                        composer.startGroup(1157296644);
                                        boolean changedAgain = composer.changed(actionKey);
                                        Object startAction = composer.rememberedValue();
                                        if (changedAgain || startAction == empty) {
                                            startAction = new BattleActionLambda(0, 2);
                                            composer.updateRememberedValue(startAction);
                                        }
                                        composer.endGroup(false);
                                        ButtonHelper.Button(null, false, (Action0) startAction, composer, 0, 3);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(-1245750458);
                                        GameScreens2.ContinueMessage(null, "About",
                                                "Battle Run: Castle is set in a medieval fantasy world where you control a small group of elite troops, as they embark on a perilous journey to reclaim a besieged castle. The castle is held by a powerful enemy force, and your goal is to lead your troops through a series of increasingly challenging battles to liberate it.",
                                                true, actionKey, composer, 28080, 1);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(-1245750788);
                                    GameScreens2.ContinueMessage(null, "Paused", "Click on the button to continue", true,
                                            actionKey, composer, 28080, 1);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(-1245750841);
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-1245750893);
                            GameUi.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Branch 4 mirrors branch 1 case for case, swapping in PointsGameWhenMappings,
            // PointsGameView and the score from PointsGameState. Default again draws
            // WelcomeScreen.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        QuizComposables.Column(composer,
                                androidx.compose.foundation.layout.c_2.h(ModifierCompanion.companion, 15));
                        Screen screen = (Screen) gameState.getValue();
                        switch (screen == null ? -1 : PointsGameWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()]) {
                            case 1:
                                composer.startGroup(-1496814602);
                                GameUi.WelcomeScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startGroup(-1496814548);
                                GameScreens.StartButton(0, composer);
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startGroup(-1496814491);
                                GameViews.PointsGameView(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 4:
                                composer.startGroup(-1496814336);
                                GameScreens2.PlayScreen(null, false, composer, 0, 3);
                                composer.endGroup(false);
                                break;
                            case 5:
                                composer.startGroup(-1496814236);
                                GameUiHelpers.PauseScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 6:
                                composer.startGroup(-1496814167);
                                // PointsGameState's score is cast to Number and converted with
                                // intValue, so 980.0 becomes "980".
                                GameUiHelpers.HighscoreScreen(null,
                                        String.valueOf(((Number) PointsGameState.INSTANCE.score.getValue()).intValue()),
                                        composer, 0);
                                composer.endGroup(false);
                                break;
                            case 7:
                                composer.startGroup(-1496814056);
                                GameUi.InfoScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 8:
                                composer.startGroup(-1496813642);
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            default:
                                composer.startGroup(-1496813597);
                                GameUi.WelcomeScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Branch 5 follows branch 0's shape with DinoMergeWhenMappings and DinoMergeActions: 1
            // Info, 2 MoreApps, 3 Paused, 4 About. Anything else, including -1, draws the title
            // page.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        float spacing = 15;
                        QuizComposables.Column(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        Screen screen = (Screen) gameState.getValue();
                        int index;
                        if (screen == null) {
                            index = -1;
                        } else {
                            index = DinoMergeWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()];
                        }
                        if (index != 1) {
                            if (index != 2) {
                                // DinoMergeActions.INSTANCE is the action of both messages and the
                                // key for both remembered lambdas on the title page.
                                DinoMergeActions actionKey = DinoMergeActions.INSTANCE;
                                if (index != 3) {
                                    if (index != 4) {
                                        composer.startGroup(1264677084);
                                        Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion, spacing);
                                        composer.startGroup(1157296644);
                                        boolean changed = composer.changed(actionKey);
                                        Object titleAction = composer.rememberedValue();
                                        EmptyStateMarker empty = ComposerMarkers.EMPTY;
                                        if (changed || titleAction == empty) {
                                            // DinoMergeActions(0, 1) is made for the title and (0,
                                            // 2) for the start button. Each is built once and
                                            // reused while the key instance stays the same.
                                            titleAction = new DinoMergeActions(0, 1);
                                            composer.updateRememberedValue(titleAction);
                                        }
                                        composer.endGroup(false);
                                        Modifier clickableColumn = androidx.compose.foundation.a_2.f(padded, false, null,
                                                (Action0) titleAction, 7);
                                        HorizontalAlignment alignment = Alignment.centerHorizontally;
                                        composer.startGroup(-483455358);
                                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                                alignment, composer);
                                        composer.startGroup(-1323940314);
                                        int keyHash = composer.compoundKeyHash;
                                        LocalMap localMap = composer.getCurrentLocalMap();
                                        UiNode.Companion.getClass();
                                        ComposeFactory factory = LayoutNodeSetters.factory;
                                        ContentLambda content = LayoutNodeHelper.materializer(clickableColumn);
                                        composer.startReusableNode();
                                        if (composer.inserting) {
                                            composer.createNode(factory);
                                        } else {
                                            composer.useNode();
                                        }
                                        Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                                        Composables.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                                        KeyHashSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                            Iz.l(keyHash, composer, keyHash, keyHashSetter);
                                        }
                                        ComposeHelpers.applyContent(0, content, new ComposeBlock(composer), composer,
                                                2058660585);
                                        float gap = 5;
                                        QuizComposables.Column(composer,
                                                androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                                        Modifier titleModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap);
                                        String title = "Welcome to " + GraphicSource.appInfo.appName;
                                        long color = AppColors.text.value();
                                        TextWeight weight = TextWeight.titleWeight;
                                        Text.Text(title, titleModifier, color, Fonts.appFont, null, weight, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                                        Modifier logoModifier = ClipModifiers.clip(
                                                androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap),
                                                CornerShapes.rounded(5));
                                        QuizComposables.Image(QuizScreensKt.loadImageBitmap(2131165563, composer), "Logo",
                                                logoModifier, null, 0.0F, null, composer, 56, 248);
                                        Iz.n(composer, false, true, false, false);
                                        composer.startGroup(1157296644);
                                        boolean changedAgain = composer.changed(actionKey);
                                        Object startAction = composer.rememberedValue();
                                        if (changedAgain || startAction == empty) {
                                            startAction = new DinoMergeActions(0, 2);
                                            composer.updateRememberedValue(startAction);
                                        }
                                        composer.endGroup(false);
                                        ButtonHelper.Button(null, false, (Action0) startAction, composer, 0, 3);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startGroup(1264676681);
                                        GameScreens2.ContinueMessage(null, "About",
                                                "Click on the boxes to get more dinos. Merge the dinos of the same size and color to get larger, more colorful dinos!",
                                                true, actionKey, composer, 28080, 1);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(1264676371);
                                    GameScreens2.ContinueMessage(null, "Paused", "Click on the button to continue", true,
                                            actionKey, composer, 28080, 1);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(1264676318);
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1264676266);
                            GameUi.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Branch 6 uses GarvolixWhenMappings: 1 Info, 2 MoreApps, 3 Paused, 4 About, 5 the
            // score board. Everything else, including -1, draws the title page.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.companion;
                        float spacing = 15;
                        QuizComposables.Column(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        Screen screen = (Screen) gameState.getValue();
                        int index;
                        if (screen == null) {
                            index = -1;
                        } else {
                            index = GarvolixWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()];
                        }
                        // Garvolix has one page more than the other title games. Index 5 shows
                        // the score board, and only values past 5 (or -1) show the title page.
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        if (index != 5) {
                                            composer.startGroup(-1831117418);
                                            Modifier padded = androidx.compose.foundation.layout.a_2.f(modifierCompanion,
                                                    spacing);
                                            // actionKey is bound inside the title branch here,
                                            // because the Paused and About messages use the static
                                            // GarvolixActions.resume and
                                            // GarvolixActions.closeAbout instead of the key
                                            // instance.
                                            GarvolixActions actionKey = GarvolixActions.INSTANCE;
                                            composer.startGroup(1157296644);
                                            boolean changed = composer.changed(actionKey);
                                            Object titleAction = composer.rememberedValue();
                                            EmptyStateMarker empty = ComposerMarkers.EMPTY;
                                            if (changed || titleAction == empty) {
                                                // Garvolix selects its title and start actions
                                                // with constructor arguments 9 and 10, not 1 and 2.
                                                titleAction = new GarvolixActions(0, 9);
                                                composer.updateRememberedValue(titleAction);
                                            }
                                            composer.endGroup(false);
                                            Modifier clickableColumn = androidx.compose.foundation.a_2.f(padded, false, null,
                                                    (Action0) titleAction, 7);
                                            HorizontalAlignment alignment = Alignment.centerHorizontally;
                                            composer.startGroup(-483455358);
                                            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(
                                                    Arrangements.top, alignment, composer);
                                            composer.startGroup(-1323940314);
                                            int keyHash = composer.compoundKeyHash;
                                            LocalMap localMap = composer.getCurrentLocalMap();
                                            UiNode.Companion.getClass();
                                            ComposeFactory factory = LayoutNodeSetters.factory;
                                            ContentLambda content = LayoutNodeHelper.materializer(clickableColumn);
                                            composer.startReusableNode();
                                            if (composer.inserting) {
                                                composer.createNode(factory);
                                            } else {
                                                composer.useNode();
                                            }
                                            Composables.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
                                            Composables.set(LayoutNodeSetters.setLocalMap, composer, localMap);
                                            KeyHashSetter keyHashSetter = LayoutNodeSetters.setKeyHash;
                                            if (composer.inserting
                                                    || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                                                Iz.l(keyHash, composer, keyHash, keyHashSetter);
                                            }
                                            ComposeHelpers.applyContent(0, content, new ComposeBlock(composer), composer,
                                                    2058660585);
                                            float gap = 5;
                                            QuizComposables.Column(composer,
                                                    androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap));
                                            // The title modifier gets 6 here, as in branch 0,
                                            // while the logo below uses gap.
                                            Modifier titleModifier = androidx.compose.foundation.layout.a_2.f(
                                                    modifierCompanion, 6);
                                            String title = "Welcome to " + GraphicSource.appInfo.appName;
                                            long color = AppColors.text.value();
                                            TextWeight weight = TextWeight.titleWeight;
                                            Text.Text(title, titleModifier, color, Fonts.appFont, null, weight, null, 0L,
                                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0,
                                                    131024);
                                            Modifier logoModifier = ClipModifiers.clip(
                                                    androidx.compose.foundation.layout.a_2.f(modifierCompanion, gap),
                                                    CornerShapes.rounded(5));
                                            QuizComposables.Image(QuizScreensKt.loadImageBitmap(2131165546, composer),
                                                    "Logo", logoModifier, null, 0.0F, null, composer, 56, 248);
                                            Iz.n(composer, false, true, false, false);
                                            composer.startGroup(1157296644);
                                            boolean changedAgain = composer.changed(actionKey);
                                            Object startAction = composer.rememberedValue();
                                            if (changedAgain || startAction == empty) {
                                                startAction = new GarvolixActions(0, 10);
                                                composer.updateRememberedValue(startAction);
                                            }
                                            composer.endGroup(false);
                                            ButtonHelper.Button(null, false, (Action0) startAction, composer, 0, 3);
                                            composer.endGroup(false);
                                        } else {
                                            composer.startGroup(-1831117563);
                                            // The score board reads BlitzSession.current on each
                                            // pass and takes its scores and players from that one
                                            // results object, so both come from the same session
                                            // snapshot.
                                            BlitzResults results = BlitzSession.current;
                                            GameScreens.ScoreBoard(results.scores, results.players, composer, 64);
                                            composer.endGroup(false);
                                        }
                                    } else {
                                        composer.startGroup(-1831118201);
                                        // The About message is dismissed with
                                        // GarvolixActions.closeAbout and passes 27696, where the
                                        // other messages in this class pass 28080.
                                        GameScreens2.ContinueMessage(null, "About",
                                                "Garvolix is a game that challenges your reaction speed. You can play Garvolix alone or with others on the same device.",
                                                true, GarvolixActions.closeAbout, composer, 27696, 1);
                                        composer.endGroup(false);
                                    }
                                } else {
                                    composer.startGroup(-1831118887);
                                    // Leaving the Paused message goes through
                                    // GarvolixActions.resume.
                                    GameScreens2.ContinueMessage(null, "Paused", "Click on the button to continue", true,
                                            GarvolixActions.resume, composer, 28080, 1);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startGroup(-1831118940);
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-1831118992);
                            GameUi.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Branch 7 has three outcomes from SimpleGameWhenMappings: 1 InfoScreen, 2
            // MoreAppsSection, and anything else, including null, SimpleGameScreen. The game
            // screen itself is therefore the fallback here.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        QuizComposables.Column(composer,
                                androidx.compose.foundation.layout.c_2.h(ModifierCompanion.companion, 15));
                        Screen screen = (Screen) gameState.getValue();
                        int index;
                        if (screen == null) {
                            index = -1;
                        } else {
                            index = SimpleGameWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()];
                        }
                        if (index != 1) {
                            if (index != 2) {
                                composer.startGroup(-1344193020);
                                GameScreens2.SimpleGameScreen(null, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1344193069);
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(-1344193166);
                            GameUi.InfoScreen(null, composer, 0);
                            composer.endGroup(false);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            // Branch 8 is handed to renderStatusGame with the same two arguments, and its result
            // is returned unchanged.
            case 8:
                return renderStatusGame(obj, obj2);
            // The default branch serves screenIndex 9 and above as well as negative values. It
            // drives the largest mapping table, LivesGameWhenMappings, with fourteen cases.
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        QuizComposables.Column(composer,
                                androidx.compose.foundation.layout.c_2.h(ModifierCompanion.companion, 15));
                        Screen screen = (Screen) gameState.getValue();
                        // Null yields -1 and falls to default, which draws WelcomeScreen, the same
                        // as case 1.
                        switch (screen == null ? -1 : LivesGameWhenMappings.$SwitchMap$app$compose$Screen[screen.ordinal()]) {
                            case 1:
                                composer.startGroup(-590835831);
                                GameUi.WelcomeScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 2:
                                composer.startGroup(-590835776);
                                GameScreens.StartButton(0, composer);
                                composer.endGroup(false);
                                break;
                            case 3:
                                composer.startGroup(-590835718);
                                BonusScreens.Bonus(0, composer);
                                composer.endGroup(false);
                                break;
                            case 4:
                                composer.startGroup(-590835665);
                                StoreScreens.Store(0, composer);
                                composer.endGroup(false);
                                break;
                            case 5:
                                composer.startGroup(-590835563);
                                // The score comes from SharedGameState and is turned into text
                                // through intValue, so 42 shows as "42".
                                GameUiHelpers.HighscoreScreen(null,
                                        String.valueOf(SharedGameState.INSTANCE.score.getValue().intValue()), composer, 0);
                                composer.endGroup(false);
                                break;
                            case 6:
                                composer.startGroup(-590835457);
                                // The paused flag is recomputed from SharedGameState.status on
                                // each pass and is true only for a status equal to "paused".
                                // PlayScreen can therefore show the paused state, while case 7
                                // still draws PauseScreen as a screen of its own.
                                GameScreens2.PlayScreen(null,
                                        Checks.areEqual(SharedGameState.INSTANCE.status.getValue(), "paused"), composer, 0,
                                        1);
                                composer.endGroup(false);
                                break;
                            case 7:
                                composer.startGroup(-590835215);
                                GameUiHelpers.PauseScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 8:
                                composer.startGroup(-590835151);
                                GameUi.InfoScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 9:
                                composer.startGroup(-590835049);
                                // The palette is read through
                                // composer.consume(LocalPalette.current) at this point in the
                                // composition and cast to Palette. It is passed with
                                // ComposableCache.continueComposable and the string "lives".
                                GameScreens.newLivesScreen((Palette) composer.consume(LocalPalette.current),
                                        ComposableCache.continueComposable, null, "lives", composer, 3120, 4);
                                composer.endGroup(false);
                                break;
                            case 10:
                                composer.startGroup(-590834796);
                                LevelScreens.LevelSelect(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            case 11:
                                composer.startGroup(-590834734);
                                // Settings and Help both receive 8 as their first argument, where
                                // Bonus and Store pass 0.
                                SettingsScreens.Settings(8, composer);
                                composer.endGroup(false);
                                break;
                            case 12:
                                composer.startGroup(-590834652);
                                HelpScreens.Help(8, composer);
                                composer.endGroup(false);
                                break;
                            case 13:
                                composer.startGroup(-590834570);
                                // NoLivesMessage also reads the palette through
                                // LocalPalette.current and receives
                                // ComposableCache.textComposable, followed by three null
                                // arguments.
                                GameScreens2.NoLivesMessage((Palette) composer.consume(LocalPalette.current),
                                        ComposableCache.textComposable, null, null, null, composer, 48, 28);
                                composer.endGroup(false);
                                break;
                            case 14:
                                composer.startGroup(-590834326);
                                GameUi.MoreAppsSection(null, composer, 0);
                                composer.endGroup(false);
                                break;
                            // An unmapped value lands here and shows WelcomeScreen, matching case
                            // 1, so every screen value has a defined page.
                            default:
                                composer.startGroup(-590834281);
                                GameUi.WelcomeScreen(null, composer, 0);
                                composer.endGroup(false);
                                break;
                        }
                    }
                    // Every branch of invoke, including the one delegated to renderStatusGame,
                    // ends by returning UnitValue.INSTANCE.
                    return UnitValue.INSTANCE;
                }
        }
    }
}
