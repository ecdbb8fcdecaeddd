/*
 * Implements a no-argument callback whose behavior depends on which constructor built it. The
 * StateHolder constructor gives a tap handler. It feeds the tapped cell into the shared
 * NumberPuzzle held in NodokuGameState.elnotix and collects up to three accepted cells. Once three
 * are collected it judges them with lineGivesTarget and recolors cells and sets the message to
 * match the outcome. The container constructor gives an action that fetches a sink from the
 * container and hands it the stored color. Both paths return Unit.
 */
package app.elnotix;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import J.Y_2;

import app.compose.DebugLog;

import c0.Color;

import com.google.android.gms.internal.ads.NumberPuzzle;

import games.NodokuGameState;

import java.util.ArrayList;

import p0.D_2;

import kotlin.Unit;

import r0.I_2;

import logging.Logger;

import ui.state.StateHolder;

/**
 * One Function0 class serving two unrelated actions, picked by kind: 0 handles a tap on a elnotix
 * cell, 1 pushes a color into a pixel container.
 */
public final class ElnotixTapAction extends Lambda implements Function0 {
    /**
     * Set only by the constructors: 0 for the StateHolder form, 1 for the container form, which
     * invoke reaches through its default branch.
     */
    public final int kind;
    public final Object input;
    public final long color;

    public ElnotixTapAction(I_2 pixelContainer, long color) {
        super(0);
        this.kind = 1;
        this.input = pixelContainer;
        this.color = color;
    }

    public ElnotixTapAction(long color, StateHolder state) {
        super(0);
        this.kind = 0;
        this.input = state;
        this.color = color;
    }

    @Override // B5.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // In case 0 the color only feeds the debug text; only the default branch sends it
        // anywhere.
        long color = this.color;
        Object input = this.input;
        switch (this.kind) {
            case 0:
                StateHolder state = (StateHolder) input;
                ArrayList events = DebugLog.events;
                String text = "elnotix bg color with alpha " + Color.j(color);
                Intrinsics.checkNotNullParameter(text, "text");
                NumberPuzzle game = NodokuGameState.elnotix;
                game.getClass();
                try {
                    // A selection already holding three cells means the previous round was judged,
                    // so newRound runs before this tap is considered.
                    if (game.selection.size() == 3) {
                        game.newRound();
                    }
                    // A rejected tap leaves the selection unchanged; only the tapped cell is
                    // recolored, with Color.c.
                    boolean usable = game.canTake(state);
                    Y_2 cellColor = state.foregroundState;
                    if (!usable) {
                        game.message.setValue("You can't use this field.");
                        cellColor.setValue(new Color(Color.c));
                    } else {
                        game.selection.add(state);
                        // Only the third accepted cell triggers judging; the first and second just
                        // prompt for the next number and get Color.j.
                        if (game.selection.size() == 3) {
                            Intrinsics.checkNotNullParameter("three nums available " + game.selection.get(0) + " " + game.selection.get(1) + " " + game.selection.get(2) + ".", "text");
                            // On success all three cells get Color.h and score rises by one; on
                            // failure only the third cell turns Color.g, and the first two keep
                            // Color.j.
                            if (game.lineGivesTarget()) {
                                ((StateHolder) game.selection.get(0)).foregroundState.setValue(new Color(Color.h));
                                ((StateHolder) game.selection.get(1)).foregroundState.setValue(new Color(Color.h));
                                cellColor.setValue(new Color(Color.h));
                                game.score++;
                                game.message.setValue("You got it!");
                            } else {
                                game.message.setValue("That doesn't work.");
                                cellColor.setValue(new Color(Color.g));
                            }
                        } else {
                            game.message.setValue("Choose next number..");
                            cellColor.setValue(new Color(Color.j));
                        }
                    }
                } catch (Exception e) {
                    Logger.logError(e, "ERROR at manage click elnotix ", "text");
                }
                NumberPuzzle currentGame = NodokuGameState.elnotix;
                Intrinsics.checkNotNullParameter("number num list " + currentGame.selection.size(), "text");
                Intrinsics.checkNotNullParameter("target " + currentGame.target.e(), "text");
                return unit;
            default:
                // checkNotNull throws if D0() yields null, so the color is only delivered to a
                // non-null sink.
                D_2 sink = ((I_2) input).a().D0();
                Intrinsics.checkNotNull(sink);
                sink.a(color);
                return unit;
        }
    }
}
