/*
 * Wraps one ad item and a set of change flags so that a single two-argument callback can redraw
 * one of five ad views, chosen by the kind fixed at construction. Each call casts the first
 * argument to the composer type. It passes the stored flags, with the lowest bit set, through
 * q_2.Q, then forwards the ad, the composer and that result to the chosen view and returns Unit.
 */
package ui.animation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import J.o_2;
import J.q_2;

import ads.AdItem;

import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;
import app.game.ui.GameUiHelpers;

import app.ui.main.GameUi;

import kotlin.Unit;

public final class DispatchLambda extends Lambda implements Function2 {
	public final int $kind;
   public final int $$changed;
   public final AdItem $ad;

   /**
    * Arguments arrive as (ad, changed, kind), not in field order; kinds 0 to 3 select named views,
    * and any other value falls to the default branch.
    */
   public DispatchLambda(AdItem ad, int changed, int kind) {
      super(2);
      this.$kind = kind;
      this.$ad = ad;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ((Number)changedArg).intValue();
      switch(this.$kind) {
      case 0:
         o_2 composer = (o_2)composerArg;
         int changed = q_2.Q(this.$$changed | 1);
         GameUiHelpers.ContinueAdPanel(this.$ad, composer, changed);
         composerArg = Unit.INSTANCE;
         break;
      case 1:
         composer = (o_2)composerArg;
         changed = q_2.Q(this.$$changed | 1);
         GameScreens.internalAdCard(this.$ad, composer, changed);
         composerArg = Unit.INSTANCE;
         break;
      case 2:
         composer = (o_2)composerArg;
         changed = q_2.Q(this.$$changed | 1);
         GameScreens2.InternalAdContent(this.$ad, (runtime.Composer) composer, changed);
         composerArg = Unit.INSTANCE;
         break;
      case 3:
         composer = (o_2)composerArg;
         changed = q_2.Q(this.$$changed | 1);
         GameUiHelpers.InstallAdCard(this.$ad, composer, changed);
         composerArg = Unit.INSTANCE;
         break;
      default:
         composer = (o_2)composerArg;
         changed = q_2.Q(this.$$changed | 1);
         GameUi.InternalAdView(this.$ad, composer, changed);
         composerArg = Unit.INSTANCE;
      }

      return composerArg;
   }
}
