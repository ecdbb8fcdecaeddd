/*
 * Tracks one player's color, observable score and accumulated progress; once progress reaches 250,
 * addProgress writes a winner into GameState.winnerMessage.
 */
package app.game3;

import J.Y_2;
import J.q_2;

import c0.s_2;

import app.state.GameState;

import java.util.List;

public final class Player {
  public final long color;
	
  public int     progress;
  public final Y_2 score;

  public Player(long color, int ignored) {

    score = q_2.F(0);this.color = color;
	  this.progress = 0;

  }

  public final void    addProgress(int p) {
      progress += p;
      GameState.settings.getClass();
      if (progress >= 250) {
          long currentColor = GameState.currentColor;
          long ownColor = this.color;
          // Winner is 1 when this color equals GameState.currentColor; otherwise it is the color's
          // place in GameState.colors counted from 2 (the third color gives 4), and -1 if the
          // color is absent.
          int winner = 1;
          if (!s_2.d(ownColor, currentColor)) {
              winner = -1;
              // other players are numbered from 2 in the order of the colors list
              int i = 2;
              for (s_2 colorValue : (List<s_2>) GameState.colors) {
                  if (s_2.d(colorValue.a, ownColor)) {
                      winner = i;
			        }
	
                  ++i;
	        }
	    }
	
          GameState.winnerMessage = "Player " + winner + " won!";
	}
  }
}
