/*
 * Forwards one player list and the stored change flags to a list view. Kind 0 draws
 * GameUi.PlayerList and any other kind draws GameUi.RankedPlayerList. Both get the same list, with
 * the flags passed through q_2.Q after the lowest bit is set.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import J.o_2;
import J.q_2;

import app.ui.main.GameUi;

import java.util.ArrayList;

import kotlin.Unit;

public final class ListLambda extends Lambda implements Function2 {
	public final int $kind;
   public final int $$changed;
   public final ArrayList $rankedPlayers;

   /**
    * Constructor order is (list, changed, kind); the field keeps the caller's list reference.
    */
   public ListLambda(ArrayList rankedPlayers, int changed, int kind) {
      super(2);
      this.$kind = kind;
      this.$rankedPlayers = rankedPlayers;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      switch(this.$kind) {
      case 0:
         o_2 composer = (o_2)composerArg;
         int changed = q_2.Q(this.$$changed | 1);
         GameUi.PlayerList(this.$rankedPlayers, composer, changed);
         composerArg = Unit.INSTANCE;
         break;
      default:
         composer = (o_2)composerArg;
         changed = q_2.Q(this.$$changed | 1);
         GameUi.RankedPlayerList(this.$rankedPlayers, composer, changed);
         composerArg = Unit.INSTANCE;
      }

      return composerArg;
   }
}
