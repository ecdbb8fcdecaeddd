/*
 * Holds the ball's position and speed in board-relative units and derives its drawn square from
 * them; resetPosition reads the shared GameObjects.gameState to place the ball again.
 */
package game.menu;

import J1.t_2;

public final class BoardLayout {
    public double ballX = -1.0d;
    public double ballY = -1.0d;
    public double speedX = 0.01d;
    public double speedY = -1 * 0.01d;
    public final double radius = 0.1d;
    public final double scale = 0.9d;

    public BoardLayout() {
        Paddle player2 = GameObjects.player2;
    }

    /**
     * Square of side radius*scale = 0.09, with its corner 0.045 left of and above (ballX, ballY),
     * so the square is centred on that point.
     */
    public final b0.d_2 bounds() {
        return J2.j_2.q(J2.f_2.l((float) ((this.ballX - ((this.radius / 2.0d) * this.scale)) * 1.0d), (float) ((this.ballY - ((this.radius / 2.0d) * this.scale)) * 1.0d)), t_2.l((float) (this.radius * this.scale * 1.0d), (float) (this.radius * this.scale * 1.0d)));
    }

    public final void resetPosition() {
        // Half of positionX/positionY; with a ratio of 1.6 the ball starts at x 0.8, and speedY
        // goes back to -0.01 while speedX keeps its last value.
        this.ballX = (GameObjects.gameState.positionX * 0.5d) / GameObjects.gameState.positionY;
        this.ballY = 0.5d;
        this.speedY = -1 * 0.01d;
    }
}
