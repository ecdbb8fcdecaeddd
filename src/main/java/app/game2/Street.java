package app.game2;

import app.game.loop.GameLimits;
import app.theme.ThemeState;

import colors.KeyHasher;

import stroke.DrawScope;

/**
 * A piece of the racer's ground (type "street"), the avatar counterpart of the jumper's StreetEntity: a flat line
 * that scrolls with the world. While the racer's front is over it, its height is the ground level that Racer.advance
 * lands on and checks: a piece higher than the racer's feet by the landing tolerance ends the run, and a lower one
 * under a resting racer lets it float up and come down onto it (GameState.pendingFloat). Once off the left edge it comes back at
 * the right end of the ground, mostly up to 0.3 higher or lower, or flat with a loop on it half the time (the nine
 * TutorialHand pieces, laid out as StreetEntity lays out the jumper's).
 */
public final class Street extends Avatar {
    public final String type = "street";
    public final String role = "decoration";
    public final double thickness = 0.01d;
    public double pieceWidth = 2.0d;
    public long color = KeyHasher.defaultKey;
    public String spriteName = "street";

    public Street() {
        this.verticalLinked = true;
    }

    @Override
    public void advance(int deltaTime) {
        super.advance(deltaTime);
        GameState state = ThemeState.state;
        // There are no ground checks during a loop, or in the jumper's world, where the player is
        // not a Racer.
        if (!this.active || state.inRace || !(state.player instanceof Racer)) {
            return;
        }
        Racer racer = (Racer) state.player;
        double front = racer.xPosition + racer.bottomOffset;
        // The span is half-open, so a front exactly at the end belongs to the next piece. The
        // ground level is only rewritten when it changes, so pendingFloat is set once per step in
        // the ground, not every frame.
        if (this.xPosition <= front && front < this.xPosition + this.pieceWidth && state.groundLevel != this.yPosition) {
            state.groundLevel = this.yPosition;
            // Lower ground: a racer resting above it floats up and comes down onto it.
            if (this.yPosition > racer.yPosition + racer.hitHeight) {
                state.pendingFloat = true;
            }
        }
    }

    @Override
    public void updateState() {
        GameState state = ThemeState.state;
        // A piece is recycled only once it is wholly past the left edge while scrolling left, and
        // never during a loop.
        if (this.xPosition + this.pieceWidth < 0.0d && this.horizontalSpeed < 0.0d && !state.inRace) {
            respawn(state);
        }
    }

    /** Comes back at the right end of the ground. */
    private void respawn(GameState state) {
        double end = 0.0d;
        double y = state.groundLevel;
        for (Object item : state.items) {
            // This piece's own old position is left out. With no other piece, it comes back at
            // -0.01 on the ground level.
            if (item instanceof Street && item != this && ((Street) item).xPosition + ((Street) item).pieceWidth > end) {
                end = ((Street) item).xPosition + ((Street) item).pieceWidth;
                y = ((Street) item).yPosition;
            }
        }
        // A hundredth of overlap, so that no gap opens between the pieces within a frame.
        this.xPosition = end - 0.01d;
        this.yPosition = y;
        // Half the pieces come back 1.5 wide and flat, with a loop. Of the rest, 90% shift height
        // by a uniform amount in [-0.3, 0.3), so 45% in all change height and 5% stay flat.
        if (Math.random() < 0.5d) {
            this.pieceWidth = 1.5d;
            layLoop(state);
        } else {
            this.pieceWidth = 2.0d;
            if (Math.random() < 0.9d) {
                this.yPosition = y + (Math.random() * 2.0d - 1.0d) * 0.3d;
            }
        }
    }

    /** Nine pieces whose widths and heights trace a loop, each starting where the one before ended. */
    private void layLoop(GameState state) {
        double[] widths = {0.5d, 0.25d, 0.005d, -0.25d, -0.5d, -0.25d, 0.005d, 0.25d, 0.25d};
        double[] heights = {0.005d, -0.25d, -0.5d, -0.25d, 0.005d, 0.25d, 0.5d, 0.25d, 0.005d};
        // The loop starts 0.5 into the piece. Its nine steps add up to 0.26 in x and 0.015 in y,
        // so the last piece ends near the first one's start height.
        double x = this.xPosition + 0.5d;
        double y = this.yPosition;
        for (int phase = 0; phase < 9; phase++) {
            TutorialHand piece = new TutorialHand();
            piece.tag = "loop";
            piece.hint = "decoration";
            piece.text = "loop";
            piece.seed = colors.Palette.handColor;
            piece.phase = phase;
            piece.xPosition = x;
            // Each piece's start height is kept in speed.
            piece.speed = y;
            piece.width2 = widths[phase];
            piece.height2 = heights[phase];
            piece.fadeable = true;
            piece.verticalLinked = true;
            piece.horizontalSpeed = this.horizontalSpeed;
            state.items.add(piece);
            x += widths[phase];
            y += heights[phase];
        }
    }

    @Override
    public void draw(e0.d_2 drawScope, long position, long size, long deltaTime) {
        if (!this.active) {
            return;
        }
        double zoom = ScreenMetrics.zoom;
        // Worked example: at zoom 100, y 0.5 and widthValue 1000, the line is drawn at 50 + 660 =
        // 710.
        float top = (float) (this.yPosition * zoom + ScreenMetrics.widthValue * 0.66d);
        DrawScope.drawLine(drawScope, this.color, GameLimits.offsetOf((float) (this.xPosition * zoom), top),
                GameLimits.offsetOf((float) ((this.xPosition + this.pieceWidth) * zoom), top), 10.0f, 1, null, 480);
    }

    @Override
    public long getColorId() {
        return this.color;
    }

    @Override
    public void setColorId(long color) {
        this.color = color;
    }

    @Override
    public String getSpriteName() {
        return this.spriteName;
    }

    @Override
    public void setSpriteName(String spriteName) {
        this.spriteName = spriteName;
    }

    @Override
    public double getHitHeight() {
        // The hit height is the line's 0.01 thickness, while getBottomOffset answers with the
        // width.
        return this.thickness;
    }

    @Override
    public double getBottomOffset() {
        return this.pieceWidth;
    }

    @Override
    public boolean isLooping() {
        return true;
    }

    @Override
    public boolean isSpeedLinked() {
        return true;
    }

    @Override
    public String getRole() {
        return this.role;
    }

    @Override
    public String getType() {
        return this.type;
    }
}
