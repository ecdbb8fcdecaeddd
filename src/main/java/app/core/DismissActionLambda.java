/*
 * Runs one of two no-argument actions chosen by variant, each guarded by the boolean flag so
 * nothing happens when it is false. Variant 0 launches a c0_2 job on the scope held in $shouldRun
 * when the state's check accepts u0_2.Closed; any other variant passes the String key held in
 * $shouldRun to the registry's d.h.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissActionLambda extends Lambda<Object> implements Function0<Object> {
   public final int variant;
   public final boolean $addToCacheAfterSwipeDismiss;
   public final Object target;
   public final Object $shouldRun;

   /**
    * extra must match the variant: a Q5.d_2 for 0 and a String key for any other value.
    */
   public DismissActionLambda(int variant, Object target, Object extra, boolean enabled) {
      super(0);
      this.variant = variant;
      this.$addToCacheAfterSwipeDismiss = enabled;
      this.target = target;
      this.$shouldRun = extra;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         if(this.$addToCacheAfterSwipeDismiss) {
            t0_2 state = (t0_2)this.target;
            if((Boolean)state.a.d.invoke(u0_2.Closed)) {
               c0_2 action = new c0_2(state, null);
               L5.y_2.p((Q5.d_2)this.$shouldRun, null, null, action, 3);
            }
         }

         return Unit.INSTANCE;
      default:
         if(this.$addToCacheAfterSwipeDismiss) {
            A1.e registry = (A1.e)this.target;
            registry.getClass();
            String key = (String)this.$shouldRun;
            Intrinsics.checkNotNullParameter(key, "key");
            registry.d.h(key);
         }

         return Unit.INSTANCE;
      }
   }
}
