/*
 * Adapts one of AdsManager's composer-driven methods to a two-argument function: mode 0 calls
 * consentGate and any other mode calls privacyTipButton. It passes the stored changed value
 * through q_2.Q and returns Unit.
 */
package app.ads;

import J.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConsentLambda extends Lambda implements Function2 {
   public final int changed;
   public final AdsManager manager;
   public final int mode;

   public ConsentLambda(AdsManager manager, int changed, int mode) {
      super(2);
      this.mode = mode;
      this.manager = manager;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      J.o_2 composition = (J.o_2) composer;
      ((Number)flags).intValue();
      switch (this.mode) {
         case 0:
            // The low bit is set before calling q_2.Q; for example, changed 4 becomes 4 | 1 = 5.
            this.manager.consentGate(q_2.Q(this.changed | 1), composition);
            break;
         default:
            this.manager.privacyTipButton(q_2.Q(this.changed | 1), composition);
      }

      return Unit.INSTANCE;
   }
}
