/*
 * Orders players by displayTime in reverse by passing the second player's value first to
 * GameUi.compareNullable.
 */
package ui.compose;

import java.util.Comparator;

import app.garvolix.Player;

import app.ui.main.GameUi;

public final class ReverseKeyComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return GameUi.compareNullable(((Player)second).displayTime, ((Player)first).displayTime);
   }
}
