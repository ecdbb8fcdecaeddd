package app.retro.jumper;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import app.retro.start.Launcher;

import game.entity.OpponentSprite;
import game.entity.PlayerEntity;

import gameplay.GameSessionHolder;

import race.RaceState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jumper job, picked in the launcher: its start screen's Start runs the game, whose frames show the running score. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJumperTest {
    @Test
    public void startRunsTheGame() {
        MainActivityJumper activity = Launcher.pick("Jumper", MainActivityJumper.class);
        ComposeView view = ComposeView.of(activity);
        assertTrue(view.dump(), view.tapLabel("Start"));
        frames(20);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Score ") && !screen.contains("\"Start\""));
    }

    /** The jumper's collision rule: an opponent landed on from above is stomped; one met otherwise ends the run. */
    @Test
    public void opponentIsStompedFromAboveAndEndsTheRunOtherwise() {
        startRunsTheGame();
        PlayerEntity player = (PlayerEntity) RaceState.state.player;
        assertEquals("running", GameSessionHolder.session.state.getValue());
        OpponentSprite stomped = opponentOn(player);
        player.velocityY = 1.0d;
        player.move(0);
        assertFalse(stomped.alive);
        assertEquals("running", GameSessionHolder.session.state.getValue());

        OpponentSprite met = opponentOn(player);
        player.velocityY = 0.0d;
        player.move(0);
        assertEquals("gameOver", GameSessionHolder.session.state.getValue());
        assertTrue(met.alive);
    }

    private static OpponentSprite opponentOn(PlayerEntity player) {
        OpponentSprite opponent = new OpponentSprite();
        opponent.type = "opponent";
        opponent.surface = "opponent";
        opponent.width = player.width;
        opponent.height = player.height;
        opponent.posX = player.posX;
        opponent.setY(player.getY());
        opponent.alive = true;
        RaceState.state.sprites.add(opponent);
        return opponent;
    }
}
