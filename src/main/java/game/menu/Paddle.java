package game.menu;

/**
 * One of the four paddles, in board units (the board is positionX / positionY wide and 1 high).
 * Drags move it by the dragged fraction of the board: top and bottom paddles along x, side
 * paddles along y, always inside the board.
 */
public final class Paddle {
    public double x;
    public double y;
    public final double width;
    public final double height;
    public boolean locked;
    public int score;

    public Paddle(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Moves by dx and dy; a null leaves that coordinate. */
    public final void moveTo(Double dx, Double dy) {
        if (dx != null && !dx.isNaN() && !dx.isInfinite()) {
            // Kept in [0, boardWidth - width]. On a board 1.0 wide, a paddle 0.2 wide at 0.7
            // dragged by 0.2 stops at 0.8. A NaN or infinite delta leaves the position as it is.
            this.x = Math.max(0.0d, Math.min(GameObjects.boardWidth() - this.width, this.x + dx));
        }
        if (dy != null && !dy.isNaN() && !dy.isInfinite()) {
            this.y = Math.max(0.0d, Math.min(1.0d - this.height, this.y + dy));
        }
    }

    /** moveTo with defaults: mask bit 1 leaves x (the value moves y), otherwise y is left. */
    public static void moveToDefault(Paddle paddle, double value, int mask) {
        // Only bit 1 is read; every other bit is ignored.
        if ((mask & 1) != 0) {
            paddle.moveTo(null, value);
        } else {
            paddle.moveTo(value, null);
        }
    }
}
