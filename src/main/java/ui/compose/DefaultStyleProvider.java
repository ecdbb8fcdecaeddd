/*
 * A singleton v_2 implementation returning a fixed colour and an alpha choice, each computed
 * between composer.V and composer.r(false).
 */
package ui.compose;

import I.h_2;
import I.v_2;
import I.x_2;

import J.o_2;

import c0.s_2;

import app.quiz.ui.D_2;

public final class DefaultStyleProvider implements v_2 {
   public static final DefaultStyleProvider INSTANCE = new DefaultStyleProvider();

   @Override
   public final long b(o_2 composer) {
      composer.V(-1008742699);
      long color = s_2.h;
      c0.o_2.t(color);
      composer.r(false);
      return color;
   }

   @Override
   public final h_2 a(o_2 composer) {
      composer.V(1124722266);
      long color = s_2.n;
      h_2 alpha;
      // When D_2.q is true, x_2.d is used regardless of the colour; otherwise a t value of 0.7
      // yields x_2.b and exactly 0.5 yields x_2.c.
      if(!D_2.q(composer)) {
         // light theme: choose by the luminance of the content color
         if(c0.o_2.t(color) > 0.5D) {
            alpha = x_2.b;
         } else {
            alpha = x_2.c;
         }
      } else {
         alpha = x_2.d;
      }

      composer.r(false);
      return alpha;
   }
}
