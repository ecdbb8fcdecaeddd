package game.menu;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The four-player pong board: player1 at the bottom, player2 at the top, player3 left, player4
 * right, the ball and the round state. step() moves the ball one frame: it bounces off the paddles
 * and the board's edges are open; each return scores a point for that paddle's player and a ball
 * that leaves the board ends the turn.
 */
public final class GameObjects {
    public static final GameState gameState = new GameState();
    public static final Paddle player1 = new Paddle(0.4d, 0.98d, 0.2d, 0.02d);
    public static final Paddle player2 = new Paddle(0.4d, 0.0d, 0.2d, 0.02d);
    public static final Paddle player3 = new Paddle(0.0d, 0.4d, 0.02d, 0.2d);
    public static final Paddle player4 = new Paddle(0.98d, 0.4d, 0.02d, 0.2d);
    public static final BoardLayout ball = new BoardLayout();
    public static final long backgroundColor = Color.black();
    public static final long borderColor = Color.white();
    /** The four tap wedges lie over the board: see-through, so that its paddles and ball show. */
    public static final long menuColorA = ColorKt.colorCopy(Color.red(), 0.25f);
    public static final long menuColorB = ColorKt.colorCopy(Color.green(), 0.25f);
    public static final long menuColorC = ColorKt.colorCopy(Color.blue(), 0.25f);
    public static final long menuColorD = ColorKt.colorCopy(Color.yellow(), 0.25f);

    static {
        // Both sides start at 1, so boardWidth() is 1 (a square board) until the size is set.
        gameState.positionX = 1.0d;
        gameState.positionY = 1.0d;
    }

    private GameObjects() {
    }

    /** The board's width in units of its height. */
    public static double boardWidth() {
        // Width 1.5 and height 1.0 give 1.5. A zero height gives 1 rather than Infinity or NaN,
        // which would reach the paddle clamps.
        return gameState.positionY == 0.0d ? 1.0d : gameState.positionX / gameState.positionY;
    }

    public static void step() {
        if (!gameState.playing) {
            return;
        }
        BoardLayout b = ball;
        // With radius 0.04 and scale 1, r is 0.02.
        double r = b.radius * b.scale / 2.0d;
        double width = boardWidth();
        b.ballX += b.speedX;
        b.ballY += b.speedY;
        // A paddle is tested only while the ball moves towards it, so a ball still overlapping
        // after a bounce doesn't flip back and score again next frame.
        if (b.speedY > 0 && b.ballY + r >= player1.y && b.ballY - r <= player1.y + player1.height
                && b.ballX >= player1.x && b.ballX <= player1.x + player1.width) {
            b.speedY = -b.speedY;
            player1.score++;
        } else if (b.speedY < 0 && b.ballY - r <= player2.y + player2.height && b.ballY + r >= player2.y
                && b.ballX >= player2.x && b.ballX <= player2.x + player2.width) {
            b.speedY = -b.speedY;
            player2.score++;
        }
        // The x test is separate from the y test, so a corner hit can turn both speeds and score
        // two players in one frame.
        if (b.speedX < 0 && b.ballX - r <= player3.x + player3.width && b.ballX + r >= player3.x
                && b.ballY >= player3.y && b.ballY <= player3.y + player3.height) {
            b.speedX = -b.speedX;
            player3.score++;
        } else if (b.speedX > 0 && b.ballX + r >= player4.x && b.ballX - r <= player4.x + player4.width
                && b.ballY >= player4.y && b.ballY <= player4.y + player4.height) {
            b.speedX = -b.speedX;
            player4.score++;
        }
        // The ball is out only when it is wholly past an edge: 0 to 1 vertically, 0 to
        // boardWidth() horizontally.
        if (b.ballY + r < 0.0d || b.ballY - r > 1.0d || b.ballX + r < 0.0d || b.ballX - r > width) {
            gameState.advanceTurn();
        }
    }
}
