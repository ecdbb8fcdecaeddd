/*
 * Draws an ad element inside a composable callback unless the shared phase state reads 3: kind 0
 * draws the ad banner, and any other kind draws the close button. The phase is read on each call,
 * so a phase change shows on the next invocation.
 */
package ui.animation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import J.c0_2;
import J.o_2;

import app.game.ui.GameScreens;
import app.game.ui.GameScreens2;

import kotlin.Unit;

public final class PhaseLambda extends Lambda implements Function2 {
	public final int $kind;
   public final c0_2 $phase$delegate;

   public PhaseLambda(c0_2 phase, int kind) {
      super(2);
      this.$kind = kind;
      this.$phase$delegate = phase;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.$kind) {
      case 0:
         o_2 composer = (o_2)composerArg;
         // Skips only when the flags masked with 11 equal 2 (6 & 11 = 2, but 3 & 11 = 3) and
         // composer.D() is true.
         if((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
         } else if(this.$phase$delegate.e() != 3) {
            GameScreens2.AdBanner(0, (runtime.Composer) composer);
         }

         composerArg = Unit.INSTANCE;
         break;
      default:
         composer = (o_2)composerArg;
         if((((Number)changedArg).intValue() & 11) == 2 && composer.D()) {
            composer.Q();
         } else if(this.$phase$delegate.e() != 3) {
            GameScreens.adCloseButton(0, composer);
         }

         composerArg = Unit.INSTANCE;
      }

      return composerArg;
   }
}
