/*
 * Shared round state: positionX/positionY gives the right-edge coordinate that paddle and ball
 * placement use, and advanceTurn ends a round and counts turns.
 */
package game.menu;

import java.util.ArrayList;

import ads.AdManager;

import app.compose.DebugLog;

public final class GameState {
    public double positionX;
    public double positionY;
    public boolean playing;
    public boolean showScores;
    public int turnCounter;

    public final void resetPositions() {
        GameObjects.player1.locked = false;
        Paddle player2 = GameObjects.player2;
        player2.x = 0.5d - (player2.width / 2.0d);
        GameObjects.player1.x = 0.5d - (GameObjects.player1.width / 2.0d);
        GameObjects.player1.y = 1.0d - GameObjects.player1.height;
        GameObjects.player3.x = 0.0d;
        Paddle player4 = GameObjects.player4;
        // player4 sits flush against x = positionX/positionY; a zero positionY gives an infinite
        // or NaN x rather than an exception.
        player4.x = (this.positionX / this.positionY) - player4.width;
    }

    public final void advanceTurn() {
        this.playing = false;
        this.turnCounter++;
        int i = this.turnCounter;
        if (i > 0) {
            // every sixth turn shows an interstitial
            int i2 = i % 6;
            // Because i is positive, i2 is 0 to 5 and the added mask term is always 0, so the test
            // reduces to i % 6 == 0; turns 6 and 12 pass, turn 7 does not.
            if (i2 + (((i2 ^ 6) & ((-i2) | i2)) >> 31 & 6) == 0) {
                ArrayList messages = DebugLog.messages;
                // ACTION_RESET is the MenuAction whose invoke navigates back to the previous
                // screen.
                AdManager.showInterstitial(MenuAction.ACTION_RESET);
            }
        }
    }
}
