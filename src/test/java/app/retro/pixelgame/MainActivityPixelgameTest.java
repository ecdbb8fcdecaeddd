package app.retro.pixelgame;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.game3.Cell;
import app.game3.Player;
import app.retro.start.Launcher;
import app.state.GameState;

import c0.s_2;

import com.google.android.gms.internal.ads.Ll;

import elnotix.ElnotixGameState;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The pixel game activity's jobs, picked in the launcher: the territory game and the number puzzle. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityPixelgameTest {
    private ComposeView view;

    private void startGame(String game) {
        MainActivityPixelgame activity = Launcher.pick(game, MainActivityPixelgame.class);
        view = ComposeView.of(activity);
        assertTrue(view.dump(), view.tapLabel("Play"));
        frames(6);
        assertTrue(view.dump(), view.tapLabel("Go"));
        frames(1);
    }

    private static Cell cell(int row, int column) {
        return (Cell) ((List) GameState.board.i.get(row)).get(column);
    }

    private static long colorOf(Cell cell) {
        return ((s_2) cell.color.getValue()).a;
    }

    /** Taps a board field on the screen: the fields take taps after the Restart button, row by row. */
    private void tapField(Cell target) {
        tapField(target.row, target.column, GameState.settings.maxColumn + 1);
    }

    private void tapField(int row, int column, int columns) {
        List<LayoutNode> tappable = new ArrayList<>();
        collectTappable(view.getRoot(), tappable);
        LayoutNode field = tappable.get(1 + row * columns + column);
        int[] position = field.getPositionInRoot();
        view.getRoot().tap(position[0] + field.getWidth() / 2f, position[1] + field.getHeight() / 2f);
        frames(1);
    }

    private static void collectTappable(LayoutNode node, List<LayoutNode> out) {
        if (node.isPlaced() && node.getSemantics().clickable) out.add(node);
        for (LayoutNode child : node.getChildren()) collectTappable(child, out);
    }

    /** A field that player 1 doesn't own and that wasn't changed this round, next to one of theirs or not; or null. */
    private static Cell claimable(boolean connected) {
        int rows = GameState.settings.maxRow + 1, columns = GameState.settings.maxColumn + 1;
        for (int row = 0; row < rows; row++) {
            for (int column = 0; column < columns; column++) {
                if (colorOf(cell(row, column)) == GameState.currentColor || cell(row, column).visited) continue;
                boolean next = false;
                int[][] around = {{-1, 0}, {1, 0}, {0, -1}, {0, 1}};
                for (int[] step : around) {
                    int r = row + step[0], c = column + step[1];
                    next |= r >= 0 && r < rows && c >= 0 && c < columns && colorOf(cell(r, c)) == GameState.currentColor;
                }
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
        // Each computer player moves after the board's delay of at most a second.
        frames(5 * 63);
        assertTrue(view.dump(), view.dump().contains("\"It's player 1's turn \""));
        assertFalse(ElnotixGameState.board.running);

        // A field that player 1 owns, or that isn't next to one of theirs, stays as it is and the hint says why.
        int progress = ((Player) GameState.players.get(0)).progress;
        Cell own = null;
        for (Object line : GameState.board.i) {
            for (Object each : (List) line) if (colorOf((Cell) each) == GameState.currentColor) own = (Cell) each;
        }
        tapField(own);
        assertTrue(view.dump(), view.dump().contains("\"You already own this field. \""));
        Cell far = claimable(false);
        if (far != null) {
            long before = colorOf(far);
            tapField(far);
            assertEquals(before, colorOf(far));
            assertTrue(view.dump(), view.dump().contains("\"This field is not connected to your other fields. \""));
        }
        assertEquals(progress, ((Player) GameState.players.get(0)).progress);
    }

    /** The number puzzle, the same activity's other game: three numbers in a line that make the number on top solve it. */
    @Test
    public void numberPuzzleLineMakesTheTarget() {
        startGame("Elnotix");
        Ll puzzle = ElnotixGameState.elnotix;
        int[] numbers = {5, 3, 2};
        for (int column = 0; column < 3; column++) puzzle.cellAt(0, column).phaseState.h(numbers[column]);
        puzzle.b.h(17);
        frames(6);
        assertTrue(view.dump(), view.dump().contains("\"17\""));

        tapField(0, 0, Ll.COLUMNS);
        assertTrue(view.dump(), view.dump().contains("\"Choose next number..\""));
        tapField(2, 2, Ll.COLUMNS);
        assertTrue(view.dump(), view.dump().contains("\"You can't use this field.\""));
        tapField(0, 1, Ll.COLUMNS);
        tapField(0, 2, Ll.COLUMNS);
        assertTrue(view.dump(), view.dump().contains("\"You got it!\""));
        assertEquals(1, puzzle.d);
    }
}
