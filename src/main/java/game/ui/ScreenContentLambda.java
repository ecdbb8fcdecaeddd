/*
 * Renders one of 22 composable functions, chosen by variant, when called with a composer. Variants
 * 0 to 20 each map to one named function and every other value falls to GameScreens2.ScreenFooter.
 * Every target gets the captured G, the composer cast from the first argument, and the captured
 * flags with bit 0 set and then passed through q_2.Q.
 */
package game.ui;

import F.G;

import J.o_2;
import J.q_2;

import game.ui.LostScreens.ButtonHelper;
import game.ui.LostScreens.GameLimits;
import game.ui.LostScreens.GameScreens;
import game.ui.LostScreens.GameScreens2;
import app.game.ui.GameUiHelpers;
import home.GraphicTypeCard;
import app.ui.cards.Cards;
import game.ui.LostScreens.GameUi;
import app.ui.screens.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * The field is named modifier but holds the G passed in as palette. It is handed unchanged to
     * whichever function the variant picks.
     */
    public final G modifier;
    public final int flags;

    /**
     * The parameter order is palette, flags, variant, which is not the order the fields are
     * declared.
     */
    public ScreenContentLambda(G palette, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = palette;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument is never read.
        o_2 composer = (o_2) object;
        switch (this.variant) {
            case 0: {
                // Every case sets bit 0 in the same way. For example, flags 4 becomes 5 and flags
                // 5 stays 5 before q_2.Q sees it.
                int updatedFlags = q_2.Q(this.flags | 1);
                ButtonHelper.ButtonSet(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variants 1, 4, 8, 12 and 14 all call GameUi panel functions and differ only in which
            // one.
            case 1: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUi.Panel(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variants 2, 6 and 10 call GameLimits functions.
            case 2: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameLimits.LimitsPanel(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variants 0, 3, 7 and 11 call ButtonHelper functions.
            case 3: {
                int updatedFlags = q_2.Q(this.flags | 1);
                ButtonHelper.ButtonStrip(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUi.PanelHeader(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variants 5, 9 and 13 call Cards functions.
            case 5: {
                int updatedFlags = q_2.Q(this.flags | 1);
                Cards.Card(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameLimits.LimitsRow(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                int updatedFlags = q_2.Q(this.flags | 1);
                ButtonHelper.ButtonColumn(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUi.PanelFooter(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                int updatedFlags = q_2.Q(this.flags | 1);
                Cards.CardHeader(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameLimits.LimitsLabel(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                int updatedFlags = q_2.Q(this.flags | 1);
                ButtonHelper.ButtonGrid(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUi.PanelBody(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                int updatedFlags = q_2.Q(this.flags | 1);
                Cards.CardBody(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUi.PanelRow(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variants 15, 17 and 19 call Screens functions.
            case 15: {
                int updatedFlags = q_2.Q(this.flags | 1);
                Screens.MoreAppsSection(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // This GraphicTypeCard is the one imported from the home package.
            case 16: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GraphicTypeCard.GraphicTypeCardContent(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                int updatedFlags = q_2.Q(this.flags | 1);
                Screens.InfoScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // This target comes from GameUiHelpers, not from the GameScreens classes.
            case 18: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameUiHelpers.PauseScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                int updatedFlags = q_2.Q(this.flags | 1);
                Screens.WelcomeScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameScreens.ScreenSection(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Variant 21 and above, and every negative variant, render GameScreens2.ScreenFooter.
            default: {
                int updatedFlags = q_2.Q(this.flags | 1);
                GameScreens2.ScreenFooter(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
