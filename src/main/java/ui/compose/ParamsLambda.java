/*
 * Forwards text, two counts, an underline flag and the change flags to one of two grid views. Kind
 * 0 draws GameScreens2.TouchGridBoard with the composer cast to runtime.Composer, and any other
 * kind draws GameUiHelpers.TouchboxRow.
 */
package ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import J.o_2;
import J.q_2;

import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;

import kotlin.Unit;

public final class ParamsLambda extends Lambda implements Function2 {
	public final int $kind;
   public final int $$changed;
   public final String $text;
   public final int $tokens;
   public final int $totalSquares;
   public final boolean $underline;

   /**
    * Constructor order is (totalSquares, tokens, changed, kind, text, underline), but both views
    * receive (text, totalSquares, tokens, underline), so swapping the two counts at a call site
    * still compiles.
    */
   public ParamsLambda(int totalSquares, int tokens, int changed, int kind, String text, boolean underline) {
      super(2);
      this.$kind = kind;
      this.$text = text;
      this.$tokens = tokens;
      this.$totalSquares = totalSquares;
      this.$underline = underline;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      switch(this.$kind) {
      case 0:
         o_2 composer = (o_2)composerArg;
         int changed = q_2.Q(this.$$changed | 1);
         GameScreens2.TouchGridBoard(this.$text, this.$totalSquares, this.$tokens, this.$underline, (runtime.Composer) composer, changed);
         composerArg = Unit.INSTANCE;
         break;
      default:
         composer = (o_2)composerArg;
         changed = q_2.Q(this.$$changed | 1);
         GameUiHelpers.TouchboxRow(this.$text, this.$totalSquares, this.$tokens, this.$underline, composer, changed);
         composerArg = Unit.INSTANCE;
      }

      return composerArg;
   }
}
