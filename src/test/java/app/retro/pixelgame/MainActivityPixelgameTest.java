package app.retro.pixelgame;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PorterDuffColorFilter;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.game.ui.PreferenceEntry;
import app.game3.Cell;
import app.game3.Player;
import app.retro.start.Launcher;
import app.state.GameState;

import c0.s_2;

import com.google.android.gms.internal.ads.NumberPuzzle;

import elnotix.ElnotixGameState;

import graphics.GraphicSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;

import prefs.PreferencePairs;
import prefs.Settings;

/** The pixel game activity's jobs, picked in the launcher: the territory game and the number puzzle. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPixelgameTest {
    private ComposeView view;

    /** Picks the game, taps the given labels of its start screen, then Play and Go. */
    private void startGame(String game, String... startScreenTaps) {
        MainActivityPixelgame activity = Launcher.pick(game, MainActivityPixelgame.class);
        view = ComposeView.of(activity);
        for (String label : startScreenTaps) assertTrue(view.dump(), view.tapLabel(label));
        assertTrue(view.dump(), view.tapLabel("Play"));
        // Six frames let the game's screen appear before Go is looked for.
        frames(6);
        assertTrue(view.dump(), view.tapLabel("Go"));
        frames(1);
    }

    private static Cell cell(int row, int column) {
        // board.i holds rows, each a list of cells; indices start at 0.
        return (Cell) ((List) GameState.board.i.get(row)).get(column);
    }

    private static long colorOf(Cell cell) {
        // a is the colour's packed value, the form GameState.currentColor is compared in.
        return ((s_2) cell.color.getValue()).a;
    }

    /** Taps a board field on the screen: the fields take taps after the Restart button, row by row. */
    private void tapField(Cell target) {
        // maxColumn is the last index, so a row has maxColumn + 1 fields.
        tapField(target.row, target.column, GameState.settings.maxColumn + 1);
    }

    private void tapField(int row, int column, int columns) {
        List<LayoutNode> tappable = new ArrayList<>();
        collectTappable(view.getRoot(), tappable);
        // Index 0 is Restart, then the fields row by row: row 1, column 2 of 10 columns is index
        // 13. This holds only while tree order matches the board's order.
        LayoutNode field = tappable.get(1 + row * columns + column);
        int[] position = field.getPositionInRoot();
        // Taps the field's centre so the tap does not fall on a neighbour.
        view.getRoot().tap(position[0] + field.getWidth() / 2f, position[1] + field.getHeight() / 2f);
        frames(1);
    }

    private static void collectTappable(LayoutNode node, List<LayoutNode> out) {
        // Unplaced nodes are left out, since they would shift every field's index.
        if (node.isPlaced() && node.getSemantics().clickable) out.add(node);
        for (LayoutNode child : node.getChildren()) collectTappable(child, out);
    }

    /** A field that player 1 doesn't own and that wasn't changed this round, next to one of theirs or not; or null. */
    private static Cell claimable(boolean connected) {
        // maxRow and maxColumn are last indices, hence + 1.
        int rows = GameState.settings.maxRow + 1, columns = GameState.settings.maxColumn + 1;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                // Fields player 1 owns, or changed this round, are never returned.
                if (colorOf(cell(row, column)) == GameState.currentColor || cell(row, column).visited) continue;
                boolean next = false;
                int[][] around = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
                for (int[] step : around) {
                    int r = row + step[0], c = column + step[1];
                    // The bounds check comes first so edge fields never index outside the board.
                    next |= r >= 0 && r < rows && c >= 0 && c < columns && colorOf(cell(r, c)) == GameState.currentColor;
                }
                // Returns the first match in row-major order.
                if (next == connected) return cell(row, column);
            }
        }
        return null;
    }

    @Test
    public void tapClaimsAConnectedFieldThenTheComputerPlayersMove() {
        startGame("Pixel Touch");
        assertTrue(view.dump(), view.dump().contains("\"It's player 1's turn \""));
        Cell target = claimable(true);
        tapField(target);
        assertEquals(GameState.currentColor, colorOf(target));
        assertTrue(((Player) GameState.players.get(0)).progress > 0);
        assertTrue(view.dump(), view.dump().contains("\"It's player 2's turn \""));
        // Each computer player moves after the board's delay of at most a second; the last one's move ends the round,
        // and no message names a player past the last.
        String pastTheLast = "player " + (GameState.players.size() + 1) + "'s turn";
        // 5 * 63 = 315 frames; the message is checked on every frame so a passing mention of a
        // player past the last would also fail.
        for (int frame = 0; frame < 5 * 63; frame++) {
            frames(1);
            assertFalse(view.dump(), view.dump().contains(pastTheLast));
        }
        assertTrue(view.dump(), view.dump().contains("\"It's player 1's turn \""));
        assertFalse(ElnotixGameState.board.running);

        // A field that player 1 owns, or that isn't next to one of theirs, stays as it is and the hint says why.
        int progress = ((Player) GameState.players.get(0)).progress;
        Cell own = null;
        for (Object line : GameState.board.i) {
            // Keeps the last field player 1 owns; the tap below needs just one.
            for (Object each : (List) line) if (colorOf((Cell) each) == GameState.currentColor) own = (Cell) each;
        }
        tapField(own);
        assertTrue(view.dump(), view.dump().contains("\"You already own this field. \""));
        Cell far = claimable(false);
        // far is null when every free field touches player 1's, and then this check is skipped.
        if (far != null) {
            long before = colorOf(far);
            tapField(far);
            assertEquals(before, colorOf(far));
            assertTrue(view.dump(), view.dump().contains("\"This field is not connected to your other fields. \""));
        }
        assertEquals(progress, ((Player) GameState.players.get(0)).progress);

        // The move that takes player 1 to 250 points wins: the results page names the winner, Play again starts anew.
        frames(5 * 63);
        ((Player) GameState.players.get(0)).progress = 249;
        tapField(claimable(true));
        frames(2);
        assertTrue(view.dump(), view.dump().contains("\"Results\"") && view.dump().contains("\"Player 1 won!\""));
        assertTrue(view.dump(), view.tapLabel("Play again"));
        frames(1);
        // Play again clears the winner's message.
        assertEquals("", GameState.winnerMessage);
        assertTrue(view.dump(), view.dump().contains("\"It's player 1's turn \""));
    }

    /** The number puzzle, the same activity's other game: three numbers in a line that make the number on top solve it. */
    @Test
    public void numberPuzzleLineMakesTheTarget() {
        // Tapping "Color mode: Classic" switches it to Monochrome before Play.
        startGame("Elnotix", "Color mode: Classic");
        NumberPuzzle puzzle = ElnotixGameState.elnotix;
        // The colour mode picked on the start screen (now Monochrome) colours the field: cells in the theme's colour.
        assertEquals(s_2.n, ((s_2) puzzle.cellAt(3, 3).foregroundState.getValue()).a);
        int[] numbers = {5, 3, 2};
        // Row 0 becomes 5, 3, 2; with target 17 the line gives 5 * 3 + 2 = 17.
        for (int column = 0; column < 3; column++) puzzle.cellAt(0, column).phaseState.h(numbers[column]);
        puzzle.target.h(17);
        // Frames let the new target reach the screen.
        frames(6);
        assertTrue(view.dump(), view.dump().contains("\"17\""));

        tapField(0, 0, NumberPuzzle.COLUMNS);
        assertTrue(view.dump(), view.dump().contains("\"Choose next number..\""));
        // (2, 2) does not neighbour (0, 0), so it is refused.
        tapField(2, 2, NumberPuzzle.COLUMNS);
        assertTrue(view.dump(), view.dump().contains("\"You can't use this field.\""));
        tapField(0, 1, NumberPuzzle.COLUMNS);
        tapField(0, 2, NumberPuzzle.COLUMNS);
        assertTrue(view.dump(), view.dump().contains("\"You got it!\"") && view.dump().contains("\"Score: 1\""));
        assertEquals(1, puzzle.score);
        // The tap after a finished line starts a new round, on a new field, with the tapped cell as its first.
        tapField(2, 2, NumberPuzzle.COLUMNS);
        assertTrue(view.dump(), view.dump().contains("\"Choose next number..\""));
        assertEquals(1, puzzle.selection.size());

        // The bar's restart draws a new field (numbers 1 to 9) and a new number on top.
        for (int row = 0; row < NumberPuzzle.ROWS; row++) {
            for (int column = 0; column < NumberPuzzle.COLUMNS; column++) puzzle.cellAt(row, column).phaseState.h(0);
        }
        assertTrue(view.dump(), view.tapLabel("Restart"));
        frames(1);
        for (int row = 0; row < NumberPuzzle.ROWS; row++) {
            for (int column = 0; column < NumberPuzzle.COLUMNS; column++) {
                assertTrue(puzzle.cellAt(row, column).phaseState.e() > 0);
            }
        }
        assertTrue(puzzle.selection.isEmpty());
    }

    /**
     * The menu's pages: Options switches the dark colours (the pages' background and back) and the audio, Info's
     * License info shows the licences of the libraries, More apps starts another game of the collection.
     */
    @Test
    public void menuPagesSwitchOptionsShowLicencesAndStartOtherApps() {
        MainActivityPixelgame activity = Launcher.pick("Pixel Touch", MainActivityPixelgame.class);
        view = ComposeView.of(activity);
        assertTrue(view.tapLabel("Options"));
        frames(1);
        assertTrue(view.dump(), view.tapLabel("Switch on audio"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("desc=\"Switch off audio\""));
        assertTrue(((PreferenceEntry) PreferencePairs.musicEntries.first).boolValue);
        // The first node with the Switch role is taken as the dark colours switch.
        LayoutNode darkSwitch = Launcher.withRole(view.getRoot(), "Switch");
        int[] position = darkSwitch.getPositionInRoot();
        view.getRoot().tap(position[0] + darkSwitch.getWidth() / 2f, position[1] + darkSwitch.getHeight() / 2f);
        frames(1);
        assertTrue(view.dump(), Settings.darkMode.get() && view.dump().contains("role=Switch (selected)"));
        // The audio icon takes the dark page's text colour: its black fill is drawn tinted white (SrcIn).
        ShadowCanvas drawn = Launcher.drawn(view);
        int tint = 0;
        for (int i = 0; i < drawn.getPathPaintHistoryCount(); i++) {
            // The last tinted path wins, so the audio icon must be among the last drawn.
            if (drawn.getDrawnPathPaint(i).getColorFilter() instanceof PorterDuffColorFilter filter) tint = filter.getColor();
        }
        assertEquals(0xFFFFFFFF, tint);

        assertTrue(view.tapLabel("Back"));
        frames(1);
        // 0xFF121212 is the dark background.
        assertEquals(0xFF121212, Launcher.background(view));
        assertTrue(view.tapLabel("Options"));
        frames(2);
        // Reuses the switch's earlier position, so the switch must sit at the same place on the
        // reopened page.
        view.getRoot().tap(position[0] + darkSwitch.getWidth() / 2f, position[1] + darkSwitch.getHeight() / 2f);
        frames(1);
        assertTrue(view.dump(), !Settings.darkMode.get() && view.tapLabel("Back"));
        frames(1);
        // 0xFFFFFFFF is the light background.
        assertEquals(0xFFFFFFFF, Launcher.background(view));
        assertTrue(view.tapLabel("Info"));
        frames(1);
        assertTrue(view.dump(), view.tapLabel("License info"));
        frames(2);
        String licences = view.dump();
        assertTrue(licences, licences.contains("\"Kotlin Standard Library\"") && licences.contains("Apache License, Version 2.0"));
        assertTrue(view.tapLabel("Continue playing"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Welcome to Pixel Touch\""));

        assertTrue(view.tapLabel("More apps"));
        frames(1);
        assertTrue(view.dump(), view.tapLabel("Elnotix"));
        Intent started = shadowOf(activity).getNextStartedActivity();
        // More apps starts the same activity class; the game it shows follows
        // GraphicSource.appInfo.
        assertEquals(MainActivityPixelgame.class.getName(), started.getComponent().getClassName());
        assertEquals("Elnotix", GraphicSource.appInfo.appName);
    }
}
