/*
 * Computes how far the state's current offset has moved from startOffset toward 0 as a ratio,
 * passing it with bounds 0 and 1 to Y4.g_2.o.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FractionLambda extends Lambda<Object> implements Function0<Object> {
   public final float startOffset;
   public final t0_2 state;

   public FractionLambda(float startOffset, t0_2 state) {
      super(0);
      this.startOffset = startOffset;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      float current = this.state.a.e();
      float anchor = r0_2.a;
      float start = this.startOffset;
      // E.g. start -200 and current -50 give 150 / 200 = 0.75.
      return Y4.g_2.o((current - start) / (0.0F - start), 0.0F, 1.0F);
   }
}
