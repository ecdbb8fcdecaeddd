/*
 * Keeps the grid of Cell rows in GameState.board and lets players grow colored regions on it.
 * Region sizes come from floodCount and countMatchingAround calling each other, with each counted
 * cell marked 99; computeScore then replaces those markers, so each matching cell holds its
 * region's size. markMatchingCell uses those sizes to pick a cell in the player's largest region
 * and claims one neighbour that isConnectedTo approves, and claimCell rescores all players. Every
 * bounds check uses maxRow and maxColumn, so they must be the board's last valid indices.
 */
package app.game3;

import J.U0_2;
import J.c0_2;
import J.f0_2;

import app.compose.DebugLog;

import c0.s_2;

import app.state.GameState;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GameBoard {
  public int   maxColumn;
  public int   maxRow;
  public long  startTime;
  public long  endTime;
  public final void setMessage(String text) {
      Intrinsics.checkNotNullParameter(text, "text");
      statusMessage.setValue(text);
  }
  /**
   * Returns the flood-fill count from (row, column) when that cell has the given color, else 0; an
   * exception from the lookup is passed to r1.a_2.q and also yields 0.
   */
  public final int countMatchingAround(int row, int column, long color) {
      try {
          if (s_2.d(((s_2) ((Cell) ((ArrayList) GameState.board.i.get(row)).get(column)).color.getValue()).a, color)) {
	        return floodCount(row, column, color);
		  }
	  } catch (Exception e) {
          ArrayList events = DebugLog.events;
          String text = "ERROR at check field ";
          r1.a_2.q(e, text, "text");
	  }
      return 0;
  }
	
  public String  hint;
  public f0_2 statusMessage;
  /**
   * Finds a cell of the player's color whose value equals the player's score, so it lies in one of
   * the largest regions that computeScore recorded. Its neighbours are tried up, left, right,
   * down, and the first that isConnectedTo accepts is claimed; done then ends every loop, so at
   * most one cell is claimed per call.
   */
  public final void    markMatchingCell(Player player) {
	  ArrayList events = DebugLog.events;
	  long color = player.color;
      Intrinsics.checkNotNullParameter(s_2.j(color), "text");
      int row = 0;
	  boolean done = false;
	  for (ArrayList list : (ArrayList<ArrayList>) GameState.board.i) {
		  if (done == true) {
			  break;
		    }
		  int col = 0;
          for (Cell cell : (ArrayList<Cell>) list) {
              if (done == true) {
                  break;
		        } else if (s_2.d(((s_2) cell.color.getValue()).a, color) && ((Number) cell.value.getValue()).intValue() == ((Number) player.score.getValue()).intValue()) {
                  for (Number element : CollectionsKt.listOf(new Integer[] {-1, 0, 1})) {
                      int x = element.intValue();
                      if (done == true) {
                          break;
				        }
                      int nextRow = row + x;
                      if (nextRow >= 0 && nextRow <= maxRow) {
                          for (Number number : CollectionsKt.listOf(new Integer[] {-1, 0, 1})) {
                              int y = number.intValue();
                              // only the four direct neighbours
                              if ((x != 0 && y != 0) || x + y == 0) {
        					      continue;
      					      }
                              int nextCol = y + col;
                              if (nextCol < 0 || nextCol > maxColumn) {
                                  continue;
				                }
                              Object obj = ((ArrayList) GameState.board.i.get(nextRow)).get(nextCol);
				              Intrinsics.checkNotNullExpressionValue(obj, "pixelField.field[row + x][col + y]");
                              if (isConnectedTo((Cell) obj, color)) {
                                  obj = ((ArrayList) GameState.board.i.get(nextRow)).get(nextCol);
        				          Intrinsics.checkNotNullExpressionValue(obj, "pixelField.field[row + x][col + y]");
                                  claimCell((Cell) obj, color);
                                  Intrinsics.checkNotNullParameter(s_2.j(((s_2) ((Cell) ((ArrayList) GameState.board.i.get(nextRow)).get(nextCol)).color.getValue()).a), "text");
                                  done = true;
                                  break;
				                }
                          }
                      }
                  }
		        }
              col++;
			  Intrinsics.checkNotNullParameter("col " + col, "text");
	       }
       	row++;
          Intrinsics.checkNotNullParameter("row " + row, "text");
	  }
  }
	
  public c0_2  turnCounter;
  /**
   * Players are created before the cells because each Cell takes its color from a random player:
   * first one for s_2.b, then one per GameState.colors entry. The board size comes from
   * GameState.settings, and scores are computed only once every cell exists.
   */
  public final void initGame() {
      hint = "";
      running = false;
      GameState.winnerMessage = "";
      GameState.players = new ArrayList<>();
      Player p = new Player(s_2.b, 12);
      GameState.players.add(p);
      for (s_2 colorValue:(List<s_2>) GameState.colors){
          long color = colorValue.a;
          Player player = new Player(color, 14);
          GameState.players.add(player);
      }
      GameState.board = new U0_2(3);
      for (int row = 0; row <= GameState.settings.maxRow; row++) {
          ArrayList list = new ArrayList();
          for (int col = 0; col <= GameState.settings.maxColumn; col++) {
              list.add(new Cell(row, col));
		}
          GameState.board.i.add(list);
	}
      for (Player player:(ArrayList<Player>) GameState.players) {
          player.score.setValue(computeScore(player));
	}
  }
	
  public int     score;
  /**
   * Returns the size of the player's largest four-connected region. After each fill, every cell
   * still holding 99 gets that fill's count, which clears the markers before the next fill and
   * leaves each cell of the player's color holding its region's size; a region is recounted from
   * each of its cells, with the same result each time. With regions of 3 and 5 cells, the result
   * is 5.
   */
  public final int     computeScore(Player player) {
	  int maxScore = 0;
      for (int row = 0; row <= maxRow; row++) {
          for (int column = 0; column <= maxColumn; column++) {
              if (s_2.d(((s_2) ((Cell) ((ArrayList) GameState.board.i.get(row)).get(column)).color.getValue()).a, player.color)) {
                  int count = floodCount(row, column, player.color);
                  // replace the flood-fill markers with the size of the region
                  for (int i = 0; i <= maxRow; i++) {
                      for (int j = 0; j <= maxColumn; j++) {
                          if (((Number) ((Cell) ((ArrayList) GameState.board.i.get(i)).get(j)).value.getValue()).intValue() == 99) {
                              ((Cell) ((ArrayList) GameState.board.i.get(i)).get(j)).value.setValue(count);
					        }
				        }
			        }
                  if (count > maxScore) {
                      maxScore = count;
			        }
		        }
	       }
	  }
      return maxScore;
  }
	
  public double  timerDelay;
  /**
   * Starts a timed turn: turnCounter goes up by one, endTime is set one millisecond after
   * startTime, and every cell's visited flag is cleared so earlier claims can be taken again.
   */
  public final void    resetCellFlags() {
      ArrayList events = DebugLog.events;
      turnCounter.h(turnCounter.e() + 1);
      running = true;
      startTime = Calendar.getInstance().getTimeInMillis();
      endTime = startTime + 1L;
      Iterator rowIterator = GameState.board.i.iterator();
	
      while(rowIterator.hasNext()) {
          ArrayList it = (ArrayList)rowIterator.next();
          Iterator cellIterator = it.iterator();
	
          while(cellIterator.hasNext()) {

              ((Cell)cellIterator.next()).visited = false;
	        }
	  }
  }
	
  /**
   * Rejects a cell that already has the color or was claimed since the last resetCellFlags, and
   * otherwise accepts it only if a direct neighbour inside the board has the color. Each rejection
   * writes its reason into hint, while a true result leaves hint unchanged; an exception during
   * the scan counts as not connected.
   */
  public final boolean isConnectedTo(Cell cell, long color) {
      if (s_2.d(((s_2) cell.color.getValue()).a, color)) {
          hint = "You already own this field.";
          return false;
	    } else if (cell.visited) {
          hint = "This field just got changed.";
          return false;
	    } else {
          try {
              search: {
                  Iterator xIterator = CollectionsKt.listOf(new Integer[] {-1, 0, 1}).iterator();
	
                  while(true) {
                      int x;
                      int y;
                      int nextRow;
                      Iterator yIterator;
                      do {
                          do {
                              if (!xIterator.hasNext()) {
                                  break search;
					}
	
                              x = ((Number)xIterator.next()).intValue();
                              y = maxRow;
                            nextRow = cell.row + x;
                        } while(nextRow < 0);
                    } while(nextRow > y);
	
                      yIterator = CollectionsKt.listOf(new Integer[] {-1, 0, 1}).iterator();
	
                      while(yIterator.hasNext()) {
                          int yv = ((Number)yIterator.next()).intValue();
                          int xv = maxColumn;
                          // x or yv must be zero and their sum nonzero, which keeps the four
                          // direct neighbours and drops the cell itself.
                          if (cell.column + yv >= 0 && cell.column + yv <= xv && ((x == 0 || yv == 0) && x + yv != 0)) {
            			      int nextCol = cell.column + yv;
                              if (s_2.d(((s_2)((Cell)((ArrayList)GameState.board.i.get(nextRow)).get(nextCol)).color.getValue()).a, color)) {
                                  return true;
						        }
					      }
				      }
			        }
		        }
              } catch (Exception e) {
                  ArrayList events = DebugLog.events;
		        }
	
              hint = "This field is not connected to your other fields.";
              return false;
	       }
	}
	
  /**
   * Marking the cell visited stops isConnectedTo from accepting it again until resetCellFlags. All
   * players are rescored because the claim can enlarge the new owner's regions and cut the old
   * owner's. timerDelay lands in [500, 1000), since Math.random returns values in [0, 1).
   */
  public final void    claimCell(Cell cell, long color) {
      ArrayList events = DebugLog.events;
      long colorHex = color;
      s_2 newColor = new s_2(colorHex);
      cell.color.setValue(newColor);
      cell.visited = true;
      for (Player player:(ArrayList<Player>) GameState.players) {
          player.score.setValue(computeScore(player));
	}
      c0_2 turnCounter = this.turnCounter;
      turnCounter.h(turnCounter.e() + 1);
      double delay = 500;
      this.timerDelay = Math.random() * delay + delay;
  }
	
  /**
   * Counts this cell plus whatever countMatchingAround finds at the in-range up, down, left and
   * right neighbours, marking the cell 99 first so each cell is counted once; callers check the
   * starting color themselves. On a 2x2 block of one color from (0,0), (0,0) reaches (1,0), which
   * reaches (1,1), which reaches (0,1); each adds 1 and every step onto a marked cell adds 0,
   * giving 4.
   */
  public final int     floodCount(int row, int col, long color) {
      // 99 marks a cell already counted in the current flood fill
      if (((Number) ((Cell) ((ArrayList) GameState.board.i.get(row)).get(col)).value.getValue()).intValue() == 99) {
          return 0;
	    } else {
          int cnt = 1;
          ((Cell) ((ArrayList) GameState.board.i.get(row)).get(col)).value.setValue(99);
          int down = row + 1;
          int up = row - 1;
          int right = col + 1;
          int left = col - 1;
          if (up >= 0) {
              cnt += countMatchingAround(up, col, color);
	        }
	
          if (down <= maxRow) {
              cnt += countMatchingAround(down, col, color);
	        }
	
          if (left >= 0) {
              cnt += countMatchingAround(row, left, color);
	        }
	
          if (right <= maxColumn) {
              cnt += countMatchingAround(row, right, color);
	        }
	
          return cnt;
	}
  }
	
  public boolean running;
	
}
