/*
 * Maps an input to a value taken from the state's current offset: variant 0 rounds the offset and
 * packs it with 0 into a K0.i_2, and any other variant passes r0_2.b to the O method of
 * t0_2.a(state).
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class OffsetMapper extends Lambda<Object> implements Function1<Object, Object> {
   public final int variant;
   public final t0_2 state;

   public OffsetMapper(t0_2 state, int variant) {
      super(1);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.variant) {
      case 0:
         K0.b_2 density = (K0.b_2)input;
         // The density input is not read here; e.g. an offset of 12.6 rounds to 13 before packing.
         long packed = J5.j_2.w(MathKt.roundToInt(this.state.a.e()), 0);
         return new K0.i_2(packed);
      default:
         ((Number)input).floatValue();
         return t0_2.a(this.state).O(r0_2.b);
      }
   }
}
