/*
 * One board square: fixed position, observable color seeded from a random player, observable
 * number starting at 0, and a visited flag; constructing it while GameState.players is empty
 * throws.
 */
package app.game3;

import J.U_2;
import J.Y_2;
import J.q_2;

import c0.s_2;

import app.state.GameState;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class Cell {
  public final int   column;
  public final int   row;
  public final Y_2 color;
  public final Y_2 value;
  public boolean visited;
	
  public Cell(int row, int column) {

	  // a new cell starts with the color of a random player
	  long randomColor = ((Player) CollectionsKt.random(GameState.players, Random.Default)).color;

	  color = q_2.H(new s_2(randomColor), U_2.m);
	  value = q_2.F(0);
	  visited = false;
	  this.row = row;
    this.column = column;

  }
}
