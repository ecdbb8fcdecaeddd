/*
 * Bundles a fixed width and height with three state holders; one colour state is shared by two
 * fields, and the phase starts at a random value.
 */
package ui.state;

import J.U_2;
import J.Y_2;
import J.c0_2;
import J.f0_2;
import J.q_2;

import c0.s_2;

public final class StateHolder {
   public final int height;
   public final c0_2 phaseState;
   public final Y_2 totalDeaths;
   public final Y_2 turnNumber;
   /** The cell's colour under the name the elnotix tap uses: the turnNumber state. */
   public final Y_2 foregroundState;
   public final int width;

   public StateHolder(int width, int height) {
      long initialColor = s_2.f;
      s_2 color = new s_2(initialColor);
      U_2 policy = U_2.m;
      f0_2 turnState = q_2.H(color, policy);
      f0_2 deathsState = r1.a_2.f(s_2.b, policy);
      // Math.random() is in [0, 1), so the phase is an integer from 1 to 9; a draw of 0.5 gives
      // 5.5, which truncates to 5.
      c0_2 phase = q_2.F((int)(Math.random() * 9.0D + 1.0D));
      this.turnNumber = turnState;
      this.foregroundState = turnState;
      this.totalDeaths = deathsState;
      this.phaseState = phase;
      this.width = width;
      this.height = height;
   }
}
