package core;

import J.Y_2;

import entities.Player;

import game.WorldHolder;
import game.world.Entity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.A_2;
import m0.o_2;

/**
 * A drag on the battle field (BattleRunCoroutine): the leader follows it across the board, in board
 * units (the field's height is 1), and the redraw flag is set.
 */
public final class BattleRunner extends Lambda implements Function2 {
    public final A_2 scope;
    public final Y_2 redraw;

    public BattleRunner(A_2 scope, Y_2 redraw) {
        super(2);
        this.scope = scope;
        this.redraw = redraw;
    }

    @Override
    public Object invoke(Object change, Object dragAmount) {
        ((o_2) change).consume();
        // The height is the low 32 bits of scope.B, read as an int.
        float height = (int) (this.scope.B & 0xffffffffL);
        // With no height yet, nobody moves, but a redraw is still asked for.
        if (height > 0) {
            // Pixels over height: 50 px on a 500 px field moves 0.1.
            float dx = b0.c_2.d(((b0.c_2) dragAmount).a) / height;
            for (Entity entity : WorldHolder.World.entities) {
                if (entity instanceof Player) {
                    ((Player) entity).moveBy(dx);
                }
            }
        }
        this.redraw.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
