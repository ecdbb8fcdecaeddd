package app.retro.jumper;

import static app.retro.start.Launcher.frames;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.platform.ComposeView;

import app.game.ui.LivesPreferences;
import app.retro.cactusgame.MainActivity;
import app.retro.start.Launcher;

import game.entity.OpponentSprite;
import game.entity.PlayerEntity;

import gameplay.GameSessionHolder;

import graphics.GraphicSource;

import race.RaceState;

import session.RunnerSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The jumper job, picked in the launcher: its menu's Start runs the game, drawn under the runner HUD, and a tap on the
 * game area makes the player jump; the menu's score, settings, rate, share and info.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJumperTest {
    /**
     * Kept in a field so tests that call startRunsTheGame go on with the same view.
     */
    private ComposeView view;

    @Test
    public void startRunsTheGame() {
        MainActivityJumper activity = Launcher.pick("Jumper", MainActivityJumper.class);
        view = ComposeView.of(activity);
        assertTrue(view.dump(), view.tapLabel("Start"));
        frames(20);
        String screen = view.dump();
        // "HI " is the runner HUD's high score; no "Start" label means the menu has closed.
        assertTrue(screen, screen.contains("\"Restart game\"") && screen.contains("\"HI ") && !screen.contains("\"Start\""));
        // The tap's result is not asserted; the jump below shows whether it reached the game area.
        view.tapLabel("General game area");
        frames(1);
        assertTrue(((PlayerEntity) RaceState.state.player).jumping);
    }

    /** The jumper's collision rule: an opponent landed on from above is stomped; one met otherwise ends the run, until Try again. */
    @Test
    public void opponentIsStompedFromAboveAndEndsTheRunOtherwise() {
        // Reruns the other test's steps and asserts to get a running game with the view set.
        startRunsTheGame();
        PlayerEntity player = (PlayerEntity) RaceState.state.player;
        assertEquals("running", GameSessionHolder.session.state.getValue());
        OpponentSprite stomped = opponentOn(player);
        // With velocityY 1.0 the player counts as coming down on the opponent, which must be
        // stomped while the run goes on.
        player.velocityY = 1.0d;
        player.move(0);
        assertFalse(stomped.alive);
        assertEquals("running", GameSessionHolder.session.state.getValue());

        RunnerSession.board.highScore.setValue(1000);
        OpponentSprite met = opponentOn(player);
        // With no vertical speed the same overlap is a side-on meeting: the run ends and the
        // opponent lives.
        player.velocityY = 0.0d;
        player.move(0);
        assertEquals("gameOver", GameSessionHolder.session.state.getValue());
        assertTrue(met.alive);
        frames(2);
        assertTrue(view.dump(), view.tapLabel("Try again"));
        assertEquals("running", GameSessionHolder.session.state.getValue());
    }

    /** An opponent that leaves the screen on the left comes back as a new one, 1.5 times as high as it is wide. */
    @Test
    public void recycledOpponentIsAsHighAsItsNewWidthGives() {
        startRunsTheGame();
        OpponentSprite opponent = opponentOn((PlayerEntity) RaceState.state.player);
        opponent.canBounce = true;
        // Two rounds check that the rule holds on every recycle, not just the first.
        for (int respawn = 0; respawn < 2; respawn++) {
            // Left of the screen and moving left, so the next update recycles the opponent.
            opponent.posX = -1.0d;
            opponent.speed = -0.1d;
            opponent.update();
            // The 1e-9 tolerance absorbs rounding in width * 1.5.
            assertEquals(opponent.width * 1.5d, opponent.height, 1e-9);
        }
    }

    /**
     * The menu, where the game over panel leads (the character selection screen): the jumper's score and best; Rate
     * opens the jumper's store page, Share a share chooser; Info the info page.
     */
    @Test
    public void menuShowsTheJumpersScoreAndItsButtonsDoWhatTheySay() {
        startRunsTheGame();
        RunnerSession.board.highScore.setValue(7);
        PlayerEntity player = (PlayerEntity) RaceState.state.player;
        opponentOn(player);
        player.velocityY = 0.0d;
        // Moving into the opponent with no vertical speed ends the run, showing the game over
        // panel.
        player.move(0);
        frames(2);
        // A tap near the top left corner of the game over panel leads to the menu.
        view.getRoot().tap(5, 5);
        frames(2);
        String screen = view.dump();
        assertTrue(screen, screen.contains("\"Score " + RunnerSession.board.points.getValue() + "\"")
                && screen.contains("\"Best 7\""));
        MainActivityJumper activity = (MainActivityJumper) view.getContext();
        assertTrue(view.tapLabel("Rate Jumper"));
        // The store link is built from the package in GraphicSource.appInfo, so it follows
        // whichever job was picked.
        assertEquals("market://details?id=" + GraphicSource.appInfo.packageName,
                shadowOf(activity).getNextStartedActivity().getDataString());
        // The share button carries one of two labels; either is accepted.
        assertTrue(view.tapLabel("Share this app") || view.tapLabel("Tell a friend about this app"));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(activity).getNextStartedActivity().getAction());

        assertTrue(view.tapLabel("Info"));
        frames(1);
        assertTrue(view.dump(), view.dump().contains("\"Info\"") && view.tapLabel("Back"));
    }

    /**
     * Change colors, Background color: the picker's grids (ComposeUiHelpersKt.drawSelectionBorder); a tap on a colour
     * picks it for the pages' background, kept in its preference entry, which the cactus runner loads when created, as
     * on a new start of the app.
     */
    @Test
    public void changeColorsBackgroundColourIsKeptAfterARestart() {
        view = ComposeView.of(Launcher.pick("Jumper", MainActivityJumper.class));
        assertTrue(view.tapLabel("Change colors"));
        frames(1);
        assertTrue(view.tapLabel("Background color"));
        frames(2);
        // The first clickable node with no text, description or role is taken as the first colour
        // swatch.
        int[] position = firstUnlabelledButton(view.getRoot()).getPositionInRoot();
        view.getRoot().tap(position[0] + 2, position[1] + 2);
        frames(2);
        int picked = LivesPreferences.backgroundColorKey.intValue;
        // -1 means no colour kept; after a pick the picker has closed, so no unlabelled button is
        // left.
        assertTrue(view.dump(), picked != -1 && firstUnlabelledButton(view.getRoot()) == null);
        assertEquals(picked, Launcher.background(view));

        // The value in memory is cleared so the cactus runner must load the colour from storage,
        // as on a new start.
        LivesPreferences.backgroundColorKey.intValue = -1;
        view = ComposeView.of(Launcher.pick("Cactus vs Dino! 3D", MainActivity.class));
        frames(1);
        assertEquals(picked, Launcher.background(view));
        // Resets the entry so later tests start with no colour picked.
        LivesPreferences.backgroundColorKey.intValue = -1;
    }

    /**
     * Depth-first, the node before its children; null when no node in the tree matches.
     */
    private static LayoutNode firstUnlabelledButton(LayoutNode node) {
        NodeSemantics semantics = node.getSemantics();
        if (semantics.clickable && semantics.text == null && semantics.contentDescription == null && semantics.role == null) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode found = firstUnlabelledButton(child);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * A twin of the player, same size and place, added to the sprites so the player's next move
     * meets it.
     */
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
