package elnotix;

import J.U_2;
import J.c0_2;
import J.f0_2;
import J.q_2;

import android.os.Handler;
import android.os.Looper;

import app.compose.AppState;
import app.compose.DebugLog;
import app.compose.Screen;
import app.game3.GameBoard;
import app.game3.Player;
import app.state.GameState;

/**
 * The pixel territory game: one board, the human as player 1 and a computer player per colour of
 * GameState.colors. After each human move the computer players move in turn, each after the
 * board's timerDelay; the board stays "running" (closed to taps) until they are done, and for good
 * once someone has won.
 */
public final class PixelTouch {
    public final GameBoard board = new GameBoard();
    /**
     * Main looper: computer moves run on the UI thread, one at a time, like taps.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int nextPlayer;
    /**
     * One Runnable is kept so that removeCallbacks matches earlier posts; a fresh method reference
     * would not match.
     */
    private final Runnable computerMove = this::computerMove;

    public PixelTouch() {
        this.board.statusMessage = (f0_2) q_2.H("", U_2.m);
        this.board.turnCounter = (c0_2) q_2.F(0);
        this.board.hint = "";
    }

    /** A new board and new players; the human moves first. */
    public final void restart() {
        // A computer move still pending from the old game is dropped before the board is rebuilt.
        this.handler.removeCallbacks(this.computerMove);
        GameBoard board = this.board;
        // The board's own bounds drive scoring and moves; they follow the settings it is built from.
        board.maxRow = GameState.settings.maxRow;
        board.maxColumn = GameState.settings.maxColumn;
        board.score = 0;
        board.initGame();
        ElnotixGameState.listPlayerPixelGames = GameState.players;
        board.setMessage("It's player 1's turn ");
    }

    /**
     * Called after the human's move (movescreen.MoveScreenContent sees the board's round start): the computer players
     * follow, one after the other.
     */
    public final void playComputerTurns() {
        if (!GameState.winnerMessage.isEmpty()) {
            showWinner();
            return;
        }
        // score holds the index of the moving player: 0 is the human, 1 the first computer.
        this.nextPlayer = 1;
        this.board.score = 1;
        this.board.setMessage("It's player 2's turn ");
        // Removing first leaves at most one move pending.
        this.handler.removeCallbacks(this.computerMove);
        this.handler.postDelayed(this.computerMove, (long) this.board.timerDelay);
    }

    /** The board stays running, so no more moves are taken until a restart; the result page names the winner. */
    private void showWinner() {
        this.board.setMessage(GameState.winnerMessage);
        AppState.navigate(Screen.RESULT, true);
    }

    private void computerMove() {
        GameBoard board = this.board;
        // With the human alone in players, the round ends at the first post.
        if (this.nextPlayer >= GameState.players.size()) {
            endRound();
            return;
        }
        Player player = (Player) GameState.players.get(this.nextPlayer);
        board.score = this.nextPlayer;
        // A failing move is logged and skipped, and play passes to the next player.
        try {
            board.markMatchingCell(player);
            player.addProgress(board.computeScore(player));
        } catch (Exception e) {
            DebugLog.log("ERROR at computer move " + e);
        }
        if (!GameState.winnerMessage.isEmpty()) {
            showWinner();
            return;
        }
        this.nextPlayer++;
        // After the last player the round ends at once, before a message names a player past the last.
        if (this.nextPlayer >= GameState.players.size()) {
            endRound();
            return;
        }
        // Index to number: index 2 is shown as player 3.
        board.setMessage("It's player " + (this.nextPlayer + 1) + "'s turn ");
        this.handler.postDelayed(this.computerMove, (long) board.timerDelay);
    }

    /** Every player has moved: the human's turn again, the board open to taps. */
    private void endRound() {
        this.board.score = 0;
        this.board.running = false;
        this.board.setMessage("It's player 1's turn ");
    }
}
