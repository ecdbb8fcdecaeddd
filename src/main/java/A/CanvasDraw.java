package A;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import game.menu.BoardLayout;
import game.menu.GameObjects;
import game.menu.GameState;
import game.menu.Paddle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw lambdas of the app's Canvas nodes, chosen by kind. Kind 14 draws the four-player pong board
 * (MenuScreen): it takes the canvas size as the board size, then draws the four paddles and the
 * ball in board units (one unit is the board's height). state is the frame counter the board is
 * redrawn by.
 */
public final class CanvasDraw implements Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public CanvasDraw(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 14 has a drawing; any other kind throws the first time the canvas draws, not
        // when the lambda is built.
        if (this.kind != 14) {
            throw new IllegalArgumentException("A.CanvasDraw kind " + this.kind);
        }
        DrawScope drawScope = (DrawScope) scope;
        float width = OffsetKt.unpackFirst(drawScope.getSize());
        float height = OffsetKt.unpackSecond(drawScope.getSize());
        GameState gameState = GameObjects.gameState;
        // A zero-size canvas, as before first layout, keeps the previous board size, so the game
        // never gets a 0 width or height.
        if (width > 0 && height > 0) {
            gameState.positionX = width;
            gameState.positionY = height;
        }
        long color = GameObjects.borderColor;
        for (Paddle paddle : new Paddle[]{GameObjects.player1, GameObjects.player2, GameObjects.player3, GameObjects.player4}) {
            // Both axes scale by height, since one board unit is the height. For example, x 0.5 on
            // a 1000 px high canvas is 500 px, whatever the width.
            drawScope.drawRect(color, OffsetKt.packFloats((float) paddle.x * height, (float) paddle.y * height),
                    OffsetKt.packFloats((float) paddle.width * height, (float) paddle.height * height), 1f);
        }
        BoardLayout ball = GameObjects.ball;
        // The paddles are always drawn, but the ball only while playing.
        if (gameState.playing) {
            // radius * scale / 2 is the drawn radius in board units. For example, radius 0.04 and
            // scale 1 give 0.02, which is 20 px at height 1000.
            drawScope.drawCircle(color, (float) (ball.radius * ball.scale / 2.0d) * height,
                    OffsetKt.packFloats((float) ball.ballX * height, (float) ball.ballY * height), 1f);
        }
        return Unit.INSTANCE;
    }
}
