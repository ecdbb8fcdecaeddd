package entities;

import android.graphics.Canvas;
import android.graphics.Paint;

import game.world.GameWorld;

import setup.GameSetup;

import stroke.d_2;

/**
 * A gate across half the field (GameWorld.applyRandomBonus makes them in pairs): the first player
 * troop to touch one adds operand troops ("add") or multiplies the army by it ("multiply"); the
 * battle loop then removes both gates.
 */
public final class Bonus extends game.world.Entity {
    public String operation = "add";
    public int operand;

    public Bonus(GameWorld game) {
        super(game, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1.0d, 1.0d, GameSetup.bonusSkin, 0L, 0L, 0.0d, false, 0, 260350);
    }

    /** Half the field wide, just above the top edge at the left. */
    public void init() {
        // game.spacing is the board's width (Player.moveBy keeps the leader within it), so the
        // gate spans half of it.
        this.width = this.game.spacing * 0.5d;
        this.height = 0.1d;
        this.posX = 0.0d;
        // Starts wholly above the top edge and scrolls into view.
        this.posY = -this.height;
    }

    /** The operand under the name the battle loop uses. */
    public int getAmount() {
        return this.operand;
    }

    public String label() {
        // Operand 3 reads "x3" under "multiply" and "+3" under "add" or any other operation.
        return ("multiply".equals(this.operation) ? "x" : "+") + this.operand;
    }

    @Override
    public void update() {
        if (Scroll.step(this)) {
            this.game.removeEntity(this);
        }
    }

    @Override
    public void drawExtras(d_2 drawScope, long size) {
        float unit = b0.f_2.b(size);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // The text is 60% of the gate's height.
        paint.setTextSize((float) (this.height * unit * 0.6d));
        Canvas canvas = drawScope.getNativeCanvas();
        // Centred across the gate, with the baseline at three quarters of its height.
        canvas.drawText(label(), (float) ((this.posX + this.width / 2) * unit), (float) ((this.posY + this.height * 0.75d) * unit), paint);
    }
}
