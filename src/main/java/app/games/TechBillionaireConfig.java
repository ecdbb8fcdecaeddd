/*
 * Builds the static level definition for the billionaire level from elements in
 * BillionaireElements. Most lists are prepared first as named locals and then passed positionally
 * to LevelConfig. Three separate singleton lists all wrap the same mineral-water element. The
 * level is published under two static names that refer to one object.
 */
package app.games;

import app.config2.ElementType;
import app.config2.LevelConfig;

import app.game.ui.GameUiHelpers;
import app.modifiers.PauseTypes;
import app.presets.BillionaireElements;
import app.ui.main.ListUtils;

import java.util.List;

public abstract class TechBillionaireConfig {
    /**
     * Filled by the static block; because INSTANCE is declared after that block, it copies an
     * already-assigned value rather than null.
     */
    public static final LevelConfig config;

    static {
        ElementType mineralWater = BillionaireElements.mineralWater;
        // These three lines create three distinct singleton lists, each holding the identical
        // mineralWater instance.
        List<ElementType> collectibles = GameUiHelpers.singletonList(mineralWater);
        List<ElementType> spareMagnets = GameUiHelpers.singletonList(mineralWater);
        List<ElementType> airTaxis = GameUiHelpers.singletonList(mineralWater);
        List<ElementType> opponents = GameUiHelpers.singletonList(BillionaireElements.opponent);
        List<ElementType> rewards = GameUiHelpers.singletonList(BillionaireElements.reward);
        List<ElementType> them = GameUiHelpers.singletonList(BillionaireElements.rival);
        // Begins and ends with a line break, so the shown text has an empty first line and a
        // trailing newline.
        String description = "\nYou  always wanted to be a tech billionaire?\nNow is your chance!\n"
                           + "Experience the average day of a tech billionaire by jumping over progress-hating opponents and by getting more money wherever you can!\n";
        ElementType pauseKey = PauseTypes.keyPause;
        // A single entry of 999.0.
        List<Double> powerUpTimes = GameUiHelpers.singletonList(999.0);
        // Two entries, 1.0 and 1.5, in that order.
        List<Double> positions = ListUtils.listOf(new Double[] {1.0, 1.5});
        // Positional arguments in the order LevelConfig expects, with the locals above placed in
        // their matching slots.
        config = new LevelConfig("app.retro.techbillionaire", null, 0,
            null, collectibles, spareMagnets,
            airTaxis, opponents, rewards, them,
            pauseKey, false, description, "\u2665\ufe0e",
            false, false, false,
            false, false, false,
            powerUpTimes, positions, null,
            0.0f, false, true,
            true, false, null,
            false, false, -476084214);
    }

    /** The same level under the name the sprites use. */
    public static final LevelConfig INSTANCE = config;
}
